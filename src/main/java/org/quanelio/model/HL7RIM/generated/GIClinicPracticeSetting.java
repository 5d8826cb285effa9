package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * "Gastroenterology (GI) Clinic"
 * 			and "Pediatric GI Clinic".
 * 			
 * 
 * <p>Classe Java pour GIClinicPracticeSetting.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="GIClinicPracticeSetting">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="GI">
 *       &lt;annotation>
 *         &lt;documentation>
 *           &lt;xhtml:p>Gastroenterology&lt;/xhtml:p>
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="PEDGI">
 *       &lt;annotation>
 *         &lt;documentation>
 *           &lt;xhtml:p>Pediatric Gastroenterology&lt;/xhtml:p>
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum GIClinicPracticeSetting {

    /**
     * Gastroenterology, per the schema annotation; unlike PEDGI it has no Javadoc of its own.
     */
    GI,

    /**
     * Pediatric Gastroenterology
     * 
     */
    PEDGI;

    /**
     * The XML code equals the constant name, so GI marshals as "GI".
     */
    public String value() {
        return name();
    }

    /**
     * Any code other than "GI" or "PEDGI" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GIClinicPracticeSetting fromValue(String v) {
        return valueOf(v);
    }

}
