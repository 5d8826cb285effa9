/*
 * Five constants serialized as their own names; fromValue(null) throws NullPointerException and
 * any unlisted string throws IllegalArgumentException.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XDocumentSubstanceMood {

    EVN,
    INT,
    PRMS,
    PRP,
    RQO;

    public String value() {
        return name();
    }

    public static XDocumentSubstanceMood fromValue(String v) {
        return valueOf(v);
    }

}
