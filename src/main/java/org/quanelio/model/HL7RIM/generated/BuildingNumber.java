/*
 * Three constants serialize to XML as their names; fromValue maps those names back via valueOf.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum BuildingNumber {

    BNN,
    BNR,
    BNS;

    public String value() {
        return name();
    }

    public static BuildingNumber fromValue(String v) {
        return valueOf(v);
    }

}
