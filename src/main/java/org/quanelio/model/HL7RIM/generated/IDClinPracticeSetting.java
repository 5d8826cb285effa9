package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * "Infection Disease (ID) Clinic"
 * 			and "Pediatric ID Clinic".
 * 			
 * 
 * <p>Classe Java pour IDClinPracticeSetting.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="IDClinPracticeSetting">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="INFD">
 *       &lt;annotation>
 *         &lt;documentation>
 *           &lt;xhtml:p>Infectious Disease&lt;/xhtml:p>
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="PEDID">
 *       &lt;annotation>
 *         &lt;documentation>
 *           &lt;xhtml:p>Pediatric Infection Disease&lt;/xhtml:p>
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IDClinPracticeSetting {

    /**
     * Infectious disease, per the schema annotation; unlike PEDID it has no Javadoc of its own.
     */
    INFD,

    /**
     * Pediatric Infectious Disease
     * 
     */
    PEDID;

    /**
     * The XML code equals the name, so INFD marshals as "INFD".
     */
    public String value() {
        return name();
    }

    /**
     * Any code but "INFD" or "PEDID" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static IDClinPracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
