/*
 * Four constants bind to XML as their names; fromValue delegates to valueOf, throwing
 * IllegalArgumentException for unmatched text.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ComplianceDetectedIssueCode {

    COMPLY,
    DUPTHPY,
    PLYDOC,
    PLYPHRM;

    public String value() {
        return name();
    }

    public static ComplianceDetectedIssueCode fromValue(String v) {
        return valueOf(v);
    }

}
