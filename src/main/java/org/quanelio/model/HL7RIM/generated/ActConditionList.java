package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActConditionList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActConditionList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONDLIST"/>
 *     &lt;enumeration value="INTOLIST"/>
 *     &lt;enumeration value="PROBLIST"/>
 *     &lt;enumeration value="RISKLIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActConditionList {


    /**
     * Lists conditions relevant to further care.
     * 
     */
    CONDLIST,

    /**
     * Lists observed intolerances to substance.
     * 
     */
    INTOLIST,

    /**
     * Lists of identified problems relevant to further care.
     * 
     */
    PROBLIST,

    /**
     * lists risks relevant to further care.
     * 
     */
    RISKLIST;

    /**
     * The XML value is the name itself, e.g. PROBLIST gives "PROBLIST".
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact. An unknown list code throws IllegalArgumentException rather than returning
     * null.
     */
    public static ActConditionList fromValue(String v) {
        return valueOf(v);
    }

}
