/*
 * Maps the two hash algorithm codes of an HL7 cs value to Java constants, converting in both
 * directions through the code string each constant stores.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for IntegrityCheckAlgorithm.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IntegrityCheckAlgorithm">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="SHA-1"/>
 *     &lt;enumeration value="SHA-256"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntegrityCheckAlgorithm {

    /**
     * The HL7 codes hold a hyphen, so each constant carries its code; value() and fromValue() use
     * the code, not the constant name.
     */
    @XmlEnumValue("SHA-1")
    SHA_1("SHA-1"),
    @XmlEnumValue("SHA-256")
    SHA_256("SHA-256");
    private final String value;

    IntegrityCheckAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown text throws IllegalArgumentException, as valueOf does in the other enums.
     */
    public static IntegrityCheckAlgorithm fromValue(String v) {
        // A linear scan over the constants. Because equals is called on the stored code, a null
        // argument matches nothing and ends in the exception with a null message.
        for (IntegrityCheckAlgorithm c: IntegrityCheckAlgorithm.values()) {
            // Matching is exact and case-sensitive, so "sha-1" or "SHA1" both throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
