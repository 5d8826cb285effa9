/*
 * JAXB enum of seven codes, BEN through RCV, serialized by name; fromValue() throws
 * IllegalArgumentException for unknown strings.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParticipationIndirectTarget {

    BEN,
    COV,
    GUAR,
    HLD,
    IND,
    RCT,
    RCV;

    public String value() {
        return name();
    }

    public static ParticipationIndirectTarget fromValue(String v) {
        return valueOf(v);
    }

}
