package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActInvoiceDetailGenericModifierCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActInvoiceDetailGenericModifierCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AFTHRS"/>
 *     &lt;enumeration value="ISOL"/>
 *     &lt;enumeration value="OOO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActInvoiceDetailGenericModifierCode {


    /**
     * the described service was delivered after normal business hours.
     * 
     */
    AFTHRS,

    /**
     * this describes a situation where an isolation technique was used during procedure / service delivery
     * 
     */
    ISOL,

    /**
     * the described service was delivered out of doors
     * 
     */
    OOO;

    /**
     * Returns the constant name unchanged, e.g. OOO gives "OOO".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; "ooo" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ActInvoiceDetailGenericModifierCode fromValue(String v) {
        return valueOf(v);
    }

}
