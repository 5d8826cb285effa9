package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Same four names as DeviceAlertLevel, but the two types never compare equal.
 */
@XmlEnum
public enum EquipmentAlertLevel {

    C,
    N,
    S,
    W;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EquipmentAlertLevel fromValue(String v) {
        return valueOf(v);
    }
}
