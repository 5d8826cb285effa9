package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActInvoiceDetailTaxCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActInvoiceDetailTaxCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FST"/>
 *     &lt;enumeration value="HST"/>
 *     &lt;enumeration value="PST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActInvoiceDetailTaxCode {


    /**
     * Federal sales tax.
     * 
     */
    FST,

    /**
     * Written and read as "HST"; its name is the only value the XML carries.
     */
    HST,

    /**
     * Provincial sales tax.
     * 
     */
    PST;

    public String value() {
        return name();
    }

    /**
     * Only "FST", "HST" or "PST" succeed. Other text throws IllegalArgumentException.
     */
    public static ActInvoiceDetailTaxCode fromValue(String v) {
        return valueOf(v);
    }

}
