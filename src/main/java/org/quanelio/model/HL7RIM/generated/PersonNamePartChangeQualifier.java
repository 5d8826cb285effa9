package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for PersonNamePartChangeQualifier.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonNamePartChangeQualifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="SP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum PersonNamePartChangeQualifier {

    AD,
    BR,
    SP;

    /**
     * Name doubles as the XML value, so renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; any other code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PersonNamePartChangeQualifier fromValue(String v) {
        return valueOf(v);
    }

}
