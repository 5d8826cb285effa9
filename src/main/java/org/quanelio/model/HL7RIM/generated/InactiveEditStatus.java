package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * InactiveEditStatus Domain
 * 
 * <p>Classe Java pour x_InactiveEditStatus.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="x_InactiveEditStatus">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum InactiveEditStatus {

    /**
     * A single-letter code; the name itself is the XML value.
     */
    I;

    public String value() {
        return name();
    }

    /**
     * Any string other than "I" throws IllegalArgumentException.
     */
    public static InactiveEditStatus fromValue(String v) {
        return valueOf(v);
    }

}
