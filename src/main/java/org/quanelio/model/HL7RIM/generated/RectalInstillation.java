package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RectalInstillation.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RectalInstillation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RECINSTL"/>
 *     &lt;enumeration value="RECTINSTL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum RectalInstillation {

    RECINSTL,
    RECTINSTL;

    /**
     * Name doubles as the XML value, so renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown codes throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static RectalInstillation fromValue(String v) {
        return valueOf(v);
    }

}
