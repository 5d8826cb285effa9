/*
 * JAXB enum of ENT and TRANS; value() gives the name and fromValue() needs an exact,
 * case-sensitive match.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParticipationInformationTranscriber {

    ENT,
    TRANS;

    public String value() {
        return name();
    }

    public static ParticipationInformationTranscriber fromValue(String v) {
        return valueOf(v);
    }

}
