/*
 * JAXB enum of three codes serialized as their names; fromValue() throws on anything not matching
 * exactly.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ParentInLaw {

    FTHINLAW,
    MTHINLAW,
    PRNINLAW;

    public String value() {
        return name();
    }

    public static ParentInLaw fromValue(String v) {
        return valueOf(v);
    }

}
