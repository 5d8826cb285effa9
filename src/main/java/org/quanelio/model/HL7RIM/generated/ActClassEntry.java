package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassEntry.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassEntry">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BATTERY"/>
 *     &lt;enumeration value="CLUSTER"/>
 *     &lt;enumeration value="ENTRY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassEntry {


    /**
     * A collection of entries with a common time point (e.g. batteries are blood chemistry, panel, etc. i.e. anything you can have a bar code for and order as a unit or send to dispense/deliver all parts of that unit). It also includes things that aren't physically done together but you want to keep together for business reasons (e.g. Baseline cognitive function testing (IQ) and memory examinations; family planning followup line items).
     * 
     */
    BATTERY,

    /**
     * A collection of entries that do not share a common time point but are intentionally grouped together (rather than simply used to create different views of the same data).  Clusters can be sub-classified according to the things they cluster (e.g. problem list, allergy diagnosis list).
     * 
     */
    CLUSTER,

    /**
     * A mental observation or a medical assessment - an observation or nurse's note or a summary of findings as expressed by a health-care provider.  Entries may be composed.
     * 
     */
    ENTRY;

    /**
     * The XML value is the constant name itself, e.g. CLUSTER becomes "CLUSTER".
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. "Entry" or " ENTRY" throws IllegalArgumentException
     * rather than matching ENTRY.
     */
    public static ActClassEntry fromValue(String v) {
        return valueOf(v);
    }

}
