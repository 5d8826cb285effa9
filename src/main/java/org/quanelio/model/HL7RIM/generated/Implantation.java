package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * IVITIMPLNT:
 * 			V3: "Intravitreal", SNOMED: "intraocular route"; (UMLS: C1172239)
 * 			SQIMPLNT:
 * 			V3: "Subcutaneous implant to forehead/temple", ...ISBT: "Subcutaneous";
 * 			SNOMED: "Subdermal- route"; UMLS: C1101165c1172239)
 * 			IDIMPLNT:
 * 			V3: "Intradermal implant to forehead/temple", ISBT: "Intrdermal"; SNOMED: "intradermal route" (UMLS: C0022006)
 * 
 * <p>Classe Java pour Implantation.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Implantation">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="IDIMPLNT"/>
 *     &lt;enumeration value="IVITIMPLNT"/>
 *     &lt;enumeration value="SQIMPLNT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Implantation {


    /**
     * Intradermal implant    (V3: "Intradermal implant to forehead/temple", ISBT: "Intrdermal"; SNOMED: "intradermal route" (UMLS: C0022006))
     * 
     */
    IDIMPLNT,

    /**
     * Intravitreal implantation/infusion of a solution into the vitreous portion of the eye.(V3: "Intravitreal", SNOMED: "intraocular route"; (UMLS: C1172239))
     * 
     */
    IVITIMPLNT,

    /**
     * Subcutaneous implant (V3: "Subcutaneous implant to forehead/temple", ...ISBT: "Subcutaneous"; SNOMED: "Subdermal- route"; UMLS: C1101165c1172239)
     * 
     */
    SQIMPLNT;

    /**
     * Returns the name as the XML code, e.g. SQIMPLNT gives "SQIMPLNT". The codes in the schema
     * fragment must match these names exactly.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive, so "sqimplnt" or an unlisted
     * code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Implantation fromValue(String v) {
        return valueOf(v);
    }

}
