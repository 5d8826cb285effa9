package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A concise unambiguos expression of an REAL range,
 * 			using open/close brackets as in mathematical
 * 			notation.
 * 
 * <p>Classe Java pour IVXB_REAL complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IVXB_REAL">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}REAL">
 *       &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_REAL")
public class IVXBREAL
    extends REAL
{

    /**
     * Boxed so absence survives a round trip: a null field is not written, while false and true
     * are.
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
        // Null stands for the missing attribute, so the schema default of true is returned and the
        // bound is closed.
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
        // Passing null resets the reading to the default of true.
        this.inclusive = value;
    }

}
