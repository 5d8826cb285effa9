/*
 * JAXB enum of DIST, PPRF, PRF and SPRF; value() returns the name and fromValue() requires an
 * exact match.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParticipationPhysicalPerformer {

    DIST,
    PPRF,
    PRF,
    SPRF;

    public String value() {
        return name();
    }

    public static ParticipationPhysicalPerformer fromValue(String v) {
        return valueOf(v);
    }

}
