/*
 * Holds a mixed sequence of credential elements, each kept together with its own element name.
 */
package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class CredentialListType {

    /**
     * The element reference accepts any element that substitutes for credential and keeps document
     * order.
     */
    @XmlElementRef(name = "credential", namespace = "http://docs.evrelor.org/identity/api/v2.0", type = JAXBElement.class)
    public List<JAXBElement<? extends CredentialType>> credential = new ArrayList<JAXBElement<? extends CredentialType>>();
}
