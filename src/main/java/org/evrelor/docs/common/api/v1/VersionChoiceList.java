/*
 * Holds version choices as repeated version elements, in document order.
 */
package org.evrelor.docs.common.api.v1;

import java.util.ArrayList;
import java.util.List;

public class VersionChoiceList {

    public List<VersionChoice> version = new ArrayList<VersionChoice>();
}
