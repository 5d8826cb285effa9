package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActInvoiceDetailGenericProviderCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActInvoiceDetailGenericProviderCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCAPT"/>
 *     &lt;enumeration value="DSC"/>
 *     &lt;enumeration value="ESA"/>
 *     &lt;enumeration value="FFSTOP"/>
 *     &lt;enumeration value="FNLFEE"/>
 *     &lt;enumeration value="FRSTFEE"/>
 *     &lt;enumeration value="MARKUP"/>
 *     &lt;enumeration value="MISSAPT"/>
 *     &lt;enumeration value="PERFEE"/>
 *     &lt;enumeration value="PERMBNS"/>
 *     &lt;enumeration value="RESTOCK"/>
 *     &lt;enumeration value="TRAVEL"/>
 *     &lt;enumeration value="URGENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActInvoiceDetailGenericProviderCode {


    /**
     * A charge for the cancellation of a previously scheduled appointment.
     * 
     */
    CANCAPT,

    /**
     * a fixed discount
     * 
     */
    DSC,

    /**
     * a charge for an extended service agreement
     * 
     */
    ESA,

    /**
     * A charge related to terminating the fee for service agreement.
     * 
     */
    FFSTOP,

    /**
     * A final fee for managing the care of a patient.
     * 
     */
    FNLFEE,

    /**
     * A charge to start the management of care of a patient.
     * 
     */
    FRSTFEE,

    /**
     * the value of the charge relates to the cost of an item plus a markup.
     * 
     */
    MARKUP,

    /**
     * A charge for a missed appointment.
     * 
     */
    MISSAPT,

    /**
     * A periodic fee for managing the care of a patient.
     * 
     */
    PERFEE,

    /**
     * A bonus paid for exceeding performance goals.
     * 
     */
    PERMBNS,

    /**
     * the charge is for resupplying the ordered item is a stocked state.
     * 
     */
    RESTOCK,

    /**
     * the charge is related to the cost of the transportation of an ordered item to the customer
     * or payor.
     * 
     */
    TRAVEL,

    /**
     * the charge is for delivery of a good faster than normal business process.
     * 
     */
    URGENT;

    /**
     * Returns name(), so each of the thirteen codes is written exactly as declared, e.g. MISSAPT
     * gives "MISSAPT". Renaming or reordering constants changes the written text only when a name
     * changes; order affects only ordinal() and compareTo.
     */
    public String value() {
        return name();
    }

    /**
     * Whole-name, case-sensitive lookup among the thirteen constants. Unknown, padded or
     * lower-case text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ActInvoiceDetailGenericProviderCode fromValue(String v) {
        return valueOf(v);
    }

}
