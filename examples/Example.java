/*
 * Builds two elements through the v141 ObjectFactory and marshals each to an XML string with one
 * shared marshaller. It prints that string, unmarshals it with a fresh unmarshaller from the same
 * context, and prints the element name that comes back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.seltario.org.etsi.uri.x01903.v13.XAdESTimeStampType;
import com.seltario.org.etsi.uri.x01903.v141.ObjectFactory;

/** Makes an ArchiveTimeStamp and a TimeStampValidationData, prints their XML and reads it back. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so each printed string starts with the
        // element itself.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        Object[] elements = {
            factory.createArchiveTimeStamp(new XAdESTimeStampType()),
            factory.createTimeStampValidationData(factory.createValidationDataType())
        };
        for (Object element : elements) {
            StringWriter xml = new StringWriter();
            marshaller.marshal(element, xml);
            System.out.println(xml);
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            System.out.println("read back: " + back.getName());
        }
    }
}
