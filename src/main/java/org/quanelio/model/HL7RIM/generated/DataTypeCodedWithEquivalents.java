/*
 * Single-constant JAXB enum serialized by name; fromValue accepts only that exact, case-sensitive
 * string.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum DataTypeCodedWithEquivalents {

    CE;

    public String value() {
        return name();
    }

    public static DataTypeCodedWithEquivalents fromValue(String v) {
        return valueOf(v);
    }

}
