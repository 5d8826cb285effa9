package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for QueryPriority.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum QueryPriority {

    D,
    I;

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
    public static QueryPriority fromValue(String v) {
        return valueOf(v);
    }

}
