/*
 * JAXB enum of five codes written as their names; fromValue() uses valueOf, so unknown or
 * differently cased input throws.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OromucosalRoute {

    GARGLE,
    ORMUC,
    SUCK,
    SWISHSPIT,
    SWISHSWAL;

    public String value() {
        return name();
    }

    public static OromucosalRoute fromValue(String v) {
        return valueOf(v);
    }

}
