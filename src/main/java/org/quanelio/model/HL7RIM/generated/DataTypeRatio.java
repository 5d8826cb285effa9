package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Single-constant enum; JAXB uses the name RTO as its XML value.
 */
@XmlEnum
public enum DataTypeRatio {

    RTO;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static DataTypeRatio fromValue(String v) {
        return valueOf(v);
    }
}
