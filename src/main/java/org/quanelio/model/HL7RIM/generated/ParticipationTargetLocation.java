/*
 * JAXB enum of six codes, DST through VIA, written as their names; fromValue() does an exact-name
 * valueOf lookup.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParticipationTargetLocation {

    DST,
    ELOC,
    LOC,
    ORG,
    RML,
    VIA;

    public String value() {
        return name();
    }

    public static ParticipationTargetLocation fromValue(String v) {
        return valueOf(v);
    }

}
