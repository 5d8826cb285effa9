package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Institution Domain
 * 
 * <p>Classe Java pour x_Institution.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="x_Institution">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Institution {

    /**
     * Single-letter codes, each name doubling as the XML value, so keep them as written.
     */
    G,
    I,
    N,
    R,
    X;

    public String value() {
        return name();
    }

    /**
     * Other letters, or lower case, throw IllegalArgumentException.
     */
    public static Institution fromValue(String v) {
        return valueOf(v);
    }

}
