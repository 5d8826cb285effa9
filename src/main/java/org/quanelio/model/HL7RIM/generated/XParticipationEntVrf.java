/*
 * Holds ENT and VRF, converted to and from XML strings by name; unknown text or null makes
 * fromValue throw.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XParticipationEntVrf {

    ENT,
    VRF;

    public String value() {
        return name();
    }

    public static XParticipationEntVrf fromValue(String v) {
        return valueOf(v);
    }

}
