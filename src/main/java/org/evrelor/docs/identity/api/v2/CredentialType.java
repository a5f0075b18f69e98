package org.evrelor.docs.identity.api.v2;

/**
 * The type of the credential substitution head. passwordCredentials and the RAX-KSADM and
 * RAX-KSKEY api key elements carry subclasses of it.
 */
public abstract class CredentialType {
}
