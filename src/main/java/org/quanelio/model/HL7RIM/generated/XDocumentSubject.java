/*
 * Two-constant XML enum whose text is the constant name, so value and fromValue round-trip
 * exactly.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XDocumentSubject {

    PAT,
    PRS;

    public String value() {
        return name();
    }

    public static XDocumentSubject fromValue(String v) {
        return valueOf(v);
    }

}
