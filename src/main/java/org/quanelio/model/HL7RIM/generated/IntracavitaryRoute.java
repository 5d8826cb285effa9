package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for the hollow space or a cavity within the body for precise regional effect or for confined systemic effect.
 * 		 
 * 
 * <p>Classe Java pour IntracavitaryRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntracavitaryRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="ICAVITINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntracavitaryRoute {


    /**
     * A route for the introducing substances into the hollow space or a cavity within the body for precise regional effect or for confined systemic effect.
     * 
     */
    ICAVITINJ;

    /**
     * Returns "ICAVITINJ", the name written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only: "ICAVINJ" belongs to another enum and throws IllegalArgumentException
     * here, and null throws NullPointerException.
     */
    public static IntracavitaryRoute fromValue(String v) {
        return valueOf(v);
    }

}
