/*
 * Two constants mapped to XML by name; fromValue throws IllegalArgumentException for any string
 * other than AUT or PRF.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XParticipationAuthorPerformer {

    AUT,
    PRF;

    public String value() {
        return name();
    }

    public static XParticipationAuthorPerformer fromValue(String v) {
        return valueOf(v);
    }

}
