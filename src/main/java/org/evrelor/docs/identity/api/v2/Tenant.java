/*
 * Binds a tenant, with id, name and enabled attributes and description as a child element.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class Tenant {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String name;
    @XmlAttribute
    public Boolean enabled;
    public String description;
}
