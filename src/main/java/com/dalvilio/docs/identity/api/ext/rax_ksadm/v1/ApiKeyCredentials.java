/*
 * Credential subclass binding username and apiKey to XML attributes, typed in the RAX-KSADM
 * namespace.
 */
package com.dalvilio.docs.identity.api.ext.rax_ksadm.v1;

import javax.xml.bind.annotation.XmlAttribute;
import org.evrelor.docs.identity.api.v2.CredentialType;

public class ApiKeyCredentials extends CredentialType {

    @XmlAttribute
    public String username;
    @XmlAttribute
    public String apiKey;
}
