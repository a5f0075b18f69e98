/*
 * Binds an authentication request with an optional credential, an optional token and two tenant
 * attributes.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;

public class AuthenticationRequest {

    /**
     * Holding the JAXBElement keeps the credential element name that was read, so writing the
     * request restores it.
     */
    @XmlElementRef(name = "credential", namespace = "http://docs.evrelor.org/identity/api/v2.0", type = JAXBElement.class, required = false)
    public JAXBElement<? extends CredentialType> credential;
    public TokenForAuthenticationRequest token;
    @XmlAttribute
    public String tenantId;
    @XmlAttribute
    public String tenantName;
}
