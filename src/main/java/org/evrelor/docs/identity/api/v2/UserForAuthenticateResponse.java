/*
 * Binds the user in a response, with id and name attributes plus a roles child.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class UserForAuthenticateResponse {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String name;
    public RoleList roles;
}
