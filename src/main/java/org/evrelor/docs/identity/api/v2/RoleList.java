/*
 * Holds roles as repeated role elements, starting as an empty list.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;

public class RoleList {

    public List<Role> role = new ArrayList<Role>();
}
