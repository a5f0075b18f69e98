/*
 * Exercises the bindings end to end through one JAXB context, built once over all six packages
 * before any test runs. Small helpers wrap that context: read parses a string into a named root
 * element, the two-argument read first adds a default namespace to the root tag so the XML strings
 * stay short, write marshals to a string, roundTrip chains write and read, and readAs unmarshals
 * against a declared class whatever the root is named. Each test builds values by hand or through
 * factories, pushes them through these helpers, and compares element names, classes and field
 * values after the trip.
 */
package org.evrelor.docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalvilio.docs.identity.api.ext.rax_ksadm.v1.ApiKeyCredentials;
import com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.Groups;
import com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.TenantGroup;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.evrelor.docs.common.api.v1.Extension;
import org.evrelor.docs.common.api.v1.Extensions;
import org.evrelor.docs.common.api.v1.VersionChoice;
import org.evrelor.docs.common.api.v1.VersionChoiceList;
import org.evrelor.docs.identity.api.ext.os_ksadm.v1.Service;
import org.evrelor.docs.identity.api.ext.os_ksadm.v1.ServiceList;
import org.evrelor.docs.identity.api.ext.os_ksadm.v1.UserWithOnlyEnabled;
import org.evrelor.docs.identity.api.v2.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BindingsTest {

    /**
     * Namespace URIs matching the package schema annotations; tests compare element QNames and set
     * default namespaces with them.
     */
    private static final String COMMON = "http://docs.evrelor.org/common/api/v1.0";
    private static final String V2 = "http://docs.evrelor.org/identity/api/v2.0";
    private static final String OS_KSADM = "http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0";
    private static final String RAX_KSADM = "http://docs.dalvilio.com/identity/api/ext/RAX-KSADM/v1.0";
    private static final String RAX_KSGRP = "http://docs.dalvilio.com/identity/api/ext/RAX-KSGRP/v1.0";
    private static final String RAX_KSKEY = "http://docs.dalvilio.com/identity/api/ext/RAX-KSKEY/v1.0";

    /**
     * Shared by every test; createContext sets it once, and it must be set before any helper is
     * called.
     */
    private static JAXBContext context;
    /**
     * The v2 factory; tests use it both for plain values and for the named JAXBElement wrappers
     * that carry them.
     */
    private final ObjectFactory v2 = new ObjectFactory();

    /**
     * Runs once before the tests; the colon-separated list names all six packages, so any of their
     * elements can be a root or a referenced credential.
     */
    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("org.evrelor.docs.common.api.v1:org.evrelor.docs.identity.api.v2"
                + ":org.evrelor.docs.identity.api.ext.os_ksadm.v1:com.dalvilio.docs.identity.api.ext.rax_ksadm.v1"
                + ":com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1:com.dalvilio.docs.identity.api.ext.rax_kskey.v1");
    }

    /**
     * The cast expects each root to arrive as a JAXBElement carrying its qualified name, which the
     * tests then read through getName; malformed or unknown input throws JAXBException.
     */
    private static JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads the value of a document whose root element is in the given namespace. */
    private static Object read(String ns, String xml) throws JAXBException {
        // The regex matches the root tag name at the very start and inserts a default xmlns after
        // it, so "<auth tenantId=..." becomes "<auth xmlns=\"<ns>\" tenantId=...". Only the first
        // tag is changed, but child elements inherit the default namespace, which the qualified
        // element form expects. Leading whitespace or an XML declaration would stop the anchored
        // match.
        return read(xml.replaceFirst("^<(\\w+)", "<$1 xmlns=\"" + ns + "\"")).getValue();
    }

    /**
     * Marshals to a string with a fresh marshaller for each call; the argument has to carry its
     * own element name, since none of the shown classes declares a root element.
     */
    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Writes and then reads back, so assertions see only what survived the XML form, including the
     * element name chosen on read.
     */
    private static JAXBElement<?> roundTrip(Object element) throws JAXBException {
        return read(write(element));
    }

    /**
     * Unmarshals by declared type, so the root name is ignored and its content fills the given
     * class; used for classes that have no element of their own.
     */
    private static <T> T readAs(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Covers both request shapes: a password credential must return under passwordCredentials as
     * the username subclass, and a token-only request must leave credential null.
     */
    @Test
    public void authCarriesPasswordCredentialsOrToken() throws JAXBException {
        PasswordCredentialsRequiredUsername password = v2.createPasswordCredentialsRequiredUsername();
        password.username = "alice";
        password.password = "s3cret";
        AuthenticationRequest request = v2.createAuthenticationRequest();
        request.credential = v2.createPasswordCredentials(password);
        request.tenantName = "acme";
        JAXBElement<?> auth = roundTrip(v2.createAuth(request));
        assertEquals(new QName(V2, "auth"), auth.getName());
        AuthenticationRequest back = (AuthenticationRequest) auth.getValue();
        assertEquals(new QName(V2, "passwordCredentials"), back.credential.getName());
        assertEquals("alice", ((PasswordCredentialsRequiredUsername) back.credential.getValue()).username);
        assertEquals("s3cret", ((PasswordCredentialsRequiredUsername) back.credential.getValue()).password);
        assertEquals("acme", back.tenantName);

        // With no credential element, the element reference field is null rather than an empty
        // wrapper.
        back = (AuthenticationRequest) read(V2, "<auth tenantId=\"t1\"><token id=\"tok1\"/></auth>");
        assertEquals("tok1", back.token.id);
        assertEquals("t1", back.tenantId);
        assertNull(back.credential);
    }

    /**
     * Both extensions define an api key credential under different names and namespaces, and the
     * RAX-KSADM local name is spelled apikeyCredentials. Each pass reads the element into its own
     * package's class and checks that the name survives a write and re-read.
     */
    @Test
    public void authCarriesEachExtensionsApiKeyCredentials() throws JAXBException {
        QName[] names = {new QName(RAX_KSKEY, "apiKeyCredentials"), new QName(RAX_KSADM, "apikeyCredentials")};
        // Parallel to names: index 0 is the RAX-KSKEY class and index 1 the imported RAX-KSADM
        // class.
        Class<?>[] classes = {com.dalvilio.docs.identity.api.ext.rax_kskey.v1.ApiKeyCredentials.class, ApiKeyCredentials.class};
        for (int i = 0; i < names.length; i++) {
            // The inner element declares its own default namespace, overriding the V2 namespace
            // added to the root.
            AuthenticationRequest auth = (AuthenticationRequest) read(V2, "<auth><" + names[i].getLocalPart()
                    + " xmlns=\"" + names[i].getNamespaceURI() + "\" username=\"bob\" apiKey=\"k1\"/></auth>");
            assertEquals(classes[i], auth.credential.getValue().getClass());
            assertEquals(names[i], ((AuthenticationRequest) roundTrip(v2.createAuth(auth)).getValue()).credential.getName());
        }
    }

    /**
     * Reads one full response and walks each nested level: the token and its tenant, the user's
     * roles in order, and the first catalog service's endpoint and version.
     */
    @Test
    public void accessCarriesTokenUserAndServiceCatalog() throws JAXBException {
        AuthenticateResponse access = (AuthenticateResponse) read(V2, "<access>"
                + "<token id=\"tok1\" expires=\"2026-12-18T10:00:00Z\"><tenant id=\"t1\" name=\"acme\"/></token>"
                + "<user id=\"u1\" name=\"alice\"><roles><role id=\"r1\" name=\"admin\"/><role id=\"r2\" name=\"member\"/></roles></user>"
                + "<serviceCatalog><service type=\"compute\" name=\"nova\"><endpoint region=\"east\" tenantId=\"t1\""
                + " publicURL=\"https://pub\" internalURL=\"https://int\" adminURL=\"https://adm\"><version id=\"2\"/></endpoint>"
                + "</service></serviceCatalog></access>");
        assertEquals("tok1", access.token.id);
        // The hour field is read as written in the dateTime text, so it is 10 for the given Z
        // timestamp.
        assertEquals(10, access.token.expires.getHour());
        assertEquals("acme", access.token.tenant.name);
        assertEquals("alice", access.user.name);
        assertEquals(2, access.user.roles.role.size());
        // Index 1 confirms that repeated role elements keep document order.
        assertEquals("member", access.user.roles.role.get(1).name);
        ServiceForCatalog service = access.serviceCatalog.service.get(0);
        assertEquals("nova", service.name);
        EndpointForService endpoint = service.endpoint.get(0);
        assertEquals("east", endpoint.region);
        assertEquals("https://pub", endpoint.publicURL);
        assertEquals("https://int", endpoint.internalURL);
        assertEquals("https://adm", endpoint.adminURL);
        assertEquals("2", endpoint.version.id);
    }

    /**
     * Plural roots bind to list holders and singular elements wrap one item; each item taken from
     * a list is then written as its own root and read back.
     */
    @Test
    public void listElementsHoldItemsAndSingularElementsWrapOne() throws JAXBException {
        UserList users = (UserList) read(V2, "<users><user id=\"u1\" username=\"alice\" enabled=\"true\"/><user id=\"u2\"/></users>");
        assertEquals(2, users.user.size());
        // The attribute text true becomes Boolean.TRUE; the second user has no enabled attribute,
        // so its field stays null.
        assertEquals(Boolean.TRUE, users.user.get(0).enabled);
        Tenants tenants = (Tenants) read(V2, "<tenants><tenant id=\"t1\" enabled=\"false\"><description>Acme</description></tenant></tenants>");
        assertEquals("Acme", tenants.tenant.get(0).description);
        RoleList roles = (RoleList) read(V2, "<roles><role id=\"r1\" serviceId=\"s1\" tenantId=\"t1\"/></roles>");
        assertEquals("s1", roles.role.get(0).serviceId);
        // Endpoint inherits region from EndpointForService, so attributes from both its own class
        // and the inherited one are checked.
        EndpointList endpoints = (EndpointList) read(V2, "<endpoints><endpoint id=\"1\" type=\"compute\" region=\"east\"/></endpoints>");
        assertEquals("compute", endpoints.endpoint.get(0).type);
        assertEquals("east", endpoints.endpoint.get(0).region);

        assertEquals("alice", ((User) roundTrip(v2.createUser(users.user.get(0))).getValue()).username);
        // Checks that false survives as Boolean.FALSE rather than being dropped as if absent.
        assertEquals(Boolean.FALSE, ((Tenant) roundTrip(v2.createTenant(tenants.tenant.get(0))).getValue()).enabled);
        assertEquals("t1", ((Role) roundTrip(v2.createRole(roles.role.get(0))).getValue()).tenantId);
        assertEquals("1", ((Endpoint) roundTrip(v2.createEndpoint(endpoints.endpoint.get(0))).getValue()).id);
    }

    /**
     * A credentials list mixes a v2 element and a RAX-KSKEY element; both must stay in order, each
     * bound to its own class.
     */
    @Test
    public void credentialsKeepMixedElementsInOrderAndCredentialCarriesItsType() throws JAXBException {
        CredentialListType list = (CredentialListType) read(V2, "<credentials><passwordCredentials username=\"a\" password=\"p\"/>"
                + "<apiKeyCredentials xmlns=\"" + RAX_KSKEY + "\" username=\"b\" apiKey=\"k\"/></credentials>");
        assertEquals(2, list.credential.size());
        assertEquals("a", ((PasswordCredentialsRequiredUsername) list.credential.get(0).getValue()).username);
        assertEquals("k", ((com.dalvilio.docs.identity.api.ext.rax_kskey.v1.ApiKeyCredentials) list.credential.get(1).getValue()).apiKey);

        // The second half writes an extension value under the generic credential head element
        // instead of under its own name.
        ApiKeyCredentials key = new com.dalvilio.docs.identity.api.ext.rax_ksadm.v1.ObjectFactory().createApiKeyCredentials();
        key.username = "bob";
        key.apiKey = "k1";
        String xml = write(v2.createCredential(key));
        // The check requires a prefixed credential start tag and an xsi:type attribute, which
        // records the subclass because the head's type, CredentialType, is abstract; the XML is
        // the failure message.
        assertTrue(xml, xml.contains(":credential ") && xml.contains("xsi:type="));
        JAXBElement<?> credential = read(xml);
        // On read the name stays the head, yet xsi:type restores the RAX-KSADM class, so the casts
        // succeed.
        assertEquals(new QName(V2, "credential"), credential.getName());
        assertEquals("bob", ((ApiKeyCredentials) credential.getValue()).username);
        assertEquals("k1", ((ApiKeyCredentials) credential.getValue()).apiKey);
    }

    /**
     * Each fault element name maps to its own class; names and classes are parallel arrays that
     * must keep the same length and order.
     */
    @Test
    public void eachFaultElementReadsAsItsOwnClass() throws JAXBException {
        String[] names = {"identityFault", "badRequest", "unauthorized", "forbidden", "itemNotFound", "overLimit",
                "serviceUnavailable", "tenantConflict", "userDisabled"};
        Class<?>[] classes = {IdentityFault.class, BadRequestFault.class, UnauthorizedFault.class, ForbiddenFault.class,
                ItemNotFoundFault.class, OverLimitFault.class, ServiceUnavailableFault.class, TenantConflictFault.class,
                UserDisabledFault.class};
        for (int i = 0; i < names.length; i++) {
            // For index i the XML gets code 400+i, message mi and details di; for example, i = 2
            // builds unauthorized with code 402, m2 and d2.
            IdentityFault fault = (IdentityFault) read(V2, "<" + names[i] + " code=\"" + (400 + i) + "\">"
                    + "<message>m" + i + "</message><details>d" + i + "</details></" + names[i] + ">");
            // Exact class equality, so a fault read as its base class would fail here.
            assertEquals(classes[i], fault.getClass());
            assertEquals("m" + i, fault.message);
            assertEquals("d" + i, fault.details);
            assertEquals(Integer.valueOf(400 + i), fault.code);
        }
    }

    /**
     * The list is read from a versions root but returns named choices once wrapped by
     * createChoices, so the element name follows the wrapper, not the value.
     */
    @Test
    public void versionChoicesTakeTheNameOfTheMethodCalled() throws JAXBException {
        org.evrelor.docs.common.api.v1.ObjectFactory common = new org.evrelor.docs.common.api.v1.ObjectFactory();
        VersionChoiceList list = (VersionChoiceList) read(COMMON, "<versions><version id=\"v2.0\" status=\"CURRENT\">"
                + "<media-types><media-type base=\"application/xml\" type=\"application/vnd.v2+xml\"/></media-types></version></versions>");
        assertEquals(new QName(COMMON, "choices"), roundTrip(common.createChoices(list)).getName());
        // A single choice written through createVersion keeps its status and its nested
        // media-types list.
        JAXBElement<?> version = roundTrip(common.createVersion(list.version.get(0)));
        assertEquals(new QName(COMMON, "version"), version.getName());
        VersionChoice back = (VersionChoice) version.getValue();
        assertEquals("CURRENT", back.status);
        assertEquals("application/xml", back.mediaTypes.mediaType.get(0).base);
        assertEquals("application/vnd.v2+xml", back.mediaTypes.mediaType.get(0).type);
    }

    /**
     * Reads an extension with a timestamp and a child description, then round-trips that item
     * alone.
     */
    @Test
    public void extensionsHoldTheirExtensions() throws JAXBException {
        Extensions extensions = (Extensions) read(COMMON, "<extensions><extension name=\"Admin\" namespace=\"" + OS_KSADM
                + "\" alias=\"OS-KSADM\" updated=\"2026-03-04T05:06:07Z\"><description>Admin ops</description></extension></extensions>");
        Extension extension = extensions.extension.get(0);
        assertEquals("Admin", extension.name);
        assertEquals(OS_KSADM, extension.namespace);
        // XMLGregorianCalendar months run from 1 to 12, so the 03 in the timestamp reads back as
        // 3.
        assertEquals(3, extension.updated.getMonth());
        extension = (Extension) roundTrip(new org.evrelor.docs.common.api.v1.ObjectFactory().createExtension(extension)).getValue();
        assertEquals("OS-KSADM", extension.alias);
        assertEquals("Admin ops", extension.description);
    }

    /**
     * Round-trips an OS-KSADM service and then a plain text element; extensibleCredentialsType
     * carries a string, so its value returns as the same String.
     */
    @Test
    public void osKsadmServicesAndExtensibleCredentialsType() throws JAXBException {
        ServiceList services = (ServiceList) read(OS_KSADM, "<services><service id=\"s1\" type=\"compute\" name=\"nova\">"
                + "<description>Compute</description></service></services>");
        org.evrelor.docs.identity.api.ext.os_ksadm.v1.ObjectFactory osKsadm = new org.evrelor.docs.identity.api.ext.os_ksadm.v1.ObjectFactory();
        Service service = (Service) roundTrip(osKsadm.createService(services.service.get(0))).getValue();
        assertEquals("compute", service.type);
        assertEquals("Compute", service.description);
        JAXBElement<?> text = roundTrip(osKsadm.createExtensibleCredentialsType("passwordCredentials"));
        assertEquals(new QName(OS_KSADM, "extensibleCredentialsType"), text.getName());
        assertEquals("passwordCredentials", text.getValue());
    }

    /**
     * Read-only check that a groups root fills the id and name attributes and the description
     * child.
     */
    @Test
    public void raxKsgrpGroupsHoldTheirGroups() throws JAXBException {
        Groups groups = (Groups) read(RAX_KSGRP, "<groups><group id=\"g1\" name=\"ops\"><description>Operators</description></group></groups>");
        assertEquals("g1", groups.group.get(0).id);
        assertEquals("ops", groups.group.get(0).name);
        assertEquals("Operators", groups.group.get(0).description);
    }

    /**
     * Classes with no element of their own are written under a name the caller picks and read back
     * by type; the name need not match the class's namespace, as with the V2 user name for an
     * OS-KSADM class.
     */
    @Test
    public void classWithoutItsOwnElementTravelsUnderTheCallersName() throws JAXBException {
        UserWithOnlyEnabled user = new org.evrelor.docs.identity.api.ext.os_ksadm.v1.ObjectFactory().createUserWithOnlyEnabled();
        // Autoboxes to Boolean.FALSE; the check confirms that false is written rather than
        // omitted.
        user.enabled = false;
        String xml = write(new JAXBElement<UserWithOnlyEnabled>(new QName(V2, "user"), UserWithOnlyEnabled.class, user));
        assertEquals(Boolean.FALSE, readAs(xml, UserWithOnlyEnabled.class).enabled);

        TenantGroup group = new com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1.ObjectFactory().createTenantGroup();
        group.name = "ops";
        group.tenantId = "t1";
        // TenantGroup travels under the plain group name, and readAs restores both the inherited
        // name and its own tenantId.
        TenantGroup back = readAs(write(new JAXBElement<TenantGroup>(new QName(RAX_KSGRP, "group"), TenantGroup.class, group)), TenantGroup.class);
        assertEquals("ops", back.name);
        assertEquals("t1", back.tenantId);
    }

    /**
     * The added namespace belongs to none of the six packages, so the auth root is not recognized
     * and unmarshalling throws UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void rootInAnUnknownNamespaceIsRefused() throws JAXBException {
        read("http://example.com/unknown", "<auth><token id=\"tok1\"/></auth>");
    }
}
