package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 		DSKS:
 * 			V3: "Disk device with spacer", OTHBRW: "Abrisolv- inhaler (1.4%)" (PT: 13, 69, 139)
 * 			DSKUNH:
 * 			V3: "Diskus device", UMLS: "Diskus inhaler device" (PT: 308})
 * 			INH:
 * 			HL7: Inhalator, HL7Phmd: Inhalation spacer
 * 			TRBINH:
 * 			Turbohaler
 * 
 * <p>Classe Java pour InhalerMedicalDevice.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="InhalerMedicalDevice">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="DSKS"/>
 *     &lt;enumeration value="DSKUNH"/>
 *     &lt;enumeration value="INH"/>
 *     &lt;enumeration value="TRBINH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum InhalerMedicalDevice {


    /**
     * a disk device that is spaced from user's mouth
     * 
     */
    DSKS,

    /**
     * a disk device of unspecified spacing
     * 
     */
    DSKUNH,

    /**
     * a medication administration device into which aerosolized medication is delivered from a meter-dose inhaler.
     * 
     */
    INH,

    /**
     * a special breath-actuated dry powder inhaler from Astra Zeneca that provides faster oral airway and lung deposition than other inhalers.
     * 
     */
    TRBINH;

    /**
     * Returns the name as the XML code, e.g. TRBINH gives "TRBINH".
     */
    public String value() {
        return name();
    }

    /**
     * Only the four codes resolve, matched exactly. Names from the class comment such as
     * "Turbohaler" throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static InhalerMedicalDevice fromValue(String v) {
        return valueOf(v);
    }

}
