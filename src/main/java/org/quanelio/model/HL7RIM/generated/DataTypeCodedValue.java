/*
 * Single-constant JAXB enum; value() and fromValue map between it and its name.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeCodedValue {

    CV;

    public String value() {
        return name();
    }

    public static DataTypeCodedValue fromValue(String v) {
        return valueOf(v);
    }

}
