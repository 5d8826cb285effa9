package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for inserting or introducing a substance into the interameningeal (the space between two meninges) for precise regional effect or for confined systemic effect.
 * 
 * <p>Classe Java pour InterameningealRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="InterameningealRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="INTERMENINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum InterameningealRoute {


    /**
     * A route for inserting or introducing a substance into the interameningeal (the space between two meninges) for precise regional effect or for confined systemic effect.
     * 
     */
    INTERMENINJ;

    /**
     * The XML code is the constant name, "INTERMENINJ".
     */
    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static InterameningealRoute fromValue(String v) {
        return valueOf(v);
    }

}
