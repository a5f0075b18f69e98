/*
 * Holds users as repeated user elements, starting as an empty list.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;

public class UserList {

    public List<User> user = new ArrayList<User>();
}
