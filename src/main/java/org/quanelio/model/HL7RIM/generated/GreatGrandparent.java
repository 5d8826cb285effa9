package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * a relationship between a person and a parent of their grandparent
 * 
 * <p>Classe Java pour GreatGrandparent.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="GreatGrandparent">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="GGRFTH"/>
 *     &lt;enumeration value="GGRMTH"/>
 *     &lt;enumeration value="GGRPRN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum GreatGrandparent {


    /**
     * a great grandparent who is a male
     * 
     */
    GGRFTH,

    /**
     * a great grandparent who is a female
     * 
     */
    GGRMTH,

    /**
     * a parent of one's grandparent
     * 
     */
    GGRPRN;

    /**
     * The name and the XML code are the same string, e.g. GGRMTH gives "GGRMTH".
     */
    public String value() {
        return name();
    }

    /**
     * Only the three listed codes resolve. Anything else throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static GreatGrandparent fromValue(String v) {
        return valueOf(v);
    }

}
