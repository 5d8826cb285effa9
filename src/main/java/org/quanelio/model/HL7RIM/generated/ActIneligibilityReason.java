package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActIneligibilityReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActIneligibilityReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COVSUS"/>
 *     &lt;enumeration value="DECSD"/>
 *     &lt;enumeration value="REGERR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActIneligibilityReason {


    /**
     * The subscriber is eligible for coverage with the specified payor however that payor has
     * communicated that the coverage is suspended for this beneficiary.
     * 
     */
    COVSUS,

    /**
     * The beneficiary is deceased.
     * 
     */
    DECSD,

    /**
     * The subscriber is ineligible for this coverage due to an error in the registration. A new
     * subscriber ID should be issued.
     * 
     */
    REGERR;

    /**
     * The XML value equals the constant name, e.g. DECSD gives "DECSD".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact lookup. Anything outside COVSUS, DECSD and REGERR throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ActIneligibilityReason fromValue(String v) {
        return valueOf(v);
    }

}
