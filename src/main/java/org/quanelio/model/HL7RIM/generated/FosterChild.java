package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * a relationship between a child and a foster parent. It includes informal child as a foster child
 * 			
 * 			         a relationship between a child and a foster parent. It includes informal child as a foster child
 * 			          . Child is the inverse of a relationship to a parent.
 * 			     
 * 
 * <p>Classe Java pour FosterChild.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="FosterChild">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="CHLDFOST"/>
 *     &lt;enumeration value="DAUFOST"/>
 *     &lt;enumeration value="SONFOST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FosterChild {


    /**
     * a female or male child cared for by a non-related adult in lieu of or in conjunction with the child's biological parents. It may be an informal foster relationship, outside of the legal system
     * 
     */
    CHLDFOST,

    /**
     * a female child cared for by a non-related adult in lieu of or in conjunction with the child's biological parents. It may be an informal foster relationship, outside of the legal system
     * 
     */
    DAUFOST,

    /**
     * a male child cared for by a non-related adult in lieu of or in conjunction with the child's biological parents. It may be an informal foster relationship, outside of the legal system
     * 
     */
    SONFOST;

    /**
     * Returns the constant name unchanged, e.g. SONFOST gives "SONFOST", so the schema codes and
     * the Java names must stay identical.
     */
    public String value() {
        return name();
    }

    /**
     * Declared static, so it is called through the type, e.g.
     * FosterChild.fromValue("DAUFOST") returns DAUFOST. Unknown or lower-case codes throw
     * IllegalArgumentException.
     */
    public static FosterChild fromValue(String v) {
        return valueOf(v);
    }

}
