/**
 * Puts this package's types and qualified child elements in the RAX-KSKEY namespace.
 */
@XmlSchema(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-KSKEY/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.docs.identity.api.ext.rax_kskey.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
