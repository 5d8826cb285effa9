package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Declaration order sets ordinal(); inserting a constant shifts the ordinals after it.
 */
@XmlEnum
public enum FirstFillPharmacySupplyType {

    DF,
    FF,
    FFC,
    FFP,
    TF,
    UD;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static FirstFillPharmacySupplyType fromValue(String v) {
        return valueOf(v);
    }
}
