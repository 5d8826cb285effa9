package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Characterizes the use of an address for home purpose.
 * 
 * <p>Classe Java pour HomeAddressUse.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HomeAddressUse">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="HP"/>
 *     &lt;enumeration value="HV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum HomeAddressUse {


    /**
     * home address This address uses domestic postal addressing and local telephones if the WPN dimension is present.   It is used only for a single person.
     * 
     */
    H,

    /**
     * primary home If used in conjunction with WPN, the default telephone number and default postal mail address are implied.
     * 
     */
    HP,

    /**
     * vacation home A vacation home (second home) address is a "home" address to match the coverage that is requested to be "vacation".
     * 
     */
    HV;

    /**
     * Returns H, HP or HV exactly. These short names are the XML codes, so renaming one changes
     * the serialized value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "hp" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static HomeAddressUse fromValue(String v) {
        return valueOf(v);
    }

}
