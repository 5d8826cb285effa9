package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationInterpretationOustsideThreshold.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationInterpretationOustsideThreshold">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="EX"/> &lt;!-- code specified without code system name -->
 *     &lt;enumeration value="HX"/>
 *     &lt;enumeration value="LX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationInterpretationOustsideThreshold {

    /**
     * 
     *          Beyond assay range
     * 
     * 
     */
    EX,

    /**
     * 
     *          Above high threshold
     * 
     * 
     */
    HX,

    /**
     * 
     *          below low threshold
     * 
     * 
     */
    LX;

    /**
     * This returns the name, for example EX.value() is "EX".
     */
    public String value() {
        return name();
    }

    /**
     * Only "EX", "HX" and "LX" resolve. "H" from ObservationInterpretationNormalityHigh does not,
     * and throws IllegalArgumentException.
     */
    public static ObservationInterpretationOustsideThreshold fromValue(String v) {
        return valueOf(v);
    }

}
