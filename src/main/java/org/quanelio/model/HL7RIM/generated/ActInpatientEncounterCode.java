package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActInpatientEncounterCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActInpatientEncounterCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACUTE"/>
 *     &lt;enumeration value="IMP"/>
 *     &lt;enumeration value="NONAC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActInpatientEncounterCode {


    /**
     * Acute is a specialization of inpatient encounter.
     * 
     */
    ACUTE,

    /**
     * An inpatient encounter is a patient encounter where the patient is admitted by a hospital or equivalent facility, and stays for at least one night.
     * 
     */
    IMP,

    /**
     * Non-acute is a specialization of inpatient encounter.
     * 
     */
    NONAC;

    /**
     * Text form equals the constant name: "ACUTE", "IMP" or "NONAC".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive, whole-name lookup. Any other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ActInpatientEncounterCode fromValue(String v) {
        return valueOf(v);
    }

}
