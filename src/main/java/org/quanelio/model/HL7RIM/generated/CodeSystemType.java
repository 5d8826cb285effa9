/*
 * Three constants serialize by name; fromValue uses Enum.valueOf, so lowercase or unknown text
 * throws.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum CodeSystemType {

    E,
    EI,
    I;

    public String value() {
        return name();
    }

    public static CodeSystemType fromValue(String v) {
        return valueOf(v);
    }

}
