/*
 * Three constants map to XML by name; fromValue is the inverse of value() and rejects unknown
 * text.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum CVDiagTherPracticeSetting {

    CATH,
    CVDX,
    ECHO;

    public String value() {
        return name();
    }

    public static CVDiagTherPracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
