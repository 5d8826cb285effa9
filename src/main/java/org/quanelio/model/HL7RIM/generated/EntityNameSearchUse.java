package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constant names are the XML values; fromValue matches them case-sensitively.
 */
@XmlEnum
public enum EntityNameSearchUse {

    PHON,
    SNDX,
    SRCH;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EntityNameSearchUse fromValue(String v) {
        return valueOf(v);
    }
}
