package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RefillPharmacySupplyType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RefillPharmacySupplyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DF"/>
 *     &lt;enumeration value="RF"/>
 *     &lt;enumeration value="RFC"/>
 *     &lt;enumeration value="RFF"/>
 *     &lt;enumeration value="RFP"/>
 *     &lt;enumeration value="TB"/>
 *     &lt;enumeration value="UD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum RefillPharmacySupplyType {

    DF,
    RF,
    RFC,
    RFF,
    RFP,
    TB,
    UD;

    /**
     * Name doubles as the XML value, so renaming any of these constants changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; prefixes like "RFX" fail with IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static RefillPharmacySupplyType fromValue(String v) {
        return valueOf(v);
    }

}
