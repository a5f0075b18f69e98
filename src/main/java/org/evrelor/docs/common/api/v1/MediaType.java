/*
 * Binds a media type's base and type as plain attributes.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class MediaType {

    @XmlAttribute
    public String base;
    @XmlAttribute
    public String type;
}
