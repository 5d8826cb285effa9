/*
 * Three constants whose XML text equals name(), so renaming a constant changes both the written
 * and the accepted XML text.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XOrganizationNamePartType {

    DEL,
    PFX,
    SFX;

    public String value() {
        return name();
    }

    public static XOrganizationNamePartType fromValue(String v) {
        return valueOf(v);
    }

}
