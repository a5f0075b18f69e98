/*
 * Password credentials that add a username attribute to the password.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class PasswordCredentialsRequiredUsername extends PasswordCredentialsBase {

    @XmlAttribute
    public String username;
}
