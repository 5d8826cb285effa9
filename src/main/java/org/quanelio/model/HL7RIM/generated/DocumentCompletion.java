package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Declaration order sets ordinal(); inserting a constant shifts every later ordinal.
 */
@XmlEnum
public enum DocumentCompletion {

    AU,
    DI,
    DO,
    IN,
    IP,
    LA,
    PA;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static DocumentCompletion fromValue(String v) {
        return valueOf(v);
    }
}
