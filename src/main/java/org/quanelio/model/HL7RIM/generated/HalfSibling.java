package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Siblings related by either their father or mother only.
 * 
 * <p>Classe Java pour HalfSibling.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HalfSibling">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="HBRO"/>
 *     &lt;enumeration value="HSIB"/>
 *     &lt;enumeration value="HSIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum HalfSibling {


    /**
     * A male sibling (has but one parent in common).
     * 
     */
    HBRO,

    /**
     * a relationship between a person and their half sibling.
     * 
     */
    HSIB,

    /**
     * a female sibling (has but one parent in common).
     * 
     */
    HSIS;

    /**
     * Returns the name unchanged, so HSIB gives "HSIB".
     */
    public String value() {
        return name();
    }

    /**
     * An unlisted or lower-case code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static HalfSibling fromValue(String v) {
        return valueOf(v);
    }

}
