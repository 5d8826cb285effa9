/*
 * Five constants exchanged with XML by identifier; value returns name() and fromValue delegates to
 * valueOf, which throws on any mismatch.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XRoleClassPayeePolicyRelationship {

    COVPTY,
    GUAR,
    POLHOLD,
    PROV,
    PRS;

    public String value() {
        return name();
    }

    public static XRoleClassPayeePolicyRelationship fromValue(String v) {
        return valueOf(v);
    }

}
