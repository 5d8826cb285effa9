/*
 * JAXB enum of HAND and ORTHO; value() yields the name and fromValue() maps an exact name back.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OrthoClinPracticeSetting {

    HAND,
    ORTHO;

    public String value() {
        return name();
    }

    public static OrthoClinPracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
