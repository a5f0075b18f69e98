/*
 * Binds a user with id, username, email and enabled attributes; an absent enabled attribute stays
 * null.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class User {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String username;
    @XmlAttribute
    public String email;
    @XmlAttribute
    public Boolean enabled;
}
