package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassFinancialContract.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassFinancialContract">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COV"/>
 *     &lt;enumeration value="FCNTRCT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassFinancialContract {


    /**
     * Health insurance coverage or health plan arrangements.
     * 
     */
    COV,

    /**
     * The name is the XML value, so its spelling must match the schema enumeration exactly.
     */
    FCNTRCT;

    public String value() {
        return name();
    }

    /**
     * Only "COV" and "FCNTRCT" succeed; other text throws IllegalArgumentException.
     */
    public static ActClassFinancialContract fromValue(String v) {
        return valueOf(v);
    }

}
