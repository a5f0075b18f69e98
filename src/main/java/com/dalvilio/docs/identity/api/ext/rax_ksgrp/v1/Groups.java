/*
 * Holds groups as repeated group child elements, starting as an empty list.
 */
package com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1;

import java.util.ArrayList;
import java.util.List;

public class Groups {

    public List<Group> group = new ArrayList<Group>();
}
