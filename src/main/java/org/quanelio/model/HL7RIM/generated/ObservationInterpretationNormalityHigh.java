package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationInterpretationNormalityHigh.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationInterpretationNormalityHigh">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="H"/> &lt;!-- code specified without code system name -->
 *     &lt;enumeration value="HH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationInterpretationNormalityHigh {

    /**
     * 
     *          Above high normal
     * 
     * 
     */
    H,

    /**
     * 
     *          Above upper panic limits
     * 
     * 
     */
    HH;

    /**
     * H.value() is "H" and HH.value() is "HH"; the literal always equals the name.
     */
    public String value() {
        return name();
    }

    /**
     * "H" and "HH" are the only accepted inputs; "HHH" or "h" throws IllegalArgumentException.
     */
    public static ObservationInterpretationNormalityHigh fromValue(String v) {
        return valueOf(v);
    }

}
