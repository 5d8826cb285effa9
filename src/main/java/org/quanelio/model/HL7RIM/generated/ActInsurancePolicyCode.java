package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActInsurancePolicyCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActInsurancePolicyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTOPOL"/>
 *     &lt;enumeration value="EHCPOL"/>
 *     &lt;enumeration value="HSAPOL"/>
 *     &lt;enumeration value="PUBLICPOL"/>
 *     &lt;enumeration value="WCBPOL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActInsurancePolicyCode {


    /**
     * Automobile insurance policy.
     * 
     */
    AUTOPOL,

    /**
     * employee health coverage
     * 
     */
    EHCPOL,

    /**
     * Health savings account policy
     * 
     */
    HSAPOL,

    /**
     * Public insurance policy
     * 
     */
    PUBLICPOL,

    /**
     * Worker’s Compensation insurance policy.
     * 
     */
    WCBPOL;

    /**
     * Returns name(), e.g. WCBPOL gives "WCBPOL".
     */
    public String value() {
        return name();
    }

    /**
     * Only the five declared names succeed. Unknown or differently cased text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ActInsurancePolicyCode fromValue(String v) {
        return valueOf(v);
    }

}
