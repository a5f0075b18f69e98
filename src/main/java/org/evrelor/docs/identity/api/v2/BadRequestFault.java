/*
 * Adds no fields; only the class tells a bad-request fault apart.
 */
package org.evrelor.docs.identity.api.v2;

public class BadRequestFault extends IdentityFault {
}
