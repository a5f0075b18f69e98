/*
 * Password credentials with only the inherited password attribute and no username.
 */
package org.evrelor.docs.identity.api.v2;

public class PasswordCredentialsWithoutUsername extends PasswordCredentialsBase {
}
