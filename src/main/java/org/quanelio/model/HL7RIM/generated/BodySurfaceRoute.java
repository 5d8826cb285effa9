/*
 * Six constants map to XML by their names; fromValue delegates to Enum.valueOf, so lookup is exact
 * and case-sensitive.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum BodySurfaceRoute {

    DRESS,
    ELECTOSMOS,
    IONTO,
    SOAK,
    SWAB,
    TOPICAL;

    public String value() {
        return name();
    }

    public static BodySurfaceRoute fromValue(String v) {
        return valueOf(v);
    }

}
