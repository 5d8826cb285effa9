package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Single-constant enum; JAXB uses the name PN as its XML value.
 */
@XmlEnum
public enum DataTypePersonNameType {

    PN;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static DataTypePersonNameType fromValue(String v) {
        return valueOf(v);
    }
}
