package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for inserting or introducing a substance in the tail end of the spinal cord within the dural sac for precise regional effect or for confined systemic effect.
 * 
 * <p>Classe Java pour IntracaudalRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntracaudalRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="ICAUDINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntracaudalRoute {


    /**
     * A route for inserting or introducing a substance in the tail end of the spinal cord within the dural sac for precise regional effect or for confined systemic effect.
     * 
     */
    ICAUDINJ;

    /**
     * Returns "ICAUDINJ", identical to the XML code.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IntracaudalRoute fromValue(String v) {
        return valueOf(v);
    }

}
