package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActCoverageLimitCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActCoverageLimitCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NETAMT"/>
 *     &lt;enumeration value="UNITPRICE"/>
 *     &lt;enumeration value="UNITQTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActCoverageLimitCode {


    /**
     * the payor will pay up to the amount value
     * 
     */
    NETAMT,

    /**
     * the payor will pay up to the unit price as per the formulary in force.
     * 
     */
    UNITPRICE,

    /**
     * the payor will pay up to the number of units outlined by the value.
     * 
     */
    UNITQTY;

    /**
     * The XML value is the constant name, e.g. UNITQTY gives "UNITQTY".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact lookup. Unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ActCoverageLimitCode fromValue(String v) {
        return valueOf(v);
    }

}
