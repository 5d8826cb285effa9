/*
 * JAXB enum of five codes written as their names; fromValue() resolves an exact name via valueOf
 * and throws otherwise.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParticipationModeVerbal {

    DICTATE,
    FACE,
    PHONE,
    VERBAL,
    VIDEOCONF;

    public String value() {
        return name();
    }

    public static ParticipationModeVerbal fromValue(String v) {
        return valueOf(v);
    }

}
