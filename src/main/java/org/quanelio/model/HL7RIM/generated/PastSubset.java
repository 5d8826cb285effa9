/*
 * JAXB enum of four codes serialized as their names; fromValue() throws for unmatched strings.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PastSubset {

    FIRST,
    PAST,
    PREVSUM,
    RECENT;

    public String value() {
        return name();
    }

    public static PastSubset fromValue(String v) {
        return valueOf(v);
    }

}
