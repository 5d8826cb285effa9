package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActAdministrativeAuthorizationDetectedIssueCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActAdministrativeAuthorizationDetectedIssueCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActAdministrativeAuthorizationDetectedIssueCode {


    /**
     * This detected issue event reflects that an administrative component of authorization is missing. 
     * 
     */
    NAT;

    /**
     * With a single constant, value() always returns "NAT".
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact text "NAT" succeeds. Every other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ActAdministrativeAuthorizationDetectedIssueCode fromValue(String v) {
        return valueOf(v);
    }

}
