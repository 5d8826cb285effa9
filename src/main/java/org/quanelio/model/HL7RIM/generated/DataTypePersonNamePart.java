package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Single-constant enum; JAXB uses the name PNXP as its XML value.
 */
@XmlEnum
public enum DataTypePersonNamePart {

    PNXP;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static DataTypePersonNamePart fromValue(String v) {
        return valueOf(v);
    }
}
