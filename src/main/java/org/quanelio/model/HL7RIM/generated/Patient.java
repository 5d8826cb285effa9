/*
 * Root XML element Patient, bound field by field through JAXB: a Person subject, identifiers,
 * addresses, telecom entries, an IVLTS effective time, confidentiality and importance codes, and
 * lists of observations, substance administrations and procedures, plus classCode and statusCode
 * attributes. The propOrder list fixes the order in which these child elements are written. Every
 * list-valued member has only a getter, which creates an empty ArrayList on first call and returns
 * the live list, so callers fill it in place rather than replacing it.
 */
package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patientLivingSubject",
    "id",
    "addr",
    "telecom",
    "effectiveTime",
    "confidentialityCode",
    "veryImportantPersonCode",
    "observation",
    "substanceAdministration",
    "procedure"
})
@XmlRootElement(name = "Patient")
public class Patient {

    protected Person patientLivingSubject;
    protected List<II> id;
    protected List<AD> addr;
    protected List<TEL> telecom;
    protected IVLTS effectiveTime;
    protected List<CE> confidentialityCode;
    protected CE veryImportantPersonCode;
    protected List<Observation> observation;
    protected List<SubstanceAdministration> substanceAdministration;
    protected List<Procedure> procedure;
    // Declared as a required attribute, yet a new Patient starts with it null, so it has to be set
    // before output is expected to meet the schema; whitespace is collapsed on unmarshal.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String classCode;
    // Optional attribute, collapsed the same way; null means absent, and the getter supplies no
    // default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String statusCode;

    public Person getPatientLivingSubject() {
        return patientLivingSubject;
    }

    public void setPatientLivingSubject(Person value) {
        this.patientLivingSubject = value;
    }

    // Same lazy pattern as the other list getters: the first call stores a new empty list, so a
    // Patient unmarshalled with no id elements still returns an empty list, never null.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    public void setVeryImportantPersonCode(CE value) {
        this.veryImportantPersonCode = value;
    }

    public List<Observation> getObservation() {
        if (observation == null) {
            observation = new ArrayList<Observation>();
        }
        return this.observation;
    }

    public List<SubstanceAdministration> getSubstanceAdministration() {
        if (substanceAdministration == null) {
            substanceAdministration = new ArrayList<SubstanceAdministration>();
        }
        return this.substanceAdministration;
    }

    public List<Procedure> getProcedure() {
        if (procedure == null) {
            procedure = new ArrayList<Procedure>();
        }
        return this.procedure;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
