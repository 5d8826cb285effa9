/*
 * Four constants mapped by name, so fromValue("GT") yields GT and calling value() on it yields
 * "GT" again.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XPayeeRelationshipRoleType {

    FM,
    GT,
    PH,
    PT;

    public String value() {
        return name();
    }

    public static XPayeeRelationshipRoleType fromValue(String v) {
        return valueOf(v);
    }

}
