package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for inserting or introducing a substance in the cerbrum portion of the brain for precise regional effect or for confined systemic effect.
 * 
 * <p>Classe Java pour IntracerebralRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntracerebralRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="ICEREBINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntracerebralRoute {


    /**
     * A route for inserting or introducing a substance in the cerbrum portion of the brain for precise regional effect or for confined systemic effect.
     * 
     */
    ICEREBINJ;

    /**
     * The constant name "ICEREBINJ" is the XML code.
     */
    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static IntracerebralRoute fromValue(String v) {
        return valueOf(v);
    }

}
