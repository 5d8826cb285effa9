package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActAccommodationReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActAccommodationReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCREQNA"/>
 *     &lt;enumeration value="FLRCNV"/>
 *     &lt;enumeration value="MEDNEC"/>
 *     &lt;enumeration value="PAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActAccommodationReason {


    /**
     * non-availability of requested accommodation type
     * 
     */
    ACCREQNA,

    /**
     * floor conventions
     * 
     */
    FLRCNV,

    /**
     * medical necessity
     * 
     */
    MEDNEC,

    /**
     * patient request
     * 
     */
    PAT;

    /**
     * The XML value is exactly the constant name, e.g. MEDNEC is written as "MEDNEC".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ActAccommodationReason fromValue(String v) {
        return valueOf(v);
    }

}
