package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActBoundedROICode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActBoundedROICode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROIFS"/>
 *     &lt;enumeration value="ROIPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActBoundedROICode {


    /**
     * Rectangular Region of Interest (ROI) defined by its upper-left and lower-right corner in viewport (frame) coordinates.
     * 
     */
    ROIFS,

    /**
     * Rectangular Region of Interest (ROI) defined by its upper-left and lower-right corner in source (pixel) coordinates.
     * 
     */
    ROIPS;

    /**
     * Returns the constant name unchanged, e.g. ROIPS gives "ROIPS".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name; unmatched text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ActBoundedROICode fromValue(String v) {
        return valueOf(v);
    }

}
