/*
 * Two single-letter constants, N and R, written as their names; fromValue is case-sensitive, so
 * "n" throws.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XVeryBasicConfidentialityKind {

    N,
    R;

    public String value() {
        return name();
    }

    public static XVeryBasicConfidentialityKind fromValue(String v) {
        return valueOf(v);
    }

}
