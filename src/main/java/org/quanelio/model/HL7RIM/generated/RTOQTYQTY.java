/*
 * Holds a ratio whose two parts may each be any QTY subtype. It is the most general of the ratio
 * types, next to RTO_MO_PQ and RTO_PQ_PQ. propOrder writes the numerator before the denominator.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RTO_QTY_QTY complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="RTO_QTY_QTY">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}QTY">
 *       &lt;sequence>
 *         &lt;element name="numerator" type="{urn:hl7-org:v3}QTY"/>
 *         &lt;element name="denominator" type="{urn:hl7-org:v3}QTY"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_QTY_QTY", propOrder = {"numerator", "denominator"})
public class RTOQTYQTY
        extends QTY {

    // Both are typed QTY, so a PQ, INT or MO may stand in either one; it is written with its
    // xsi:type and read back as that class.
    protected QTY numerator;
    protected QTY denominator;

    /**
     * Gets the value of the numerator property.
     *
     * @return possible object is {@link QTY }
     */
    public QTY getNumerator() {
        // The static type is only QTY, so a caller must test the runtime class, for example with
        // instanceof PQ, before reading fields specific to that subtype.
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     *
     * @param value allowed object is {@link QTY }
     */
    public void setNumerator(QTY value) {
        // No check ties the two parts together. An MO over a PQ, or a REAL over an MO, is accepted
        // as set.
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     *
     * @return possible object is {@link QTY }
     */
    public QTY getDenominator() {
        // May be a different QTY subclass from the numerator, or null if it was never set.
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     *
     * @param value allowed object is {@link QTY }
     */
    public void setDenominator(QTY value) {
        // Stores the reference as given, without a copy or a zero check.
        this.denominator = value;
    }

}
