/*
 * Binds an endpoint's version, with id, info and list all as attributes.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;

public class VersionForService {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String info;
    @XmlAttribute
    public String list;
}
