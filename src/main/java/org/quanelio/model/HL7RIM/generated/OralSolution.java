/*
 * JAXB enum of five codes, ELIXIR through SYRUP; value() returns the name and fromValue() requires
 * an exact, case-sensitive match.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OralSolution {

    ELIXIR,
    ORALSOL,
    ORDROP,
    RINSE,
    SYRUP;

    public String value() {
        return name();
    }

    public static OralSolution fromValue(String v) {
        return valueOf(v);
    }

}
