package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A concise unambiguos expression of an PPD_TS range,
 * 			using open/close brackets as in mathematical
 * 			notation.
 * 
 * <p>Classe Java pour IVXB_PPD_TS complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IVXB_PPD_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}PPD_TS">
 *       &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PPD_TS")
public class IVXBPPDTS
    extends PPDTS
{

    /**
     * Boxed so an absent attribute stays null and is not written back out as an explicit
     * inclusive="true".
     */
    @XmlAttribute
    protected Boolean inclusive;

    /**
     * Obtient la valeur de la propriété inclusive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInclusive() {
        // Null means the attribute was absent, so the schema default of true applies and the bound
        // counts as closed.
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Définit la valeur de la propriété inclusive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclusive(Boolean value) {
        // Passing null restores the default, so isInclusive() then returns true again.
        this.inclusive = value;
    }

}
