package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Single-constant enum; JAXB writes and reads the name AD as its XML value.
 */
@XmlEnum
public enum DataTypePostalAndResidentialAddress {

    AD;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static DataTypePostalAndResidentialAddress fromValue(String v) {
        return valueOf(v);
    }
}
