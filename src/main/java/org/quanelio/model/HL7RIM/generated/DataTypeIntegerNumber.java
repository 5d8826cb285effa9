/*
 * Single-constant JAXB enum written as its name; fromValue rejects unknown or null text.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeIntegerNumber {

    INT;

    public String value() {
        return name();
    }

    public static DataTypeIntegerNumber fromValue(String v) {
        return valueOf(v);
    }

}
