/*
 * Round-trips a SubstanceAdministration whose availability time and dose-check ratio exercise TS,
 * a PQ with a PQR translation, and an INT denominator. It then round-trips a standalone PPDTS with
 * a distribution type. Each value is compared after RoundTrip.write and RoundTrip.read.
 */
package org.quanelio.model.HL7RIM.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class QuantityTypesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void timesRatiosAndTranslationsSurviveARoundTrip() throws Exception {
        SubstanceAdministration given = factory.createSubstanceAdministration();
        given.setClassCode("SBADM");
        given.setMoodCode("RQO");
        // The TS is attached before its value is set through the getter, which returns the same
        // object.
        given.setAvailabilityTime(factory.createTS());
        given.getAvailabilityTime().setValue("202612161030+0100");
        RTO ratio = factory.createRTO();
        PQ numerator = factory.createPQ();
        numerator.setValue("500");
        numerator.setUnit("mg");
        PQR translation = factory.createPQR();
        translation.setCode("[gr]");
        translation.setValue("7.7");
        numerator.getTranslation().add(translation);
        ratio.setNumerator(numerator);
        // The denominator is an INT while the numerator is a PQ. The assertions below check that
        // each comes back as its own class.
        INT denominator = factory.createINT();
        denominator.setValue(BigInteger.valueOf(4));
        ratio.setDenominator(denominator);
        given.getDoseCheckQuantity().add(ratio);

        SubstanceAdministration read = RoundTrip.read(RoundTrip.write(given), SubstanceAdministration.class);

        assertEquals("202612161030+0100", read.getAvailabilityTime().getValue());
        RTO readRatio = read.getDoseCheckQuantity().get(0);
        // assertInstanceOf both checks the class and returns the value already cast, so the
        // numerator needs no explicit cast.
        PQ readNumerator = assertInstanceOf(PQ.class, readRatio.getNumerator());
        assertEquals("500", readNumerator.getValue());
        assertEquals("mg", readNumerator.getUnit());
        PQR readTranslation = readNumerator.getTranslation().get(0);
        assertEquals("[gr]", readTranslation.getCode());
        assertEquals("7.7", readTranslation.getValue());
        assertEquals(BigInteger.valueOf(4), assertInstanceOf(INT.class, readRatio.getDenominator()).getValue());

        PPDTS time = factory.createPPDTS();
        time.setValue("20261216");
        time.setDistributionType(ProbabilityDistributionType.N);
        // The PPDTS is written on its own, wrapped by RoundTrip under the item element.
        PPDTS readTime = RoundTrip.read(RoundTrip.write(time), PPDTS.class);
        assertEquals("20261216", readTime.getValue());
        assertEquals(ProbabilityDistributionType.N, readTime.getDistributionType());
    }
}
