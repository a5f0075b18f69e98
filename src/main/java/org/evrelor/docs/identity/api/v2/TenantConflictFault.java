/*
 * Adds no fields; the class alone marks a tenant conflict fault.
 */
package org.evrelor.docs.identity.api.v2;

public class TenantConflictFault extends IdentityFault {
}
