package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Routes that involve administration to the genitourinary tract.
 * 
 * <p>Classe Java pour GenitourinaryRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="GenitourinaryRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="GUIRR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum GenitourinaryRoute {


    /**
     * Genitourinary route.
     * 
     */
    GUIRR;

    /**
     * The XML code equals the constant name, "GUIRR".
     */
    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static GenitourinaryRoute fromValue(String v) {
        return valueOf(v);
    }

}
