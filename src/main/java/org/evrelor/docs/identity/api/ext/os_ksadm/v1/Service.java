/*
 * Binds a service, with id, type and name as attributes and description as a child element.
 */
package org.evrelor.docs.identity.api.ext.os_ksadm.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class Service {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String type;
    @XmlAttribute
    public String name;
    public String description;
}
