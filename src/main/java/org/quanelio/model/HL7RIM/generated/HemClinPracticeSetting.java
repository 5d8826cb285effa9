package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * "Hematology (HEM) Clinic"
 * 			and "Pediatric HEM Clinic".
 * 			
 * 
 * <p>Classe Java pour HemClinPracticeSetting.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="HemClinPracticeSetting">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="HEM">
 *       &lt;annotation>
 *         &lt;documentation>
 *           &lt;xhtml:p>Hematology&lt;/xhtml:p>
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="PEDHEM">
 *       &lt;annotation>
 *         &lt;documentation>
 *           &lt;xhtml:p>Pediatric Hematology&lt;/xhtml:p>
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum HemClinPracticeSetting {

    /**
     * Hematology, per the schema annotation; unlike PEDHEM it has no Javadoc of its own.
     */
    HEM,

    /**
     * Pediatric Hematology
     * 
     */
    PEDHEM;

    /**
     * The constant name is the XML code, so HEM marshals as "HEM".
     */
    public String value() {
        return name();
    }

    /**
     * Anything but "HEM" or "PEDHEM" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static HemClinPracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
