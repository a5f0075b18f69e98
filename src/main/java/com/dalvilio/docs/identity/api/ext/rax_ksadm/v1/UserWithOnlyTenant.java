/*
 * Binds a lone tenantId attribute; a null field writes no attribute.
 */
package com.dalvilio.docs.identity.api.ext.rax_ksadm.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class UserWithOnlyTenant {

    @XmlAttribute
    public String tenantId;
}
