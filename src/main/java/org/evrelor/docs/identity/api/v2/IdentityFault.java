/*
 * Base fault, with message and details as child elements and code as an attribute.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class IdentityFault {

    public String message;
    public String details;
    @XmlAttribute
    public Integer code;
}
