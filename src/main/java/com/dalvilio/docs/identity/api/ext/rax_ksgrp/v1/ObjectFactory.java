/*
 * Registers the RAX-KSGRP v1.0 group classes with JAXB. The no-argument factories give empty
 * objects for unmarshalling to fill, and the one-argument createGroups names a Groups value as the
 * global groups element so it can be marshalled as a document root.
 */
package com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Groups_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-KSGRP/v1.0", "groups");

    public ObjectFactory() {
    }

    public Group createGroup() {
        return new Group();
    }

    public TenantGroup createTenantGroup() {
        return new TenantGroup();
    }

    public Groups createGroups() {
        return new Groups();
    }

    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-KSGRP/v1.0", name = "groups")
    public JAXBElement<Groups> createGroups(Groups value) {
        // A null scope makes JAXBElement use global scope, matching a top-level element
        // declaration.
        return new JAXBElement<Groups>(_Groups_QNAME, Groups.class, null, value);
    }
}
