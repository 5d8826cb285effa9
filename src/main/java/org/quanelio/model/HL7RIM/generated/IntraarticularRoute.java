package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for the inserting or introducing a substance into a joint space,typically as a treatment of inflammation or lubricantion.
 * 		   
 * 
 * <p>Classe Java pour IntraarticularRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntraarticularRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="IARTINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntraarticularRoute {


    /**
     * A route for the inserting or introducing a substance into a joint space for precise regional effect or for confined systemic effect.
     * 
     */
    IARTINJ;

    /**
     * Returns "IARTINJ", the same string used in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only: "iartinj" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IntraarticularRoute fromValue(String v) {
        return valueOf(v);
    }

}
