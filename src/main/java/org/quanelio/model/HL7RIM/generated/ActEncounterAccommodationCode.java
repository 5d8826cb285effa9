package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActEncounterAccommodationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActEncounterAccommodationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="SP"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActEncounterAccommodationCode {

    /**
     * Written and read as the single letter "I". Lookup is case-sensitive.
     */
    I,

    /**
     * private
     * 
     */
    P,

    S,

    /**
     * Semi-private
     * 
     */
    SP,

    /**
     * Ward
     * 
     */
    W;

    /**
     * Returns the constant name, so SP gives "SP" and S gives "S".
     */
    public String value() {
        return name();
    }

    /**
     * Matches whole names only, so "SP" never resolves to S. Other text throws
     * IllegalArgumentException.
     */
    public static ActEncounterAccommodationCode fromValue(String v) {
        return valueOf(v);
    }

}
