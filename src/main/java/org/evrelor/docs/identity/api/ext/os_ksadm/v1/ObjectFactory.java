/*
 * Registers the OS-KSADM v1.0 classes with JAXB: service and user-flag objects for unmarshalling,
 * plus wrappers for three top-level elements. Each wrapper pairs a value with a fixed
 * namespace-qualified name and a null scope, which JAXBElement treats as global. One element,
 * extensibleCredentialsType, is simple text, so it is wrapped as a String rather than a bound
 * class.
 */
package org.evrelor.docs.identity.api.ext.os_ksadm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtensibleCredentialsType_QNAME = new QName("http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0", "extensibleCredentialsType");
    private final static QName _Services_QNAME = new QName("http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0", "services");
    private final static QName _Service_QNAME = new QName("http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0", "service");

    public ObjectFactory() {
    }

    public UserWithOnlyEnabled createUserWithOnlyEnabled() {
        return new UserWithOnlyEnabled();
    }

    public ServiceList createServiceList() {
        return new ServiceList();
    }

    public Service createService() {
        return new Service();
    }

    /**
     * The wrapper's declared type is String because the content is plain text; a null value gives
     * a JAXBElement whose isNil() is true rather than an error.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0", name = "extensibleCredentialsType")
    public JAXBElement<String> createExtensibleCredentialsType(String value) {
        return new JAXBElement<String>(_ExtensibleCredentialsType_QNAME, String.class, null, value);
    }

    /**
     * services wraps a ServiceList while service wraps one Service, so choose the method by the
     * element wanted, not only by the value's type.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0", name = "services")
    public JAXBElement<ServiceList> createServices(ServiceList value) {
        return new JAXBElement<ServiceList>(_Services_QNAME, ServiceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0", name = "service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(_Service_QNAME, Service.class, null, value);
    }
}
