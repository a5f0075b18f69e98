/*
 * Binds a token, with id and expires timestamp attributes plus an optional tenant child element.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.datatype.XMLGregorianCalendar;

public class Token {

    @XmlAttribute
    public String id;
    @XmlAttribute
    public XMLGregorianCalendar expires;
    public TenantForAuthenticateResponse tenant;
}
