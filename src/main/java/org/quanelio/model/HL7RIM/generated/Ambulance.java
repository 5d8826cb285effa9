/*
 * Binds four constants to XML text by name; fromValue rejects unknown strings with
 * IllegalArgumentException and null with NullPointerException.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum Ambulance {

    AMBAIR,
    AMBGRND,
    AMBHELO,
    AMBT;

    public String value() {
        return name();
    }

    /**
     * The result depends only on v.
     */
    public static Ambulance fromValue(String v) {
        return valueOf(v);
    }

}
