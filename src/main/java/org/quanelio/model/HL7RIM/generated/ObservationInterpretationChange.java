package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationInterpretationChange.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationInterpretationChange">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="B"/> &lt;!-- code specified without code system name -->
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationInterpretationChange {

    /**
     * 
     *          Change could not be determined
     * 
     * 
     */
    B,

    /**
     * 
     *          Significant change down
     * 
     * 
     */
    D,

    /**
     * 
     *          Significant change up
     * 
     * 
     */
    U,

    /**
     * 
     *          Change
     * 
     * 
     */
    W;

    /**
     * Single-letter literals come straight from the name, for example D.value() is "D" and
     * W.value() is "W".
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "d" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ObservationInterpretationChange fromValue(String v) {
        return valueOf(v);
    }

}
