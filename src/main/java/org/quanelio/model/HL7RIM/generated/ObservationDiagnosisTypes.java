package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationDiagnosisTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationDiagnosisTypes">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="ADMDX"/> &lt;!-- code specified without code system name -->
 *     &lt;enumeration value="DISDX"/>
 *     &lt;enumeration value="DX"/>
 *     &lt;enumeration value="INTDX"/>
 *     &lt;enumeration value="NOI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationDiagnosisTypes {

    /**
     * 
     *          Admission Diagnosis:
     * 
     *          A diagnosis that appears on the face sheet of the patient's medical 
     *          chart as the admitting diagnosis, recorded by the admitting physician.
     * 
     * 
     */
    ADMDX,

    /**
     * 
     *          Discharge Diagnosis:
     * 
     *          A diagnosis that appears on the face sheet of the patient's medical 
     *          chart at discharge, recorded by the attending physician.
     * 
     * 
     */
    DISDX,

    /**
     * 
     *          Diagnosis:
     * 
     *          A diagnosis of a disease, a failure, an abnormality or an injury.
     * 
     * 
     */
    DX,

    /**
     * 
     *          Surgical Intraoperative Diagnosis:
     * 
     *          An intraproperative diagnosis made by the surgeon.
     * 
     * 
     */
    INTDX,

    /**
     * 
     *          Notifiable Condition Indicator:
     * 
     *          Indicates that a disease diagnosis true (TRUE) or false (FALSE) is to be 
     *          reported to appropriate health agencies with respect to the patient, 
     *          based on legally enforceable disease reporting rules
     * 
     * 
     */
    NOI;

    /**
     * This returns the name as written, for example ADMDX.value() is "ADMDX". Constant names and
     * schema literals must stay identical for a value to round-trip.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact five names ADMDX, DISDX, DX, INTDX and NOI resolve. "dx", or "NOI " with a
     * trailing space, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ObservationDiagnosisTypes fromValue(String v) {
        return valueOf(v);
    }

}
