/*
 * Single-constant JAXB enum whose value() is its name; fromValue accepts only that exact string.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AmnioticFluidSacRoute {

    AMNINJ;

    public String value() {
        return name();
    }

    public static AmnioticFluidSacRoute fromValue(String v) {
        return valueOf(v);
    }

}
