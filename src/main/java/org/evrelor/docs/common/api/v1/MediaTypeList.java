/*
 * Holds media types as repeated media-type elements; the annotation supplies the hyphenated
 * element name.
 */
package org.evrelor.docs.common.api.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class MediaTypeList {

    @XmlElement(name = "media-type")
    public List<MediaType> mediaType = new ArrayList<MediaType>();
}
