/*
 * Group that adds a tenantId attribute beside the inherited id and name.
 */
package com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class TenantGroup extends Group {

    @XmlAttribute
    public String tenantId;
}
