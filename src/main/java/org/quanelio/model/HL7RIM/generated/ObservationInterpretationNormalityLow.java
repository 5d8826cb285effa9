package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationInterpretationNormalityLow.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationInterpretationNormalityLow">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="L"/> &lt;!-- code specified without code system name -->
 *     &lt;enumeration value="LL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationInterpretationNormalityLow {

    /**
     * 
     *          Below low normal
     * 
     * 
     */
    L,

    /**
     * 
     *          Below lower panic limits
     * 
     * 
     */
    LL;

    /**
     * L.value() is "L" and LL.value() is "LL"; the literal always equals the name.
     */
    public String value() {
        return name();
    }

    /**
     * "L" and "LL" are the only accepted inputs; "LLL" or "l" throws IllegalArgumentException.
     */
    public static ObservationInterpretationNormalityLow fromValue(String v) {
        return valueOf(v);
    }

}
