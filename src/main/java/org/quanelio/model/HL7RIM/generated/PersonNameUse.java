package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for PersonNameUse.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonNameUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum PersonNameUse {

    A,
    P;

    /**
     * Name doubles as the XML value; renaming a constant changes the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "a" fails; unknown codes throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static PersonNameUse fromValue(String v) {
        return valueOf(v);
    }

}
