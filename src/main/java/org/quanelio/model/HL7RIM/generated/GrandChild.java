package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * a relationship between a granchild (male or female), granddaughter, or grandson.
 * 
 * <p>Classe Java pour GrandChild.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="GrandChild">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="GRNDCHILD"/>
 *     &lt;enumeration value="GRNDDAU"/>
 *     &lt;enumeration value="GRNDSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum GrandChild {


    /**
     * grandchild (male or female): a child of a child
     * 
     */
    GRNDCHILD,

    /**
     * granddaughter: a female child of a child.
     * 
     */
    GRNDDAU,

    /**
     * grandson: A male child of a child.
     * 
     */
    GRNDSON;

    /**
     * Returns the name as stored in XML, so GRNDDAU yields "GRNDDAU".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "grnddau" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static GrandChild fromValue(String v) {
        return valueOf(v);
    }

}
