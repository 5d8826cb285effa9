package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActInformationCategoryCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActInformationCategoryCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALLGCAT"/>
 *     &lt;enumeration value="COBSCAT"/>
 *     &lt;enumeration value="DEMOCAT"/>
 *     &lt;enumeration value="DICAT"/>
 *     &lt;enumeration value="IMMUCAT"/>
 *     &lt;enumeration value="LABCAT"/>
 *     &lt;enumeration value="MEDCCAT"/>
 *     &lt;enumeration value="PSVCCAT"/>
 *     &lt;enumeration value="RXCAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActInformationCategoryCode {


    /**
     * Allergy information
     * 
     */
    ALLGCAT,

    /**
     * Clinical observation information
     * 
     */
    COBSCAT,

    /**
     * Demographics information
     * 
     */
    DEMOCAT,

    /**
     * Pharmacy dispensing information
     * 
     */
    DICAT,

    /**
     * Immunization history information
     * 
     */
    IMMUCAT,

    /**
     * Laboratory information
     * 
     */
    LABCAT,

    /**
     * Medical condition notes (problems, progress, discharge etc.)
     * 
     */
    MEDCCAT,

    /**
     * Professional service information
     * 
     */
    PSVCCAT,

    /**
     * pharmacy prescriptions information
     * 
     */
    RXCAT;

    /**
     * Returns the constant name, so LABCAT is written as "LABCAT". Renaming a constant changes the
     * XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact lookup among the nine names. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException, with no fallback category.
     */
    public static ActInformationCategoryCode fromValue(String v) {
        return valueOf(v);
    }

}
