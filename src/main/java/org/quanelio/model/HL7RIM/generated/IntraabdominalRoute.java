package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for inserting or introducing a substance in the abdomen for precise regional effect or for confined systemic effect.
 * 
 * <p>Classe Java pour IntraabdominalRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntraabdominalRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="IABDINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntraabdominalRoute {


    /**
     * A route for inserting or introducing a substance in the abdomen for precise regional effect or for confined systemic effect.
     * 
     */
    IABDINJ;

    /**
     * The constant name "IABDINJ" is what JAXB writes.
     */
    public String value() {
        return name();
    }

    /**
     * Only "IABDINJ" resolves, case-sensitively. Others throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IntraabdominalRoute fromValue(String v) {
        return valueOf(v);
    }

}
