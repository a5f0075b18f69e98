/*
 * Tells JAXB how to build the RAX-KSADM v1.0 binding classes and how to wrap an ApiKeyCredentials
 * value as the apikeyCredentials element. That element is declared as a substitute for the v2.0
 * credential element, so a document may put apikeyCredentials wherever credential is allowed.
 */
package com.dalvilio.docs.identity.api.ext.rax_ksadm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * XML names are case-sensitive, so the lower-case k must match the schema exactly; the
     * RAX-KSKEY registry declares apiKeyCredentials, which is a different element.
     */
    private final static QName _ApikeyCredentials_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-KSADM/v1.0", "apikeyCredentials");

    public ObjectFactory() {
    }

    public UserWithOnlyTenant createUserWithOnlyTenant() {
        return new UserWithOnlyTenant();
    }

    public UserWithOnlyPassword createUserWithOnlyPassword() {
        return new UserWithOnlyPassword();
    }

    public ApiKeyCredentials createApiKeyCredentials() {
        return new ApiKeyCredentials();
    }

    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-KSADM/v1.0", name = "apikeyCredentials", substitutionHeadNamespace = "http://docs.evrelor.org/identity/api/v2.0", substitutionHeadName = "credential")
    public JAXBElement<ApiKeyCredentials> createApikeyCredentials(ApiKeyCredentials value) {
        return new JAXBElement<ApiKeyCredentials>(_ApikeyCredentials_QNAME, ApiKeyCredentials.class, null, value);
    }
}
