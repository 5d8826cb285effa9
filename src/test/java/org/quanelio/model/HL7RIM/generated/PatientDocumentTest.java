/*
 * Builds a whole Patient graph with observation, medication and procedure acts, and marshals it
 * through two separately built contexts. The first test checks the top-level element order and
 * every value read back. A second test unmarshals hand-written XML with stray whitespace and
 * missing attributes. It shows that code attributes are whitespace-collapsed on reading, that
 * absent attributes read back as defaults from the getters, and that those defaults are not
 * written out again. The helpers patient, code, quantity and childNames build the fixture and list
 * the root's children.
 */
package org.quanelio.model.HL7RIM.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class PatientDocumentTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void aWholePatientIsWrittenAndReadBackThroughEitherContext() throws Exception {
        // One context starts from ObjectFactory and the other from Patient alone. The second must
        // therefore reach every nested class through Patient's own field types.
        for (Class<?> root : new Class<?>[] {ObjectFactory.class, Patient.class}) {
            JAXBContext context = JAXBContext.newInstance(root);
            StringWriter out = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            // Formatting adds whitespace text between elements. childNames skips non-element
            // nodes, so the order check is unaffected.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // Patient is marshalled directly rather than wrapped as RoundTrip.write does, so it
            // must work as a root element in both contexts.
            marshaller.marshal(patient(), out);
            String xml = out.toString();

            // The expected order is the order in which Patient writes its children, with id
            // appearing twice for the two identifiers. Reordering Patient's properties breaks this
            // assertion.
            assertEquals(Arrays.asList("patientLivingSubject", "id", "id", "addr", "telecom", "effectiveTime",
                "confidentialityCode", "veryImportantPersonCode", "observation", "substanceAdministration",
                "procedure"), childNames(xml), xml);
            // The unmarshaller returns Object, so the result is cast. The class is chosen from the
            // root element name.
            Patient read = (Patient) context.createUnmarshaller().unmarshal(new StringReader(xml));

            assertEquals("PAT", read.getClassCode());
            assertEquals("active", read.getStatusCode());
            Person person = read.getPatientLivingSubject();
            // Comparing the classes of the first two name parts checks that given stays before
            // family.
            assertEquals(Arrays.asList(EnGiven.class, EnFamily.class),
                Arrays.asList(person.getName().get(0).getDelimiterOrFamilyOrGiven().get(0).getClass(),
                    person.getName().get(0).getDelimiterOrFamilyOrGiven().get(1).getClass()));
            assertEquals("F", person.getAdministrativeGenderCode().getCode());
            assertEquals("19800214", person.getBirthTime().getValue());
            // The first identifier carries only an extension and the second only a root, so each
            // index checks a different attribute.
            assertEquals("MRN-1", read.getId().get(0).getExtension());
            assertEquals("2.16.840.1.113883.19.6", read.getId().get(1).getRoot());
            assertInstanceOf(AdxpCity.class, read.getAddr().get(0).getDelimiterOrCountryOrState().get(0));
            assertEquals("mailto:a@b.example", read.getTelecom().get(0).getValue());
            List<JAXBElement<? extends QTY>> bounds = read.getEffectiveTime().getRest();
            assertEquals("20260101", ((IVXBTS) bounds.get(0).getValue()).getValue());
            assertEquals("high", bounds.get(1).getName().getLocalPart());
            assertEquals(IVXBTS.class, bounds.get(1).getDeclaredType());
            assertEquals("N", read.getConfidentialityCode().get(0).getCode());
            assertEquals("VIP", read.getVeryImportantPersonCode().getCode());

            Observation observation = read.getObservation().get(0);
            assertEquals("EVN", observation.getMoodCode());
            assertEquals("8480-6", observation.getCode().getCode());
            assertEquals("271649006", observation.getValue().get(0).getCode());
            assertEquals("H", observation.getInterpretationCode().get(0).getCode());
            assertEquals("AUSC", observation.getMethodCode().get(0).getCode());

            SubstanceAdministration medication = read.getSubstanceAdministration().get(0);
            assertEquals("PO", medication.getRouteCode().getCode());
            // The dose's center comes back declared as PQ, and its unit is read through that PQ.
            assertEquals(PQ.class, medication.getDoseQuantity().getRest().get(0).getDeclaredType());
            assertEquals("mg", medication.getDoseQuantity().getRest().get(0).getValue().getUnit());
            // The ratio's parts are cast to PQ because RTO also accepts other quantity types
            // there, as the INT denominator in QuantityTypesTest shows.
            RTO ratio = medication.getDoseCheckQuantity().get(0);
            assertEquals("4000", ((PQ) ratio.getNumerator()).getValue());
            assertEquals("d", ((PQ) ratio.getDenominator()).getUnit());

            Procedure procedure = read.getProcedure().get(0);
            assertEquals("LAPS", procedure.getMethodCode().get(0).getCode());
            assertEquals("ABD", procedure.getApproachSiteCode().get(0).getCode());
            assertEquals("APPX", procedure.getTargetSiteCode().get(0).getCode());
        }
    }

    @Test
    void codesAreCollapsedOnReadingAndAbsentAttributesReadAsSchemaDefaults() throws Exception {
        // The attribute values carry leading, trailing and doubled spaces, a newline and a tab.
        // The BXIT_CD and BXIT_IVL_PQ values and the empty originalText leave out attributes that
        // have defaults.
        String xml = "<Patient classCode=\"  PAT \n\" statusCode=\" new  active \">"
            + "<effectiveTime><low value=\"2026\"/></effectiveTime>"
            + "<observation classCode=\" OBS\" moodCode=\"EVN  \" statusCode=\"\tcompleted\">"
            + "<code code=\"  8480-6  x \"><originalText/></code>"
            + "<value xsi:type=\"BXIT_CD\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/></observation>"
            + "<substanceAdministration classCode=\"SBADM\" moodCode=\"EVN\">"
            + "<doseQuantity xsi:type=\"BXIT_IVL_PQ\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<center value=\"5\"/></doseQuantity></substanceAdministration></Patient>";
        // Uses the shared RoundTrip context and unmarshals without a target class, so the Patient
        // root element name selects the class.
        Patient read = (Patient) RoundTrip.CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("PAT", read.getClassCode());
        // Collapsing trims both ends and turns the inner run of two spaces into one: ' new  active
        // ' becomes 'new active'.
        assertEquals("new active", read.getStatusCode());
        Observation observation = read.getObservation().get(0);
        assertEquals("OBS", observation.getClassCode());
        assertEquals("EVN", observation.getMoodCode());
        assertEquals("completed", observation.getStatusCode());
        // The same holds inside the code attribute: '  8480-6  x ' reads as '8480-6 x'.
        assertEquals("8480-6 x", observation.getCode().getCode());

        // No qty attribute was written, yet the getter yields 1.
        assertEquals(BigInteger.ONE, assertInstanceOf(BXITCD.class, observation.getValue().get(0)).getQty());
        ED text = observation.getCode().getOriginalText();
        // originalText was an empty element, so media type, representation and integrity algorithm
        // all come from defaults.
        assertEquals("text/plain", text.getMediaType());
        assertEquals(BinaryDataEncoding.TXT, text.getRepresentation());
        assertEquals(IntegrityCheckAlgorithm.SHA_1, text.getIntegrityCheckAlgorithm());
        // The low bound had no inclusive attribute and reads as inclusive. The interval's operator
        // likewise defaults to I.
        assertTrue(((IVXBTS) read.getEffectiveTime().getRest().get(0).getValue()).isInclusive());
        assertEquals(SetOperator.I, read.getEffectiveTime().getOperator());
        BXITIVLPQ dose = assertInstanceOf(BXITIVLPQ.class, read.getSubstanceAdministration().get(0).getDoseQuantity());
        assertEquals(BigInteger.ONE, dose.getQty());
        // The center PQ had no unit attribute, and the getter reports "1".
        assertEquals("1", dose.getRest().get(0).getValue().getUnit());

        // Spaces set through the setter are kept, because collapsing applies only on reading; the
        // next assertion confirms this.
        read.setClassCode(" PAT ");
        StringWriter out = new StringWriter();
        RoundTrip.CONTEXT.createMarshaller().marshal(read, out);
        String written = out.toString();
        assertTrue(written.contains("classCode=\" PAT \""), written);
        // None of the defaulted attributes appears in the output. The defaults therefore came from
        // the getters while the fields stayed unset.
        for (String absent : new String[] {"mediaType", "representation", "integrityCheckAlgorithm", "inclusive",
            "operator", "qty", "unit"}) {
            assertFalse(written.contains(absent + "="), written);
        }
    }

    /**
     * Fills each repeating property through its live getter list, since those properties have no
     * setters.
     */
    private Patient patient() {
        Patient patient = factory.createPatient();
        patient.setClassCode("PAT");
        patient.setStatusCode("active");
        Person person = factory.createPerson();
        PN name = factory.createPN();
        name.getDelimiterOrFamilyOrGiven().add(factory.createEnGiven());
        name.getDelimiterOrFamilyOrGiven().add(factory.createEnFamily());
        person.getName().add(name);
        person.setAdministrativeGenderCode(code(factory.createCE(), "F"));
        person.setBirthTime(factory.createTS());
        person.getBirthTime().setValue("19800214");
        patient.setPatientLivingSubject(person);
        II mrn = factory.createII();
        mrn.setExtension("MRN-1");
        II other = factory.createII();
        other.setRoot("2.16.840.1.113883.19.6");
        // Order matters: the read-back checks mrn at index 0 and the root-only identifier at index
        // 1.
        patient.getId().addAll(Arrays.asList(mrn, other));
        AD address = factory.createAD();
        address.getDelimiterOrCountryOrState().add(factory.createAdxpCity());
        patient.getAddr().add(address);
        TEL mail = factory.createTEL();
        mail.setValue("mailto:a@b.example");
        patient.getTelecom().add(mail);
        IVLTS effective = factory.createIVLTS();
        IVXBTS low = factory.createIVXBTS();
        low.setValue("20260101");
        IVXBTS high = factory.createIVXBTS();
        high.setValue("20261231");
        effective.getRest().add(factory.createIVLTSLow(low));
        effective.getRest().add(factory.createIVLTSHigh(high));
        patient.setEffectiveTime(effective);
        patient.getConfidentialityCode().add(code(factory.createCE(), "N"));
        patient.setVeryImportantPersonCode(code(factory.createCE(), "VIP"));

        Observation observation = factory.createObservation();
        observation.setClassCode("OBS");
        observation.setMoodCode("EVN");
        observation.setCode(code(factory.createCD(), "8480-6"));
        observation.getValue().add(code(factory.createCD(), "271649006"));
        observation.getInterpretationCode().add(code(factory.createCE(), "H"));
        observation.getMethodCode().add(code(factory.createCE(), "AUSC"));
        patient.getObservation().add(observation);

        SubstanceAdministration medication = factory.createSubstanceAdministration();
        medication.setClassCode("SBADM");
        medication.setMoodCode("RQO");
        medication.setRouteCode(code(factory.createCE(), "PO"));
        IVLPQ dose = factory.createIVLPQ();
        dose.getRest().add(factory.createIVLPQCenter(quantity("500", "mg")));
        medication.setDoseQuantity(dose);
        // The maximum is a ratio of 4000 mg over 1 d.
        RTO maximum = factory.createRTO();
        maximum.setNumerator(quantity("4000", "mg"));
        maximum.setDenominator(quantity("1", "d"));
        medication.getDoseCheckQuantity().add(maximum);
        patient.getSubstanceAdministration().add(medication);

        Procedure procedure = factory.createProcedure();
        procedure.setClassCode("PROC");
        procedure.setMoodCode("EVN");
        procedure.getMethodCode().add(code(factory.createCE(), "LAPS"));
        procedure.getApproachSiteCode().add(code(factory.createCD(), "ABD"));
        procedure.getTargetSiteCode().add(code(factory.createCD(), "APPX"));
        patient.getProcedure().add(procedure);
        return patient;
    }

    /**
     * Generic so that the caller gets back the same subtype it passed, CE or CD, and can hand it
     * straight to setters that need that type.
     */
    private static <T extends CD> T code(T code, String value) {
        code.setCode(value);
        return code;
    }

    private PQ quantity(String value, String unit) {
        PQ quantity = factory.createPQ();
        quantity.setValue(value);
        quantity.setUnit(unit);
        return quantity;
    }

    /**
     * Parses with a default DocumentBuilderFactory and walks only the root's direct children.
     * Keeping only element nodes means the indentation text from formatted output is ignored.
     */
    private static List<String> childNames(String xml) throws Exception {
        Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        List<String> names = new ArrayList<>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                names.add(child.getNodeName());
            }
        }
        return names;
    }
}
