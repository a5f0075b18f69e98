/*
 * Holds services as repeated service elements, starting as an empty list.
 */
package org.evrelor.docs.identity.api.ext.os_ksadm.v1;

import java.util.ArrayList;
import java.util.List;

public class ServiceList {

    public List<Service> service = new ArrayList<Service>();
}
