package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Holds names only; the delivery descriptions are not enforced by anything in this enum.
 */
@XmlEnum
public enum EnteralRoute {

    /**
     * For the delivery of material through a tube into the gastrointestinal tract
     * 
     */
    EFT,

    /**
     * lnstillation of drug through a tube placed into the gastrointestinal tract.
     * 
     */
    ENTINSTL;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EnteralRoute fromValue(String v) {
        return valueOf(v);
    }
}
