/*
 * Endpoint that adds id, type and name attributes to the service endpoint fields.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class Endpoint extends EndpointForService {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String type;
    @XmlAttribute
    public String name;
}
