/*
 * Binds one catalog endpoint: region, tenant and three URL attributes, plus an optional version
 * child element.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class EndpointForService {

    @XmlAttribute
    public String region;
    @XmlAttribute
    public String tenantId;
    @XmlAttribute
    public String publicURL;
    @XmlAttribute
    public String internalURL;
    @XmlAttribute
    public String adminURL;
    public VersionForService version;
}
