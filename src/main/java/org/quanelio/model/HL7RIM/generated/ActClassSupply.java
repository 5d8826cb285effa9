package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassSupply.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassSupply">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIET"/>
 *     &lt;enumeration value="SPLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassSupply {


    /**
     * An officially controlled diet
     * 
     */
    DIET,

    /**
     * Any provision, sufficient to last a period of time, made before hand to sustain a person or group.
     * 
     */
    SPLY;

    /**
     * Returns the constant name, so DIET is written as "DIET".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on "DIET" or "SPLY"; anything else throws
     * IllegalArgumentException.
     */
    public static ActClassSupply fromValue(String v) {
        return valueOf(v);
    }

}
