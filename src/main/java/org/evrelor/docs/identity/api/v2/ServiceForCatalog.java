/*
 * Binds one catalog service as type and name attributes plus repeated endpoint child elements,
 * starting empty.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class ServiceForCatalog {

    @XmlAttribute
    public String type;
    @XmlAttribute
    public String name;
    public List<EndpointForService> endpoint = new ArrayList<EndpointForService>();
}
