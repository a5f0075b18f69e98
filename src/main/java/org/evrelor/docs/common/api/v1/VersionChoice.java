/*
 * Describes one version choice, with id, status and updated timestamp as attributes, plus an
 * optional media-types child that holds its media types.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class VersionChoice {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String status;
    @XmlAttribute
    public XMLGregorianCalendar updated;
    @XmlElement(name = "media-types")
    public MediaTypeList mediaTypes;
}
