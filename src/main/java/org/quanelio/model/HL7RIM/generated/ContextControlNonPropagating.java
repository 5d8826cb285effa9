/*
 * Two constants serialize by name; fromValue uses valueOf, so matching is exact and
 * case-sensitive.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ContextControlNonPropagating {

    AN,
    ON;

    public String value() {
        return name();
    }

    public static ContextControlNonPropagating fromValue(String v) {
        return valueOf(v);
    }

}
