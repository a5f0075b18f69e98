/*
 * Describes one extension, with name, namespace, alias and updated timestamp as attributes and
 * description as a child element.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.datatype.XMLGregorianCalendar;

public class Extension {

    @XmlAttribute
    public String name;
    @XmlAttribute
    public String namespace;
    @XmlAttribute
    public String alias;
    @XmlAttribute
    public XMLGregorianCalendar updated;
    public String description;
}
