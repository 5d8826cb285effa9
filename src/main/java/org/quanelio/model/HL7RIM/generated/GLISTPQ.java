package org.quanelio.model.HL7RIM.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * "gean". Each PQ element in the head and
 * 			increment of the list is of exactly the same kind (i.e., the
 * 			corresponding base units of each PQ must be commensurable, the
 * 			PQ values themselves need not be actually commensurable). If
 * 			the head/increment list is not homoegenous in this way, it
 * 			must be broken down to smaller sequences with each having
 * 			elements of the same kind. In short, different units can be
 * 			used in a head/increment list as long as they represent the
 * 			same property (unit commensurability).
 * 
 * <p>Classe Java pour GLIST_PQ complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GLIST_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;sequence>
 *         &lt;element name="head" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         &lt;element name="increment" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="denominator" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="period" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_PQ", propOrder = {
    "head",
    "increment"
})
public class GLISTPQ
    extends ANY
{

    // With field access JAXB reads these fields directly and names the elements after them. The
    // propOrder list above names them too, so renaming a field breaks the binding.
    protected PQ head;
    // Written after head, as propOrder fixes. Either may be null, which leaves that element out,
    // since both are minOccurs 0.
    protected PQ increment;
    // These are attributes, not elements, so they sit outside propOrder. BigInteger mirrors
    // xs:integer, which has no size limit, and null omits the attribute.
    @XmlAttribute
    protected BigInteger denominator;
    @XmlAttribute
    protected BigInteger period;

    /**
     * Obtient la valeur de la propriété head.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getHead() {
        return head;
    }

    /**
     * Définit la valeur de la propriété head.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setHead(PQ value) {
        // Stored as given. Nothing here checks that this unit is commensurable with the
        // increment's; that rule is left to the caller.
        this.head = value;
    }

    /**
     * Obtient la valeur de la propriété increment.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getIncrement() {
        return increment;
    }

    /**
     * Définit la valeur de la propriété increment.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setIncrement(PQ value) {
        this.increment = value;
    }

    /**
     * Obtient la valeur de la propriété denominator.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDenominator() {
        return denominator;
    }

    /**
     * Définit la valeur de la propriété denominator.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDenominator(BigInteger value) {
        // No range check is made, so zero or negative values are stored as passed.
        this.denominator = value;
    }

    /**
     * Obtient la valeur de la propriété period.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriod() {
        return period;
    }

    /**
     * Définit la valeur de la propriété period.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriod(BigInteger value) {
        this.period = value;
    }

}
