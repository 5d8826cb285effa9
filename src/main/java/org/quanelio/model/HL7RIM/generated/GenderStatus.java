package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * GenderStatus Domain
 * 			              
 * 
 * <p>Classe Java pour x_GenderStatus.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="x_GenderStatus">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum GenderStatus {

    /**
     * Single-letter codes. The constant names are the XML values, so they must stay as written.
     */
    I,
    N;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case codes throw IllegalArgumentException.
     */
    public static GenderStatus fromValue(String v) {
        return valueOf(v);
    }

}
