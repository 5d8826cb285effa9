package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for the inserting or introducing a substance into a cartilage for precise regional effect or for confined systemic effect
 * 
 * <p>Classe Java pour IntracartilaginousRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntracartilaginousRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="ICARTINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntracartilaginousRoute {


    /**
     * A route for the inserting or introducing a substance into a cartilage for precise regional effect or for confined systemic effect
     * 
     */
    ICARTINJ;

    /**
     * The constant name "ICARTINJ" is the XML code.
     */
    public String value() {
        return name();
    }

    /**
     * Only an exact "ICARTINJ" resolves. Other strings throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IntracartilaginousRoute fromValue(String v) {
        return valueOf(v);
    }

}
