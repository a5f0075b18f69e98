/*
 * Credential subclass holding the password attribute that both password forms share.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class PasswordCredentialsBase extends CredentialType {

    @XmlAttribute
    public String password;
}
