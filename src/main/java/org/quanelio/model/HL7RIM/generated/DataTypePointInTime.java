package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Single-constant enum; JAXB uses the name TS as its XML value.
 */
@XmlEnum
public enum DataTypePointInTime {

    TS;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static DataTypePointInTime fromValue(String v) {
        return valueOf(v);
    }
}
