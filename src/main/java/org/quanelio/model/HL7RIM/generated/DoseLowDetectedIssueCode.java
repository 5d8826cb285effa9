package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constant names are the XML values; fromValue matches them exactly and case-sensitively.
 */
@XmlEnum
public enum DoseLowDetectedIssueCode {

    DOSEL,
    DOSELIND,
    DOSELINDA,
    DOSELINDSA,
    DOSELINDW;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static DoseLowDetectedIssueCode fromValue(String v) {
        return valueOf(v);
    }
}
