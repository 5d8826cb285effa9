package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Gas is the form used in OB/GYN inhaled gas drugs
 * 			
 * 
 * <p>Classe Java pour GasDrugForm.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="GasDrugForm">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="GASINHL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum GasDrugForm {


    /**
     * Gas is the medicated form to which extemporaneous ingredients can be added prior to administration.
     * 
     */
    GASINHL;

    /**
     * The code written to XML is the constant name, "GASINHL".
     */
    public String value() {
        return name();
    }

    /**
     * Only "GASINHL" resolves. Other strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GasDrugForm fromValue(String v) {
        return valueOf(v);
    }

}
