package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Same four names as EquipmentAlertLevel, but the two types never compare equal.
 */
@XmlEnum
public enum DeviceAlertLevel {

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

    public static DeviceAlertLevel fromValue(String v) {
        return valueOf(v);
    }
}
