/*
 * JAXB enum of nine codes, BM through VIP, each written as its name; fromValue() needs an exact
 * match.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PatientImportance {

    BM,
    DFM,
    DR,
    FD,
    FOR,
    GOVT,
    SFM,
    STF,
    VIP;

    public String value() {
        return name();
    }

    public static PatientImportance fromValue(String v) {
        return valueOf(v);
    }

}
