/**
 * Puts this package's types and qualified child elements in the OS-KSADM namespace.
 */
@XmlSchema(namespace = "http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evrelor.docs.identity.api.ext.os_ksadm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
