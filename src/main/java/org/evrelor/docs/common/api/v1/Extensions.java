/*
 * Holds extension child elements in document order, starting as an empty list.
 */
package org.evrelor.docs.common.api.v1;

import java.util.ArrayList;
import java.util.List;

public class Extensions {

    public List<Extension> extension = new ArrayList<Extension>();
}
