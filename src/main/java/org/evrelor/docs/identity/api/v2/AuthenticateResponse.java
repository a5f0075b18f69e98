/*
 * Binds an authentication response as token, user and serviceCatalog child elements, each null
 * when absent.
 */
package org.evrelor.docs.identity.api.v2;

public class AuthenticateResponse {

    public Token token;
    public UserForAuthenticateResponse user;
    public ServiceCatalog serviceCatalog;
}
