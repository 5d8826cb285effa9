package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for Rinse.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Rinse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DENRINSE"/>
 *     &lt;enumeration value="ORRINSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum Rinse {

    DENRINSE,
    ORRINSE;

    /**
     * Name doubles as the XML value; renaming a constant changes the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown codes throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static Rinse fromValue(String v) {
        return valueOf(v);
    }

}
