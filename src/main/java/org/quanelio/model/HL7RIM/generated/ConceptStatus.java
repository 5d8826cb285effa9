/*
 * Four single-letter constants bind to XML by name; fromValue throws for any text outside them.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ConceptStatus {

    A,
    D,
    P,
    R;

    public String value() {
        return name();
    }

    public static ConceptStatus fromValue(String v) {
        return valueOf(v);
    }

}
