package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Routes that involve injections directly into the soft tissues near or around a fracture site.
 * 
 * <p>Classe Java pour InterstitialRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="InterstitialRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="INTERSTITINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum InterstitialRoute {


    /**
     * Route that involves injections directly into the soft tissues near or around a fracture site.
     * 
     */
    INTERSTITINJ;

    /**
     * Returns "INTERSTITINJ", the name used as the XML code.
     */
    public String value() {
        return name();
    }

    /**
     * Other strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static InterstitialRoute fromValue(String v) {
        return valueOf(v);
    }

}
