/*
 * Binds the common v1.0 version-discovery and extension schema for JAXB. The no-argument factories
 * give JAXB empty objects to fill while unmarshalling. The annotated one-argument factories map
 * each top-level element name to its Java type and wrap a value as a JAXBElement for marshalling.
 * Because two element names share one list type, the static QName chosen per method, not the
 * value's class, decides the tag written.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Extensions_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "extensions");
    private final static QName _Version_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "version");
    private final static QName _Choices_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "choices");
    private final static QName _Extension_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "extension");
    private final static QName _Versions_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "versions");

    public ObjectFactory() {
    }

    public VersionChoiceList createVersionChoiceList() {
        return new VersionChoiceList();
    }

    public Extension createExtension() {
        return new Extension();
    }


    public VersionChoice createVersionChoice() {
        return new VersionChoice();
    }

    public Extensions createExtensions() {
        return new Extensions();
    }

    public MediaTypeList createMediaTypeList() {
        return new MediaTypeList();
    }

    public MediaType createMediaType() {
        return new MediaType();
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "extensions")
    public JAXBElement<Extensions> createExtensions(Extensions value) {
        return new JAXBElement<Extensions>(_Extensions_QNAME, Extensions.class, null, value);
    }

    /**
     * version carries a single VersionChoice, whereas choices and versions carry a
     * VersionChoiceList.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "version")
    public JAXBElement<VersionChoice> createVersion(VersionChoice value) {
        return new JAXBElement<VersionChoice>(_Version_QNAME, VersionChoice.class, null, value);
    }

    /**
     * choices and versions both wrap VersionChoiceList, so calling the wrong one of these two
     * methods writes the other element name without any error.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "choices")
    public JAXBElement<VersionChoiceList> createChoices(VersionChoiceList value) {
        return new JAXBElement<VersionChoiceList>(_Choices_QNAME, VersionChoiceList.class, null, value);
    }

    /**
     * Overloads the no-argument createExtension: that one builds an empty Extension, and this one
     * wraps an existing Extension under the extension element name.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "extension")
    public JAXBElement<Extension> createExtension(Extension value) {
        return new JAXBElement<Extension>(_Extension_QNAME, Extension.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "versions")
    public JAXBElement<VersionChoiceList> createVersions(VersionChoiceList value) {
        return new JAXBElement<VersionChoiceList>(_Versions_QNAME, VersionChoiceList.class, null, value);
    }
}
