/*
 * Four constants serialize as their names; fromValue delegates to valueOf and throws on unknown
 * strings.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ConfidentialityByInfoType {

    ETH,
    HIV,
    PSY,
    SDV;

    public String value() {
        return name();
    }

    public static ConfidentialityByInfoType fromValue(String v) {
        return valueOf(v);
    }

}
