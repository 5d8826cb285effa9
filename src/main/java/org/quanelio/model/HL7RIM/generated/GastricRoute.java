package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Routes that involve medications introduced directly into the stomach
 * 
 * <p>Classe Java pour GastricRoute.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="GastricRoute">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="GBINJ"/>
 *     &lt;enumeration value="GT"/>
 *     &lt;enumeration value="NGT"/>
 *     &lt;enumeration value="OGT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum GastricRoute {


    /**
     * Gastrostomy tubes are surgically placed through the
     * 			abdominal wall into the stomach.  Activelif eliminates the need for a stoma by
     * 			using a valve closure whereby the tube is internal. It is recommended that an activa
     * 			(second pull-out tube) be used for the first 4-6 weeks.  
     * 
     */
    GBINJ,

    /**
     * Gastrostomy tubes are surgically placed through the
     * 			abdominal wall into the stomach.  
     * 
     */
    GT,

    /**
     * Nasogastric tube route which involve medications introduced directly into the stomach.
     * 
     */
    NGT,

    /**
     * Orogastric route which involves medications introduced directly into the stomach.
     * 
     */
    OGT;

    /**
     * Returns the constant name as the XML code, e.g. NGT gives "NGT". The order of the constants
     * has no effect on this.
     */
    public String value() {
        return name();
    }

    /**
     * An exact, case-sensitive lookup by name through Enum.valueOf. "ngt" or an unlisted route
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static GastricRoute fromValue(String v) {
        return valueOf(v);
    }

}
