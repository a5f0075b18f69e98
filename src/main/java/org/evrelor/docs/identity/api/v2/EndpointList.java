/*
 * Holds endpoints as repeated endpoint elements, starting as an empty list.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;

public class EndpointList {

    public List<Endpoint> endpoint = new ArrayList<Endpoint>();
}
