/*
 * Keeps one shared context and uses it for both directions: write wraps any model object in an
 * element, and read binds text back by class.
 */
package org.quanelio.model.HL7RIM.generated;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: writes an object with JAXB under a made-up element name and reads it back as the
 * same class, through a context built from ObjectFactory as callers build it.
 */
final class RoundTrip {

    /**
     * A JAXBContext is costly to build and can be shared across threads, so it is made once.
     * Marshallers and unmarshallers are created per call.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an error that stops the class from loading.
            throw new ExceptionInInitializerError(e);
        }
    }

    private RoundTrip() {
    }

    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        @SuppressWarnings({"unchecked", "rawtypes"})
        JAXBElement<?> element = new JAXBElement(new QName("item"), value.getClass(), value);
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling against a given class ignores the root element's name, which is why item
        // needs no mapping.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
