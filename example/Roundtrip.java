import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML file named on the command line through one context over the six packages, prints
 * the root element's name and the class of its value, and writes the value back to standard output.
 */
public class Roundtrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.evrelor.docs.common.api.v1"
                + ":org.evrelor.docs.identity.api.v2"
                + ":org.evrelor.docs.identity.api.ext.os_ksadm.v1"
                + ":com.dalvilio.docs.identity.api.ext.rax_ksadm.v1"
                + ":com.dalvilio.docs.identity.api.ext.rax_ksgrp.v1"
                + ":com.dalvilio.docs.identity.api.ext.rax_kskey.v1");
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element.getName().getLocalPart() + " " + element.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
        System.out.println();
    }
}
