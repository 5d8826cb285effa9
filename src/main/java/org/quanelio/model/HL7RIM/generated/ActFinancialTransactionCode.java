package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActFinancialTransactionCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActFinancialTransactionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHRG"/>
 *     &lt;enumeration value="REV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActFinancialTransactionCode {


    /**
     * An original service/charge to the patient (e.g. in a hospital or professional services)
     * 
     */
    CHRG,

    /**
     * transaction to backout or reverse a previous charge
     * 
     */
    REV;

    /**
     * The text form is the constant name: "CHRG" or "REV".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ActFinancialTransactionCode fromValue(String v) {
        return valueOf(v);
    }

}
