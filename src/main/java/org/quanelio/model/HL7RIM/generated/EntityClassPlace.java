package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Declaration order sets ordinal(); inserting a constant shifts later ordinals.
 */
@XmlEnum
public enum EntityClassPlace {

    CITY,
    COUNTRY,
    COUNTY,
    PLC,
    PROVINCE;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EntityClassPlace fromValue(String v) {
        return valueOf(v);
    }
}
