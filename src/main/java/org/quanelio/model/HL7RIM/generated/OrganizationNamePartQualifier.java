/*
 * JAXB enum with the single code LS; fromValue() throws IllegalArgumentException for any other
 * string.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OrganizationNamePartQualifier {

    LS;

    public String value() {
        return name();
    }

    public static OrganizationNamePartQualifier fromValue(String v) {
        return valueOf(v);
    }

}
