/*
 * JAXB enum of nine codes, PEDC through PEDRHEUM, serialized as names; fromValue() looks up an
 * exact name and throws IllegalArgumentException otherwise.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PedsClinPracticeSetting {

    PEDC,
    PEDCARD,
    PEDE,
    PEDGI,
    PEDHEM,
    PEDHO,
    PEDID,
    PEDNEPH,
    PEDRHEUM;

    public String value() {
        return name();
    }

    public static PedsClinPracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
