/*
 * JAXB enum of fourteen codes, each written as its constant name; fromValue() uses valueOf, so
 * unmatched or null input throws rather than returning null.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParticipationFunction {

    ADMPHYS,
    ANEST,
    ANRS,
    ATTPHYS,
    DISPHYS,
    FASST,
    MDWF,
    NASST,
    PCP,
    PRISURG,
    RNDPHYS,
    SASST,
    SNRS,
    TASST;

    public String value() {
        return name();
    }

    public static ParticipationFunction fromValue(String v) {
        return valueOf(v);
    }

}
