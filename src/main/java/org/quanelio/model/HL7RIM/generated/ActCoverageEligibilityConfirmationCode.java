package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActCoverageEligibilityConfirmationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActCoverageEligibilityConfirmationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELG"/>
 *     &lt;enumeration value="NELG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActCoverageEligibilityConfirmationCode {


    /**
     * Eligible: A statement that beneficiary and provider of health care have been determined
     * eligible to receive coverage as specified.
     * 
     */
    ELG,

    /**
     * Not Eligible: A statement that beneficiary and provider of health care have been determined
     * not eligible to receive coverage as specified.
     * 
     */
    NELG;

    /**
     * Returns the constant name unchanged, e.g. NELG gives "NELG".
     */
    public String value() {
        return name();
    }

    /**
     * Only "ELG" and "NELG" succeed, matched whole and case-sensitive. Any other string throws
     * IllegalArgumentException.
     */
    public static ActCoverageEligibilityConfirmationCode fromValue(String v) {
        return valueOf(v);
    }

}
