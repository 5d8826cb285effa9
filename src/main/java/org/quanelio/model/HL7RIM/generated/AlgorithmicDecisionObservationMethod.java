/*
 * Binds two constants to XML by name, and fromValue reverses value() through case-sensitive
 * Enum.valueOf lookup.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AlgorithmicDecisionObservationMethod {

    ALGM,
    BYCL;

    public String value() {
        return name();
    }

    public static AlgorithmicDecisionObservationMethod fromValue(String v) {
        return valueOf(v);
    }

}
