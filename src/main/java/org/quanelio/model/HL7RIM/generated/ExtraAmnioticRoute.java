package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Single constant, so fromValue accepts only the exact string EXTRAMNINJ and rejects anything
 * else.
 */
@XmlEnum
public enum ExtraAmnioticRoute {

    /**
     * For delivery of material through an injection, cannulation, or perfusion
     * of the outer portion of the amnion around the foetus.
     * 
     */
    EXTRAMNINJ;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static ExtraAmnioticRoute fromValue(String v) {
        return valueOf(v);
    }
}
