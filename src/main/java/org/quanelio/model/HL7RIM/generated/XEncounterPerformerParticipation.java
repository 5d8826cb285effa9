/*
 * Three constants whose XML form is the identifier itself; fromValue accepts only CON, PRF or SPRF
 * in exact case.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XEncounterPerformerParticipation {

    CON,
    PRF,
    SPRF;

    public String value() {
        return name();
    }

    public static XEncounterPerformerParticipation fromValue(String v) {
        return valueOf(v);
    }

}
