package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Single constant, so fromValue accepts only the exact string DOUCHE.
 */
@XmlEnum
public enum Douche {

    DOUCHE;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static Douche fromValue(String v) {
        return valueOf(v);
    }
}
