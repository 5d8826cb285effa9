package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Routes that involve application to hair and scalp.
 *          			
 * 
 * <p>Classe Java pour HairRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HairRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="HAIR"/>
 *     &lt;enumeration value="SHAMPOO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum HairRoute {


    /**
     * hair: Route that involves application to hair and scalp. 
     * 
     */
    HAIR,

    /**
     * a dosing route in which a medication is combined with shampoo then applied to hair and scalp.
     * 
     */
    SHAMPOO;

    /**
     * The XML code is the constant name, e.g. "SHAMPOO".
     */
    public String value() {
        return name();
    }

    /**
     * An exact-name lookup: "Hair" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static HairRoute fromValue(String v) {
        return valueOf(v);
    }

}
