/*
 * Adds nothing to the base fault; only its class differs.
 */
package org.evrelor.docs.identity.api.v2;

public class ItemNotFoundFault extends IdentityFault {
}
