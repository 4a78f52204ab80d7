/*
 * Checks that ArchiveTimeStamp and TimeStampValidationData from the v141 ObjectFactory marshal
 * under the v1.4.1 namespace and unmarshal back. After unmarshalling, each value must have the
 * expected Java type. Both tests share one helper that builds a context from ObjectFactory, checks
 * the start tag and then checks the QName read back.
 */
package com.seltario.org.etsi.uri.x01903.v141;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.seltario.org.etsi.uri.x01903.v13.XAdESTimeStampType;

public class ObjectFactoryTest {

    private static final String NS = "http://uri.etsi.org/01903/v1.4.1#";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBElement<?> roundTrip(JAXBElement<?> element, String name) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // The pattern lets .* span lines and needs the element name with an optional prefix,
        // followed by an xmlns declaration of NS, as in <ns2:ArchiveTimeStamp
        // xmlns:ns2="...v1.4.1#". On failure it prints the XML.
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?" + name + " xmlns(:\\w+)?=\"" + NS + "\".*"));
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(new QName(NS, name), back.getName());
        return back;
    }

    @Test
    public void archiveTimeStampRoundTrips() throws Exception {
        JAXBElement<?> back = roundTrip(factory.createArchiveTimeStamp(new XAdESTimeStampType()), "ArchiveTimeStamp");
        assertTrue(back.getValue() instanceof XAdESTimeStampType);
    }

    @Test
    public void timeStampValidationDataRoundTrips() throws Exception {
        JAXBElement<?> back = roundTrip(factory.createTimeStampValidationData(factory.createValidationDataType()), "TimeStampValidationData");
        assertTrue(back.getValue() instanceof ValidationDataType);
    }
}
