/*
 * Holds tenants as repeated tenant elements, starting as an empty list.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;

public class Tenants {

    public List<Tenant> tenant = new ArrayList<Tenant>();
}
