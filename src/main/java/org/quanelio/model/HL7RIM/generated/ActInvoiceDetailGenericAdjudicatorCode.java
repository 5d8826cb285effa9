package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActInvoiceDetailGenericAdjudicatorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActInvoiceDetailGenericAdjudicatorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COPAYMENT"/>
 *     &lt;enumeration value="DEDUCTIBLE"/>
 *     &lt;enumeration value="PAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActInvoiceDetailGenericAdjudicatorCode {


    /**
     * a generic code indicating any amount paid by the patient.  This should only be used if the precise nature of the amount is not able to be specified.
     * 
     */
    COPAYMENT,

    /**
     * a generic code indicating any amount paid by the patient.  This should only be used if the precise nature of the amount is not able to be specified.
     * 
     */
    DEDUCTIBLE,

    /**
     * a generic code indicating the payment requested from the payer.
     * 
     */
    PAY;

    /**
     * The XML value is the constant name. COPAYMENT and DEDUCTIBLE stay distinct values even
     * though their descriptions read the same.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup. Anything outside the three names throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ActInvoiceDetailGenericAdjudicatorCode fromValue(String v) {
        return valueOf(v);
    }

}
