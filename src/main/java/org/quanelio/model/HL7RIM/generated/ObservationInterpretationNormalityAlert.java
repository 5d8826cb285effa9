package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationInterpretationNormalityAlert.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationInterpretationNormalityAlert">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="AA"/> &lt;!-- code specified without code system name -->
 *     &lt;enumeration value="HH"/>
 *     &lt;enumeration value="LL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationInterpretationNormalityAlert {

    /**
     * 
     *          Critical value. (alert)
     * 
     * 
     */
    AA,

    /**
     * 
     *          Alert high. (above high normal alert range)
     * 
     * 
     */
    HH,

    /**
     * 
     *          Alert low. (below low normal alert range)
     * 
     * 
     */
    LL;

    /**
     * HH.value() is "HH", the same text as ObservationInterpretationNormalityHigh.HH, but the two
     * are distinct enum constants.
     */
    public String value() {
        return name();
    }

    /**
     * LL shares its literal with ObservationInterpretationNormalityLow.LL. Unknown or lowercase
     * input throws IllegalArgumentException.
     */
    public static ObservationInterpretationNormalityAlert fromValue(String v) {
        return valueOf(v);
    }

}
