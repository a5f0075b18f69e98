/*
 * Binds the tenant inside a token, with only id and name attributes.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class TenantForAuthenticateResponse {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String name;
}
