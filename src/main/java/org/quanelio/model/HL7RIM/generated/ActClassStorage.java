package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassStorage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassStorage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STORE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassStorage {


    /**
     * Storage of any kind of material.  Particularly storage of specimen material, objects and containers in storage locations.
     * 
     */
    STORE;

    /**
     * Single constant, so the result is always "STORE".
     */
    public String value() {
        return name();
    }

    /**
     * Only "STORE" succeeds. Other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ActClassStorage fromValue(String v) {
        return valueOf(v);
    }

}
