/*
 * Maps the two permitted encoding tokens to enum constants whose names are also their XML values.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for BinaryDataEncoding.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BinaryDataEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="B64"/>
 *     &lt;enumeration value="TXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum BinaryDataEncoding {

    B64,
    TXT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive and throws IllegalArgumentException for any other token and
     * NullPointerException for null.
     */
    public static BinaryDataEncoding fromValue(String v) {
        return valueOf(v);
    }

}
