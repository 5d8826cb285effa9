/*
 * Three constants, ENT, PRF and VRF, serialized by name; fromValue is case-sensitive and has no
 * default value.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XParticipationPrfEntVrf {

    ENT,
    PRF,
    VRF;

    public String value() {
        return name();
    }

    public static XParticipationPrfEntVrf fromValue(String v) {
        return valueOf(v);
    }

}
