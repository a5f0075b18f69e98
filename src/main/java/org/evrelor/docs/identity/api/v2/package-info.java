/**
 * Puts the identity v2 types and their qualified child elements in the v2.0 namespace.
 */
@XmlSchema(namespace = "http://docs.evrelor.org/identity/api/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
