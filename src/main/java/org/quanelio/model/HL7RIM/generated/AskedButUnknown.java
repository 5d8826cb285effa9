/*
 * Two-constant JAXB enum; value() returns the constant name, which fromValue maps back
 * case-sensitively.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AskedButUnknown {

    ASKU,
    NAV;

    public String value() {
        return name();
    }

    public static AskedButUnknown fromValue(String v) {
        return valueOf(v);
    }

}
