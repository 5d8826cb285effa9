package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * AINJ:
 * 			V3: "Ampule injection device"
 * 			SYR:
 * 			V3: "Hypodermic needle and syringe device", ISBT: "Needle and syringe"; SNOMED: "Injection device s"
 * 			PEN:
 * 			V3: "Telescopic ballpoint pen delivery device".
 * 
 * <p>Classe Java pour InjectionMedicalDevice.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="InjectionMedicalDevice">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="AINJ"/>
 *     &lt;enumeration value="PEN"/>
 *     &lt;enumeration value="SYR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum InjectionMedicalDevice {


    /**
     * an ampoule injector device
     * 
     */
    AINJ,

    /**
     * a telescopic ballpoint-pen delivery device used for the controlled administration of medication from a cartridge.
     * 
     */
    PEN,

    /**
     * a hypodermic needle and syringe device
     * 
     */
    SYR;

    /**
     * The XML code equals the constant name, e.g. SYR gives "SYR".
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only: "syr" or "Syringe" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static InjectionMedicalDevice fromValue(String v) {
        return valueOf(v);
    }

}
