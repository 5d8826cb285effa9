package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for PeriodontalRoute.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PeriodontalRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDONTINJ"/>
 *     &lt;enumeration value="PDONTTA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum PeriodontalRoute {

    PDONTINJ,
    PDONTTA;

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
    public static PeriodontalRoute fromValue(String v) {
        return valueOf(v);
    }

}
