/*
 * Holds catalog services as repeated service elements in document order.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;

public class ServiceCatalog {

    public List<ServiceForCatalog> service = new ArrayList<ServiceForCatalog>();
}
