package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * InclusionNotRequired  Domain
 * 
 * <p>Classe Java pour InclusionNotRequired.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="InclusionNotRequired">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="NR"/>
 *     &lt;enumeration value="RE"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum InclusionNotRequired {


    /**
     * Not required: an enrollee may be included in a trial if there is no data on [inclusion/exclusion] criterion.
     * 
     */
    NR,

    /**
     * Required: an enrollee has the corresponding  [inclusion/exclusion] criterion (= "yes" or "true")
     * 
     */
    RE,

    /**
     * Not Applicable
     * 
     */
    X;

    /**
     * Returns NR, RE or X exactly as written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * A case-sensitive lookup. Unknown codes throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static InclusionNotRequired fromValue(String v) {
        return valueOf(v);
    }

}
