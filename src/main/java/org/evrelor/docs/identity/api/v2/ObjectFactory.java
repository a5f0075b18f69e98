/*
 * Binds the identity v2.0 schema for JAXB. The no-argument factories hand JAXB empty request,
 * response, catalog and fault objects to fill while unmarshalling. The annotated one-argument
 * factories map each top-level element name to its Java type and wrap a value as a JAXBElement for
 * marshalling. The element name, held in one static QName per element, separates elements that
 * share a type or whose names differ from their class, such as access for AuthenticateResponse or
 * auth for AuthenticationRequest. Its credential element is the head that credential forms here
 * and in the extension registries substitute for.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Users_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "users");
    private final static QName _Role_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "role");
    private final static QName _Credentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credentials");
    private final static QName _ServiceUnavailable_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "serviceUnavailable");
    private final static QName _Tenant_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenant");
    private final static QName _IdentityFault_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "identityFault");
    private final static QName _TenantConflict_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenantConflict");
    private final static QName _Access_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "access");
    private final static QName _OverLimit_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "overLimit");
    private final static QName _Endpoint_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoint");
    /**
     * _Credential_QNAME and _Credentials_QNAME differ by one letter yet name different elements
     * with different types: CredentialType and CredentialListType.
     */
    private final static QName _Credential_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credential");
    private final static QName _Tenants_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenants");
    private final static QName _Endpoints_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoints");
    private final static QName _PasswordCredentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "passwordCredentials");
    private final static QName _BadRequest_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "badRequest");
    private final static QName _User_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "user");
    private final static QName _Unauthorized_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "unauthorized");
    private final static QName _Auth_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "auth");
    private final static QName _Forbidden_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "forbidden");
    private final static QName _UserDisabled_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "userDisabled");
    private final static QName _Roles_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "roles");
    private final static QName _ItemNotFound_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "itemNotFound");

    public ObjectFactory() {
    }

    /**
     * The no-argument factories return empty objects for JAXB to fill while unmarshalling. Several
     * share a name with a one-argument method further down (createRole, createTenant, createUser,
     * createEndpoint and others) that instead wraps an existing object as a named element.
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Each fault class built here also has its own element below (overLimit, itemNotFound,
     * badRequest and so on), so an unmarshalled fault can be told apart by the JAXBElement's name
     * or by its value's class.
     */
    public OverLimitFault createOverLimitFault() {
        return new OverLimitFault();
    }

    /**
     * AuthenticateResponse is written under the element name access rather than a name derived
     * from the class; see createAccess.
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    public ItemNotFoundFault createItemNotFoundFault() {
        return new ItemNotFoundFault();
    }

    public Tenants createTenants() {
        return new Tenants();
    }

    public BadRequestFault createBadRequestFault() {
        return new BadRequestFault();
    }

    public IdentityFault createIdentityFault() {
        return new IdentityFault();
    }

    public UserForAuthenticateResponse createUserForAuthenticateResponse() {
        return new UserForAuthenticateResponse();
    }

    public EndpointList createEndpointList() {
        return new EndpointList();
    }

    /**
     * PasswordCredentialsRequiredUsername is the type bound to the passwordCredentials element;
     * PasswordCredentialsBase and PasswordCredentialsWithoutUsername are given no element
     * declaration in this registry.
     */
    public PasswordCredentialsRequiredUsername createPasswordCredentialsRequiredUsername() {
        return new PasswordCredentialsRequiredUsername();
    }

    /**
     * Neither TokenForAuthenticationRequest nor Token is given an element declaration in this
     * registry; only their empty instances are made here.
     */
    public TokenForAuthenticationRequest createTokenForAuthenticationRequest() {
        return new TokenForAuthenticationRequest();
    }

    public ServiceCatalog createServiceCatalog() {
        return new ServiceCatalog();
    }

    public TenantForAuthenticateResponse createTenantForAuthenticateResponse() {
        return new TenantForAuthenticateResponse();
    }

    public Tenant createTenant() {
        return new Tenant();
    }

    public ServiceUnavailableFault createServiceUnavailableFault() {
        return new ServiceUnavailableFault();
    }

    public EndpointForService createEndpointForService() {
        return new EndpointForService();
    }

    public ServiceForCatalog createServiceForCatalog() {
        return new ServiceForCatalog();
    }

    public TenantConflictFault createTenantConflictFault() {
        return new TenantConflictFault();
    }

    public PasswordCredentialsBase createPasswordCredentialsBase() {
        return new PasswordCredentialsBase();
    }

    public Token createToken() {
        return new Token();
    }

    public User createUser() {
        return new User();
    }

    public UserDisabledFault createUserDisabledFault() {
        return new UserDisabledFault();
    }

    public AuthenticationRequest createAuthenticationRequest() {
        return new AuthenticationRequest();
    }

    public RoleList createRoleList() {
        return new RoleList();
    }

    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    public UnauthorizedFault createUnauthorizedFault() {
        return new UnauthorizedFault();
    }

    public UserList createUserList() {
        return new UserList();
    }

    public VersionForService createVersionForService() {
        return new VersionForService();
    }

    public PasswordCredentialsWithoutUsername createPasswordCredentialsWithoutUsername() {
        return new PasswordCredentialsWithoutUsername();
    }

    public ForbiddenFault createForbiddenFault() {
        return new ForbiddenFault();
    }

    /**
     * CredentialListType backs the plural credentials element, which is not the substitution head
     * credential.
     */
    public CredentialListType createCredentialListType() {
        return new CredentialListType();
    }

    /**
     * Each one-argument method pairs its value with one fixed element name and a null scope, which
     * JAXBElement turns into global scope, matching a top-level schema element. A null value is
     * accepted and gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "users")
    public JAXBElement<UserList> createUsers(UserList value) {
        return new JAXBElement<UserList>(_Users_QNAME, UserList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credentials")
    public JAXBElement<CredentialListType> createCredentials(CredentialListType value) {
        return new JAXBElement<CredentialListType>(_Credentials_QNAME, CredentialListType.class, null, value);
    }

    /**
     * serviceUnavailable is one of the fault elements; the others are identityFault,
     * tenantConflict, overLimit, badRequest, unauthorized, forbidden, userDisabled and
     * itemNotFound, and each uses a dedicated class.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "serviceUnavailable")
    public JAXBElement<ServiceUnavailableFault> createServiceUnavailable(ServiceUnavailableFault value) {
        return new JAXBElement<ServiceUnavailableFault>(_ServiceUnavailable_QNAME, ServiceUnavailableFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenant")
    public JAXBElement<Tenant> createTenant(Tenant value) {
        return new JAXBElement<Tenant>(_Tenant_QNAME, Tenant.class, null, value);
    }

    /**
     * identityFault wraps the IdentityFault class itself, whereas each other fault element here
     * uses its own fault class.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "identityFault")
    public JAXBElement<IdentityFault> createIdentityFault(IdentityFault value) {
        return new JAXBElement<IdentityFault>(_IdentityFault_QNAME, IdentityFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenantConflict")
    public JAXBElement<TenantConflictFault> createTenantConflict(TenantConflictFault value) {
        return new JAXBElement<TenantConflictFault>(_TenantConflict_QNAME, TenantConflictFault.class, null, value);
    }

    /**
     * Code looking this reply up by element name must use access, since nothing in the name ties
     * it to AuthenticateResponse.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "access")
    public JAXBElement<AuthenticateResponse> createAccess(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_Access_QNAME, AuthenticateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "overLimit")
    public JAXBElement<OverLimitFault> createOverLimit(OverLimitFault value) {
        return new JAXBElement<OverLimitFault>(_OverLimit_QNAME, OverLimitFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoint")
    public JAXBElement<Endpoint> createEndpoint(Endpoint value) {
        return new JAXBElement<Endpoint>(_Endpoint_QNAME, Endpoint.class, null, value);
    }

    /**
     * credential is the substitution-group head. passwordCredentials below, and the
     * apiKeyCredentials and apikeyCredentials elements of the RAX-KSKEY and RAX-KSADM registries,
     * all name it as their head. Any of them may therefore appear where credential is expected,
     * but JAXB only recognises a substitute whose registry is part of the same JAXBContext.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenants")
    public JAXBElement<Tenants> createTenants(Tenants value) {
        return new JAXBElement<Tenants>(_Tenants_QNAME, Tenants.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoints")
    public JAXBElement<EndpointList> createEndpoints(EndpointList value) {
        return new JAXBElement<EndpointList>(_Endpoints_QNAME, EndpointList.class, null, value);
    }

    /**
     * Substitutes for credential within the same namespace; when read in that position, the
     * JAXBElement's name reports that the password form was sent and its value is a
     * PasswordCredentialsRequiredUsername.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "passwordCredentials", substitutionHeadNamespace = "http://docs.evrelor.org/identity/api/v2.0", substitutionHeadName = "credential")
    public JAXBElement<PasswordCredentialsRequiredUsername> createPasswordCredentials(PasswordCredentialsRequiredUsername value) {
        return new JAXBElement<PasswordCredentialsRequiredUsername>(_PasswordCredentials_QNAME, PasswordCredentialsRequiredUsername.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "badRequest")
    public JAXBElement<BadRequestFault> createBadRequest(BadRequestFault value) {
        return new JAXBElement<BadRequestFault>(_BadRequest_QNAME, BadRequestFault.class, null, value);
    }

    /**
     * user wraps one User, while users (createUsers above) wraps a UserList; tenant and tenants
     * follow the same single-versus-list split.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "unauthorized")
    public JAXBElement<UnauthorizedFault> createUnauthorized(UnauthorizedFault value) {
        return new JAXBElement<UnauthorizedFault>(_Unauthorized_QNAME, UnauthorizedFault.class, null, value);
    }

    /**
     * The auth element carries an AuthenticationRequest, so a request body is read or written
     * under this name, not under the class name.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "auth")
    public JAXBElement<AuthenticationRequest> createAuth(AuthenticationRequest value) {
        return new JAXBElement<AuthenticationRequest>(_Auth_QNAME, AuthenticationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "forbidden")
    public JAXBElement<ForbiddenFault> createForbidden(ForbiddenFault value) {
        return new JAXBElement<ForbiddenFault>(_Forbidden_QNAME, ForbiddenFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "userDisabled")
    public JAXBElement<UserDisabledFault> createUserDisabled(UserDisabledFault value) {
        return new JAXBElement<UserDisabledFault>(_UserDisabled_QNAME, UserDisabledFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "roles")
    public JAXBElement<RoleList> createRoles(RoleList value) {
        return new JAXBElement<RoleList>(_Roles_QNAME, RoleList.class, null, value);
    }

    /**
     * Like every wrapper here, this builds a new JAXBElement on each call, so two calls with the
     * same fault give two distinct wrappers.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "itemNotFound")
    public JAXBElement<ItemNotFoundFault> createItemNotFound(ItemNotFoundFault value) {
        return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME, ItemNotFoundFault.class, null, value);
    }
}
