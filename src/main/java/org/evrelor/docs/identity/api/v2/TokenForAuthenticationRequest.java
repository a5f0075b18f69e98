/*
 * Binds the token given in a request, which has only an id attribute.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class TokenForAuthenticationRequest {

    @XmlAttribute
    public String id;
}
