package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * "Ampule", "minim" and "ovule" are used by specific RIMs.
 * 			
 * 			OVUL:
 * 			V3: "Pessary", SNOMED: "Pessary device"
 * 			NEBAMP:
 * 			V3:"Single dose device", SNOMED: "Single dose container"
 * 			MINIM:
 * 			V3: "Minim®S", SNOMED: "Eye drop dispenser"
 * 			AMP:
 * 			ISBT: "Ampule or ampule ", SNOMED: "Ampoule"
 * 
 * <p>Classe Java pour IndividualPackageEntityType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IndividualPackageEntityType">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="AMP"/>
 *     &lt;enumeration value="MINIM"/>
 *     &lt;enumeration value="NEBAMP"/>
 *     &lt;enumeration value="OVUL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IndividualPackageEntityType {


    /**
     * a glass vial that is sealed after filling
     * 
     */
    AMP,

    /**
     * a small plastic tube for the administration of a single dose without diluting the medication
     * 
     */
    MINIM,

    /**
     * a closed container that dispenses individual doses of medication through the use of a propellant gas, which also acts to disperse the medication as a fine aerosol mist for delivery to the nasal passages or oropharynx. 
     * 
     */
    NEBAMP,

    /**
     * a container for medication for vaginal or rectal  administration
     * 
     */
    OVUL;

    /**
     * The constant name is the XML code, e.g. NEBAMP gives "NEBAMP". The other labels in the class
     * comment are not accepted as codes.
     */
    public String value() {
        return name();
    }

    /**
     * Only AMP, MINIM, NEBAMP and OVUL resolve. A label such as "Ampoule" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static IndividualPackageEntityType fromValue(String v) {
        return valueOf(v);
    }

}
