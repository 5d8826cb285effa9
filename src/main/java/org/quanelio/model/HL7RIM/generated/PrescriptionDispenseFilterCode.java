package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for PrescriptionDispenseFilterCode.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrescriptionDispenseFilterCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum PrescriptionDispenseFilterCode {

    C,
    N,
    R;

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
    public static PrescriptionDispenseFilterCode fromValue(String v) {
        return valueOf(v);
    }

}
