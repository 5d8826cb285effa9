/*
 * Represents a ratio of money to a physical quantity, such as a price per unit, as two child
 * elements on the QTY base. propOrder makes the numerator always come before the denominator on
 * output. Neither part is checked for null or for a zero amount. Any computation of the ratio is
 * left to callers.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RTO_MO_PQ complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RTO_MO_PQ">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}QTY">
 *       &lt;sequence>
 *         &lt;element name="numerator" type="{urn:hl7-org:v3}MO"/>
 *         &lt;element name="denominator" type="{urn:hl7-org:v3}PQ"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_MO_PQ", propOrder = {"numerator", "denominator"})
public class RTOMOPQ
        extends QTY {

    // The numerator is an MO holding an amount and a currency, for example 5.00 USD.
    protected MO numerator;
    // The denominator is a PQ, for example 1 kg, which together with the numerator gives 5.00 USD
    // per kg.
    protected PQ denominator;

    /**
     * Gets the value of the numerator property.
     *
     * @return possible object is {@link MO }
     */
    public MO getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     *
     * @param value allowed object is {@link MO }
     */
    public void setNumerator(MO value) {
        // Stores the reference rather than a copy, so later changes to the MO show up in this
        // ratio.
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     *
     * @return possible object is {@link PQ }
     */
    public PQ getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     *
     * @param value allowed object is {@link PQ }
     */
    public void setDenominator(PQ value) {
        // Setting null leaves this object without a denominator.
        this.denominator = value;
    }

}
