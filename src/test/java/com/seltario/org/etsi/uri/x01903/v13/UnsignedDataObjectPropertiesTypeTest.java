/*
 * Checks that an UnsignedDataObjectPropertiesType with an Id and two AnyType properties survives a
 * marshal and unmarshal cycle. One property holds plain text and the other holds a foreign DOM
 * element. The test builds the object, marshals it under an explicit root name, checks the XML
 * through a DOM parse, then unmarshals it and compares the Id, the property count and each
 * property's content.
 */
package com.seltario.org.etsi.uri.x01903.v13;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class UnsignedDataObjectPropertiesTypeTest {

    @Test
    public void propertiesOfAnyContentRoundTripWithTheirId() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so the DOM parse of the output keeps namespace URIs and
        // local names, which getElementsByTagNameNS below relies on.
        dbf.setNamespaceAware(true);
        Element other = dbf.newDocumentBuilder().newDocument().createElementNS("urn:other", "o:Note");
        other.setTextContent("inner");
        UnsignedDataObjectPropertiesType properties = new UnsignedDataObjectPropertiesType();
        properties.setId("props-1");
        AnyType text = new AnyType();
        text.getContent().add("plain text");
        AnyType element = new AnyType();
        // Mixed, lax any-content lets one AnyType carry a String and another carry a DOM Element.
        element.getContent().add(other);
        properties.getUnsignedDataObjectProperty().add(text);
        properties.getUnsignedDataObjectProperty().add(element);

        JAXBContext context = JAXBContext.newInstance(UnsignedDataObjectPropertiesType.class);
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement supplies the root element name in the v1.3.2
        // namespace, so the marshaller gets the root name from the QName and not from the class.
        context.createMarshaller().marshal(new JAXBElement<UnsignedDataObjectPropertiesType>(
                new QName("http://uri.etsi.org/01903/v1.3.2#", "UnsignedDataObjectProperties"),
                UnsignedDataObjectPropertiesType.class, properties), xml);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("props-1", root.getAttribute("Id"));
        assertEquals(2, root.getElementsByTagNameNS("http://uri.etsi.org/01903/v1.3.2#", "UnsignedDataObjectProperty").getLength());

        // Unmarshalling with a declared type yields a JAXBElement whatever the root name; getValue
        // unwraps it.
        UnsignedDataObjectPropertiesType back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), UnsignedDataObjectPropertiesType.class).getValue();
        assertEquals("props-1", back.getId());
        assertEquals(2, back.getUnsignedDataObjectProperty().size());
        assertEquals("plain text", back.getUnsignedDataObjectProperty().get(0).getContent().get(0));
        // The context knows no class for urn:other, so lax any-content keeps the note as a DOM
        // Element instead of binding it.
        Element note = (Element) back.getUnsignedDataObjectProperty().get(1).getContent().get(0);
        assertEquals("urn:other", note.getNamespaceURI());
        assertEquals("Note", note.getLocalName());
        assertEquals("inner", note.getTextContent());
    }
}
