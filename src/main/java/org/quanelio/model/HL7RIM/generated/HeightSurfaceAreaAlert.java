package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Classe Java pour HeightSurfaceAreaAlert.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HeightSurfaceAreaAlert">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="DOSEHINDSA"/>
 *     &lt;enumeration value="DOSELINDSA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum HeightSurfaceAreaAlert {


    /**
     * Dose too high for height and surface area
     * 
     */
    DOSEHINDSA,

    /**
     * Dose too low for height and surface area
     * 
     */
    DOSELINDSA;

    /**
     * The constant name is written to XML as is, e.g. "DOSELINDSA".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static HeightSurfaceAreaAlert fromValue(String v) {
        return valueOf(v);
    }

}
