/*
 * Registers the RAX-KSKEY v1.0 API-key credential classes with JAXB and wraps an ApiKeyCredentials
 * value as the apiKeyCredentials element. That element substitutes for the v2.0 credential
 * element, so it is accepted wherever credential is.
 */
package com.dalvilio.docs.identity.api.ext.rax_kskey.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ApiKeyCredentials_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-KSKEY/v1.0", "apiKeyCredentials");

    public ObjectFactory() {
    }

    public ApiKeyCredentialsWithOnlyApiKey createApiKeyCredentialsWithOnlyApiKey() {
        return new ApiKeyCredentialsWithOnlyApiKey();
    }

    public ApiKeyCredentials createApiKeyCredentials() {
        return new ApiKeyCredentials();
    }

    /**
     * This name differs from the RAX-KSADM apikeyCredentials only in the case of one letter, yet
     * the two are distinct elements in distinct namespaces, and both use the same substitution
     * head.
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-KSKEY/v1.0", name = "apiKeyCredentials", substitutionHeadNamespace = "http://docs.evrelor.org/identity/api/v2.0", substitutionHeadName = "credential")
    public JAXBElement<ApiKeyCredentials> createApiKeyCredentials(ApiKeyCredentials value) {
        return new JAXBElement<ApiKeyCredentials>(_ApiKeyCredentials_QNAME, ApiKeyCredentials.class, null, value);
    }
}
