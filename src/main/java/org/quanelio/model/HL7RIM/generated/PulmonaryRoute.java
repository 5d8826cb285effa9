package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for PulmonaryRoute.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PulmonaryRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ETINSTL"/>
 *     &lt;enumeration value="ETNEB"/>
 *     &lt;enumeration value="IPPB"/>
 *     &lt;enumeration value="NTT"/>
 *     &lt;enumeration value="VENT"/>
 *     &lt;enumeration value="VENTMASK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum PulmonaryRoute {

    ETINSTL,
    ETNEB,
    IPPB,
    NTT,
    VENT,
    VENTMASK;

    /**
     * Name doubles as the XML value, so renaming any of these constants changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; "vent" fails. Unknown codes throw IllegalArgumentException,
     * null throws NullPointerException.
     */
    public static PulmonaryRoute fromValue(String v) {
        return valueOf(v);
    }

}
