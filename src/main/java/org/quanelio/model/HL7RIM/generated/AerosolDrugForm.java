/*
 * Maps five constants to XML enumeration values by exact name; fromValue throws
 * IllegalArgumentException on unmatched text.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AerosolDrugForm {

    AER,
    BAINHL,
    INHLSOL,
    MDINHL,
    NASSPRY;

    public String value() {
        return name();
    }

    public static AerosolDrugForm fromValue(String v) {
        return valueOf(v);
    }

}
