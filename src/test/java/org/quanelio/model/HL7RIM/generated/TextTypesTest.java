/*
 * Round-trips an address, a person name, a TEL, a coded value with a qualifier, and an ED. It
 * checks that mixed part lists keep their classes and order and that attributes and nested values
 * survive. A second test checks that vocabulary enums map their XML codes both ways and reject
 * anything else.
 */
package org.quanelio.model.HL7RIM.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TextTypesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void namesAddressesTelecomsQualifiersAndDataKeepTheirParts() throws Exception {
        AD address = factory.createAD();
        address.getDelimiterOrCountryOrState().addAll(Arrays.asList(factory.createAdxpStreetAddressLine(),
            factory.createAdxpCity(), factory.createAdxpState(), factory.createAdxpPostalCode(),
            factory.createAdxpCountry()));
        // Only the city part gets a partType, so the read-back can check it at index 1.
        address.getDelimiterOrCountryOrState().get(1).setPartType("CTY");
        AD readAddress = RoundTrip.read(RoundTrip.write(address), AD.class);
        assertEquals(Arrays.asList(AdxpStreetAddressLine.class, AdxpCity.class, AdxpState.class,
            AdxpPostalCode.class, AdxpCountry.class), classes(readAddress.getDelimiterOrCountryOrState()));
        assertEquals("CTY", readAddress.getDelimiterOrCountryOrState().get(1).getPartType());

        PN name = factory.createPN();
        EnGiven called = factory.createEnGiven();
        called.getQualifier().add("CL");
        name.getDelimiterOrFamilyOrGiven().addAll(Arrays.asList(factory.createEnPrefix(), factory.createEnGiven(),
            called, factory.createEnFamily()));
        name.getUse().add("L");
        String nameXml = RoundTrip.write(name);
        // The qualifier list is written as an attribute on the second given part, and the parts
        // appear in the order they were added.
        assertTrue(nameXml.contains("<prefix/><given/><given qualifier=\"CL\"/><family/>"), nameXml);
        PN readName = RoundTrip.read(nameXml, PN.class);
        assertEquals(Arrays.asList(EnPrefix.class, EnGiven.class, EnGiven.class, EnFamily.class),
            classes(readName.getDelimiterOrFamilyOrGiven()));
        assertEquals(List.of("CL"), readName.getDelimiterOrFamilyOrGiven().get(2).getQualifier());

        TEL phone = factory.createTEL();
        phone.setValue("tel:+1-555-0100");
        // Two use codes go into one attribute and must come back in the same order.
        phone.getUse().addAll(Arrays.asList("HP", "MC"));
        TEL readPhone = RoundTrip.read(RoundTrip.write(phone), TEL.class);
        assertEquals("tel:+1-555-0100", readPhone.getValue());
        assertEquals(Arrays.asList("HP", "MC"), readPhone.getUse());

        CD code = factory.createCD();
        CR qualifier = factory.createCR();
        qualifier.setName(factory.createCV());
        qualifier.getName().setCode("363698007");
        qualifier.setValue(factory.createCD());
        qualifier.getValue().setCode("66754008");
        // Because inverted is set to true, the assertTrue below can only pass if the flag was
        // written and read back.
        qualifier.setInverted(true);
        code.getQualifier().add(qualifier);
        CR readQualifier = RoundTrip.read(RoundTrip.write(code), CD.class).getQualifier().get(0);
        assertEquals("363698007", readQualifier.getName().getCode());
        assertEquals("66754008", readQualifier.getValue().getCode());
        assertTrue(readQualifier.isInverted());

        ED data = factory.createED();
        // The reference is itself a TEL and the thumbnail an ED subclass, so ED nests both types.
        data.setReference(factory.createTEL());
        data.getReference().setValue("https://example.org/report.pdf");
        data.setThumbnail(factory.createThumbnail());
        data.getThumbnail().setMediaType("image/png");
        data.setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm.SHA_256);
        String dataXml = RoundTrip.write(data);
        // The enum constant SHA_256 is written as SHA-256, its XML code rather than its Java name.
        assertTrue(dataXml.contains("integrityCheckAlgorithm=\"SHA-256\""), dataXml);
        ED readData = RoundTrip.read(dataXml, ED.class);
        assertEquals("https://example.org/report.pdf", readData.getReference().getValue());
        assertEquals("image/png", readData.getThumbnail().getMediaType());
        assertEquals(IntegrityCheckAlgorithm.SHA_256, readData.getIntegrityCheckAlgorithm());
    }

    @Test
    void vocabularyCodesMapBothWaysAndUnknownCodesAreRefused() {
        assertEquals("MEDNEC", ActAccommodationReason.MEDNEC.value());
        assertEquals(ActAccommodationReason.PAT, ActAccommodationReason.fromValue("PAT"));
        // fromValue matches codes exactly: the lower-case form is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ActAccommodationReason.fromValue("pat"));

        assertEquals("SHA-256", IntegrityCheckAlgorithm.SHA_256.value());
        assertEquals(IntegrityCheckAlgorithm.SHA_1, IntegrityCheckAlgorithm.fromValue("SHA-1"));
        // The Java constant name is refused too; only the XML code is accepted.
        assertThrows(IllegalArgumentException.class, () -> IntegrityCheckAlgorithm.fromValue("SHA_1"));
    }

    private static List<Class<?>> classes(List<?> parts) {
        // The explicit Class<?> type witness makes the stream collect to List<Class<?>>, matching
        // the expected lists of class literals.
        return parts.stream().<Class<?>>map(Object::getClass).collect(Collectors.toList());
    }
}
