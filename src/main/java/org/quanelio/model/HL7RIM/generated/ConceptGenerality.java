/*
 * Three single-letter constants serialize by name; fromValue matches them exactly and
 * case-sensitively.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ConceptGenerality {

    A,
    L,
    S;

    public String value() {
        return name();
    }

    public static ConceptGenerality fromValue(String v) {
        return valueOf(v);
    }

}
