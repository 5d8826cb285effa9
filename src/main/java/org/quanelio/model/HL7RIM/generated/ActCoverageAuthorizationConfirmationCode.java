package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActCoverageAuthorizationConfirmationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActCoverageAuthorizationConfirmationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTH"/>
 *     &lt;enumeration value="NAUTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActCoverageAuthorizationConfirmationCode {


    /**
     * Authorized: A statement indicating the beneficiary and provider of health care has been
     * determined eligible to receive authorization for payment as specified.
     * 
     */
    AUTH,

    /**
     * not authorized: A statement indicating the requested authorization for payment has not been
     * approved.
     * 
     */
    NAUTH;

    /**
     * Text form equals the constant name: "AUTH" or "NAUTH".
     */
    public String value() {
        return name();
    }

    /**
     * Exact lookup. "NAUTH" never matches AUTH by prefix or otherwise. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ActCoverageAuthorizationConfirmationCode fromValue(String v) {
        return valueOf(v);
    }

}
