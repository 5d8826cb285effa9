package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassSpecimenCollection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassSpecimenCollection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SPECCOLLECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassSpecimenCollection {


    /**
     * The act of collecting (a) specimen(s)
     * 
     */
    SPECCOLLECT;

    /**
     * With one constant, this always returns "SPECCOLLECT".
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only the exact text "SPECCOLLECT"; everything else throws.
     */
    public static ActClassSpecimenCollection fromValue(String v) {
        return valueOf(v);
    }

}
