/*
 * JAXB enum of AUTHEN, LA and VRF; fromValue() resolves an exact name and throws otherwise.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParticipationVerifier {

    AUTHEN,
    LA,
    VRF;

    public String value() {
        return name();
    }

    public static ParticipationVerifier fromValue(String v) {
        return valueOf(v);
    }

}
