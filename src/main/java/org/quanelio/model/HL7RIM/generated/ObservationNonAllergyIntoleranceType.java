package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationNonAllergyIntoleranceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationNonAllergyIntoleranceType">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="DNAINT"/> &lt;!--Non Allergic Drug Intolerance-->
 *     &lt;enumeration value="ENAINT"/> &lt;!--Non Allergic Environmental Intolerance -->
 *     &lt;enumeration value="FNAINT"/> &lt;!--Non Allergic Food Intolerance -->
 *     &lt;enumeration value="NAINT"/> &lt;!--Non Allergic Intolerance -->
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationNonAllergyIntoleranceType {

    /**
     * 
     *          Non Allergic Drug Intolerance
     * 
     * 
     */
    DNAINT,

    /**
     * 
     *          Non Allergic Environmental Intolerance
     * 
     * 
     */
    ENAINT,

    /**
     * 
     *          Non Allergic Food Intolerance
     * 
     * 
     */
    FNAINT,

    /**
     * 
     *          Non Allergic Intolerance
     * 
     * 
     */
    NAINT;

    /**
     * NAINT.value() is "NAINT". DNAINT and ENAINT produce the same literals as the equally named
     * constants in the drug and environmental intolerance types.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact-name lookup. "FNAINT" resolves, but "FINT" is not a constant here and
     * throws IllegalArgumentException.
     */
    public static ObservationNonAllergyIntoleranceType fromValue(String v) {
        return valueOf(v);
    }

}
