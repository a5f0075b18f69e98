/**
 * Puts this package's types and qualified child elements in the RAX-KSADM namespace.
 */
@XmlSchema(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-KSADM/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.docs.identity.api.ext.rax_ksadm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
