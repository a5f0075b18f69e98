/*
 * Binds a role entirely as attributes: id, name, description, serviceId and tenantId.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class Role {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String name;
    @XmlAttribute
    public String description;
    @XmlAttribute
    public String serviceId;
    @XmlAttribute
    public String tenantId;
}
