package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for the inserting or introducing a substance into bursal spaces or cavitiesfor precise regional effect or for confined systemic effect.
 * 
 * <p>Classe Java pour IntrabursalRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntrabursalRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="IBURSINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntrabursalRoute {


    /**
     * A route for the inserting or introducing a substance into bursal spaces or cavities for precise regional effect or for confined systemic effect.
     * 
     */
    IBURSINJ;

    /**
     * Returns "IBURSINJ", the string JAXB writes for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: any other code throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IntrabursalRoute fromValue(String v) {
        return valueOf(v);
    }

}
