/**
 * Puts the common types and their qualified child elements in the common namespace.
 */
@XmlSchema(namespace = "http://docs.evrelor.org/common/api/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
