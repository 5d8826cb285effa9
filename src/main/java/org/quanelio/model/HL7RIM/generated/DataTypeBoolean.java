/*
 * Single-constant JAXB enum written by name; fromValue throws for any other string.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeBoolean {

    BL;

    public String value() {
        return name();
    }

    public static DataTypeBoolean fromValue(String v) {
        return valueOf(v);
    }

}
