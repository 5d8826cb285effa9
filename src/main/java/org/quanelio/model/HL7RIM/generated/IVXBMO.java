package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A concise unambiguos expression of an MO range,
 * 			using open/close brackets as in mathematical
 * 			notation.
 * 
 * <p>Classe Java pour IVXB_MO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IVXB_MO">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}MO">
 *       &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_MO")
public class IVXBMO
    extends MO
{

    /**
     * Kept as a Boolean so an absent attribute remains null and marshalling omits it rather than
     * writing inclusive="true".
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
        // An absent attribute reads as true, matching default="true" in the schema.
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
        // Null clears the explicit value, so isInclusive() falls back to true.
        this.inclusive = value;
    }

}
