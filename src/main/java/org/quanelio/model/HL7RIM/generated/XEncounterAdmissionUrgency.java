/*
 * Four constants mapped to XML by name; valueOf matches case exactly, so fromValue("R") succeeds
 * while fromValue("r") throws.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XEncounterAdmissionUrgency {

    EL,
    EM,
    R,
    UR;

    public String value() {
        return name();
    }

    public static XEncounterAdmissionUrgency fromValue(String v) {
        return valueOf(v);
    }

}
