package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * a relationship between a grandparent and their grandchild
 * 
 * <p>Classe Java pour Grandparent.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Grandparent">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="GRFTH"/>
 *     &lt;enumeration value="GRMTH"/>
 *     &lt;enumeration value="GRPRN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Grandparent {


    /**
     * a grandparent who is a male
     * 
     */
    GRFTH,

    /**
     * a grandparent who is a female
     * 
     */
    GRMTH,

    /**
     * a grandparent who is a parent of one's parent
     * 
     */
    GRPRN;

    /**
     * The constant name is the XML code, so renaming GRPRN, for example, changes the serialized
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Grandparent fromValue(String v) {
        return valueOf(v);
    }

}
