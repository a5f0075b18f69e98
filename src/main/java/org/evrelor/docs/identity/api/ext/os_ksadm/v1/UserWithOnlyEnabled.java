/*
 * Binds only an enabled attribute; an absent attribute leaves it null.
 */
package org.evrelor.docs.identity.api.ext.os_ksadm.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class UserWithOnlyEnabled {

    @XmlAttribute
    public Boolean enabled;
}
