package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Flush is a solution
 * 			used solely to remove residual medication left in the venous line
 * 			following intravenous administration. IVACC is excluded.
 * 
 * <p>Classe Java pour Flush.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Flush"> 
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="IVFLUSH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Flush {


    /**
     * Flush is a solution
     * 			used solely to remove residual medication left in the venous line
     * 			following intravenous administration. IVACC is excluded.
     * 
     */
    IVFLUSH;

    /**
     * The XML code is the constant name itself, so renaming IVFLUSH changes what is written and
     * read.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive: "ivflush" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Flush fromValue(String v) {
        return valueOf(v);
    }

}
