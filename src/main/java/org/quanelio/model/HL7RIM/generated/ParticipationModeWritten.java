/*
 * JAXB enum of five codes, EMAILWRIT through WRITTEN, serialized by name; fromValue() maps an
 * exact name back or throws.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParticipationModeWritten {

    EMAILWRIT,
    FAXWRIT,
    HANDWRIT,
    TYPEWRIT,
    WRITTEN;

    public String value() {
        return name();
    }

    public static ParticipationModeWritten fromValue(String v) {
        return valueOf(v);
    }

}
