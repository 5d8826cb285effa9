package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for QualitySpecimenRoleType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QualitySpecimenRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="V"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum QualitySpecimenRoleType {

    B,
    E,
    F,
    O,
    Q,
    V;

    /**
     * Name doubles as the XML value, so renaming any constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown codes throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static QualitySpecimenRoleType fromValue(String v) {
        return valueOf(v);
    }

}
