/*
 * JAXB enum of three codes whose XML text is the constant name; fromValue() rejects unknown
 * strings via valueOf.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OralInhalation {

    ORIFINHL,
    ORINHL,
    REBREATH;

    public String value() {
        return name();
    }

    public static OralInhalation fromValue(String v) {
        return valueOf(v);
    }

}
