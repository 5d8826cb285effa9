/*
 * Tests three things about interval types. Their bounds are kept as named JAXBElement entries in
 * getRest. A list of SXCMTS holds on to each concrete interval subclass through xsi:type. Every
 * interval class survives RoundTrip. Objects are built only through ObjectFactory, written with
 * RoundTrip.write, and checked both as XML text and as the objects RoundTrip.read returns.
 */
package org.quanelio.model.HL7RIM.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class IntervalTypesTest {

    /**
     * JUnit makes a new test instance per test method by default, so each test gets its own
     * factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void boundsAreWrittenUnderTheirNamesAndReadBackWithTheirDeclaredTypes() throws Exception {
        SubstanceAdministration given = factory.createSubstanceAdministration();
        given.setClassCode("SBADM");
        given.setMoodCode("EVN");
        IVLTS effective = factory.createIVLTS();
        IVXBTS low = factory.createIVXBTS();
        low.setValue("20260101");
        IVXBTS high = factory.createIVXBTS();
        high.setValue("20261231");
        // Only high sets inclusive, so the XML check below can expect low to be written with no
        // inclusive attribute at all.
        high.setInclusive(false);
        // The factory wraps each bound in a JAXBElement named low or high. The order of the rest
        // list is the order in which the bounds are written.
        effective.getRest().add(factory.createIVLTSLow(low));
        effective.getRest().add(factory.createIVLTSHigh(high));
        given.getEffectiveTime().add(effective);
        IVLINT repeat = factory.createIVLINT();
        IVXBINT first = factory.createIVXBINT();
        first.setValue(BigInteger.ONE);
        IVXBINT last = factory.createIVXBINT();
        last.setValue(BigInteger.valueOf(3));
        repeat.getRest().add(factory.createIVLINTLow(first));
        repeat.getRest().add(factory.createIVLINTHigh(last));
        given.setRepeatNumber(repeat);
        // The dose uses center and width instead of low and high, so the same kind of rest list is
        // exercised with the other bound names (10 mg and 2 mg).
        IVLPQ dose = factory.createIVLPQ();
        PQ center = factory.createPQ();
        center.setValue("10");
        center.setUnit("mg");
        PQ width = factory.createPQ();
        width.setValue("2");
        width.setUnit("mg");
        dose.getRest().add(factory.createIVLPQCenter(center));
        dose.getRest().add(factory.createIVLPQWidth(width));
        given.setDoseQuantity(dose);

        String xml = RoundTrip.write(given);
        // The low tag closes right after its value, which shows that an unset inclusive is
        // omitted. The high tag is followed by a space because inclusive="false" still follows.
        assertTrue(xml.contains("<effectiveTime><low value=\"20260101\"/><high "), xml);
        // This match depends on unit being written before value on each PQ.
        assertTrue(xml.contains("<doseQuantity><center unit=\"mg\" value=\"10\"/><width unit=\"mg\" value=\"2\"/>"), xml);
        SubstanceAdministration read = RoundTrip.read(xml, SubstanceAdministration.class);

        // The bounds are typed only as QTY. The assertions therefore identify each one by element
        // name and declared type, and casts are needed to reach IVXBTS members.
        List<JAXBElement<? extends QTY>> bounds = read.getEffectiveTime().get(0).getRest();
        assertBound(bounds.get(0), "low", IVXBTS.class);
        assertBound(bounds.get(1), "high", IVXBTS.class);
        assertEquals("20261231", ((IVXBTS) bounds.get(1).getValue()).getValue());
        assertEquals(false, ((IVXBTS) bounds.get(1).getValue()).isInclusive());
        List<JAXBElement<? extends INT>> counts = read.getRepeatNumber().getRest();
        assertBound(counts.get(0), "low", IVXBINT.class);
        // The second count is unwrapped twice: the JAXBElement yields the bound, whose value is
        // the BigInteger 3.
        assertEquals(BigInteger.valueOf(3), counts.get(1).getValue().getValue());
        List<JAXBElement<? extends PQ>> doses = read.getDoseQuantity().getRest();
        assertBound(doses.get(0), "center", PQ.class);
        assertBound(doses.get(1), "width", PQ.class);
        assertEquals("2", doses.get(1).getValue().getValue());
    }

    @Test
    void useablePeriodKeepsEachIntervalKind() throws Exception {
        AD given = factory.createAD();
        given.getUseablePeriod().add(factory.createIVLTS());
        PIVLTS periodic = factory.createPIVLTS();
        periodic.setPeriod(factory.createPQ());
        periodic.getPeriod().setValue("1");
        periodic.getPeriod().setUnit("wk");
        given.getUseablePeriod().add(periodic);
        EIVLTS event = factory.createEIVLTS();
        event.setEvent(factory.createEIVLEvent());
        event.getEvent().setCode("ACM");
        given.getUseablePeriod().add(event);

        String xml = RoundTrip.write(given);
        // All three sit in one SXCMTS list, so only xsi:type tells the reader which subclass to
        // build.
        assertTrue(xml.contains("xsi:type=\"IVL_TS\"") && xml.contains("xsi:type=\"PIVL_TS\"")
                && xml.contains("xsi:type=\"EIVL_TS\""), xml);
        List<SXCMTS> read = RoundTrip.read(xml, AD.class).getUseablePeriod();

        assertInstanceOf(IVLTS.class, read.get(0));
        assertEquals("wk", assertInstanceOf(PIVLTS.class, read.get(1)).getPeriod().getUnit());
        assertEquals("ACM", assertInstanceOf(EIVLTS.class, read.get(2)).getEvent().getCode());
    }

    @Test
    void everyIntervalKindIsKnownToTheContext() throws Exception {
        Object[] intervals = {factory.createIVLTS(), factory.createIVLPQ(), factory.createIVLINT(),
            factory.createIVLMO(), factory.createIVLREAL(), factory.createIVLPPDTS(), factory.createIVLPPDPQ(),
            factory.createEIVLTS(), factory.createEIVLPPDTS(), factory.createBXITIVLPQ()};
        // Each object is written under the item element and read back as its own class. write
        // throws a JAXBException for a class the context cannot bind, so the loop fails on any
        // interval kind the context does not know.
        for (Object interval : intervals) {
            assertEquals(interval.getClass(), RoundTrip.read(RoundTrip.write(interval), interval.getClass()).getClass());
        }
        IVLMO money = factory.createIVLMO();
        MO amount = factory.createMO();
        amount.setValue("12.50");
        amount.setCurrency("EUR");
        money.getRest().add(factory.createIVLMOCenter(amount));
        JAXBElement<? extends MO> read = RoundTrip.read(RoundTrip.write(money), IVLMO.class).getRest().get(0);
        assertBound(read, "center", MO.class);
        assertEquals("EUR", read.getValue().getCurrency());
    }

    /**
     * Checks the element's local name, its declared type and the value's runtime class. Requiring
     * the last two to be equal makes the check fail when a subclass instance stands in for the
     * declared type.
     */
    private static void assertBound(JAXBElement<?> bound, String name, Class<?> declared) {
        assertEquals(name, bound.getName().getLocalPart());
        assertEquals(declared, bound.getDeclaredType());
        assertEquals(declared, bound.getValue().getClass());
    }
}
