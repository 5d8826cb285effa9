package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * A route for the inserting medication directly into the bronchi (the main airways leading to the lungs).
 * 
 * <p>Classe Java pour IntrabronchialRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IntrabronchialRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="IBRONCHINSTIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IntrabronchialRoute {


    /**
     * A route for the inserting medication directly into the bronchi (the main airways leading to the lungs).
     * 
     */
    IBRONCHINSTIL;

    /**
     * The XML code is the constant name, "IBRONCHINSTIL".
     */
    public String value() {
        return name();
    }

    /**
     * Other strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static IntrabronchialRoute fromValue(String v) {
        return valueOf(v);
    }

}
