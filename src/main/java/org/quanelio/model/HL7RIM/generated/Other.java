/*
 * JAXB enum of NINF, OTH and PINF, each serialized as its own name; fromValue() requires an exact
 * match.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Other {

    NINF,
    OTH,
    PINF;

    public String value() {
        return name();
    }

    public static Other fromValue(String v) {
        return valueOf(v);
    }

}
