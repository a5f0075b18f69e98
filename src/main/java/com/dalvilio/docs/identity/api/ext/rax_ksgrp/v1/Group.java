/*
 * Binds a group: id and name as attributes, description as a child element.
 */
package com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class Group {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public String name;
    public String description;
}
