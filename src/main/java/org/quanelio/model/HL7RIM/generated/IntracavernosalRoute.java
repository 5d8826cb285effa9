package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for the inserting sthe substances into the erectile tissue of the corpora cavernosum of the penis for local effect or for systemic effect.
 * 
 * <p>Classe Java pour IntracavernosalRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntracavernosalRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="ICAVINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntracavernosalRoute {


    /**
     * A route for the inserting sthe substances into the erectile tissue of the corpora cavernosum of the penis for local effect or for systemic effect.
     * 
     */
    ICAVINJ;

    /**
     * The XML code is the constant name, "ICAVINJ", so renaming it changes what is serialized.
     */
    public String value() {
        return name();
    }

    /**
     * Other strings, including "ICAVITINJ", throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IntracavernosalRoute fromValue(String v) {
        return valueOf(v);
    }

}
