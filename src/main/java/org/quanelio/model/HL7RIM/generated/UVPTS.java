/*
 * Extends the TS timestamp with an optional probability attribute. The inherited value attribute
 * is unchanged, and JAXB binds both through their fields.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UVP_TS complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UVP_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}TS">
 *       &lt;attribute name="probability" type="{urn:hl7-org:v3}probability" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_TS")
public class UVPTS
        extends TS {

    /**
     * Boxed so that an unset probability stays null and the attribute is left out of the output;
     * nothing here restricts its range.
     */
    @XmlAttribute
    protected Double probability;

    /**
     * Gets the value of the probability property.
     *
     * @return possible object is {@link Double }
     */
    public Double getProbability() {
        // Null when the attribute was absent.
        return probability;
    }

    /**
     * Sets the value of the probability property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setProbability(Double value) {
        // Stored without validation.
        this.probability = value;
    }

}
