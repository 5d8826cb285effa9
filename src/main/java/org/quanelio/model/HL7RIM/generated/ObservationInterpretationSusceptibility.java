package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationInterpretationSusceptibility.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationInterpretationSusceptibility">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="I"/> &lt;!-- code specified without code system name -->
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="VS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationInterpretationSusceptibility {

    /**
     * 
     *          Intermediate
     * 
     * 
     */
    I,

    /**
     * 
     *          Moderately susceptible
     * 
     * 
     */
    MS,

    /**
     * 
     *          Resistant
     * 
     * 
     */
    R,

    /**
     * 
     *          Susceptible
     * 
     * 
     */
    S,

    /**
     * 
     *          Very susceptible
     * 
     * 
     */
    VS;

    /**
     * The literal equals the name, so single-letter and two-letter codes pass through unchanged: S
     * gives "S" and VS gives "VS".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is whole-string, so "V" does not resolve to VS. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ObservationInterpretationSusceptibility fromValue(String v) {
        return valueOf(v);
    }

}
