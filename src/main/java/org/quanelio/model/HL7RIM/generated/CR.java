/*
 * Holds one qualifier pair for a coded value: an optional name code and an optional value code,
 * written as child elements in that order, and an inverted flag written as an attribute. JAXB
 * fills the fields directly, and the getters and setters are for Java callers. isInverted turns
 * the three-state Boolean into a plain boolean.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CR complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="CR">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;sequence>
 *         &lt;element name="name" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         &lt;element name="value" type="{urn:hl7-org:v3}CD" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inverted" type="{urn:hl7-org:v3}bn" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CR", propOrder = {
        "name",
        "value"
})
public class CR
        extends ANY {

    protected CV name;
    protected CD value;
    // Kept as a Boolean so an absent attribute stays null and is left out when marshalled, rather
    // than being written as inverted="false".
    @XmlAttribute
    protected Boolean inverted;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link CV }
     */
    public CV getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link CV }
     */
    public void setName(CV value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link CD }
     */
    public CD getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link CD }
     */
    public void setValue(CD value) {
        this.value = value;
    }

    /**
     * Gets the value of the inverted property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isInverted() {
        // Null, meaning the attribute was absent, reads as false.
        if (inverted == null) {
            // This matches the schema default, so callers of this getter cannot tell an absent
            // attribute from an explicit false.
            return false;
        } else {
            return inverted;
        }
    }

    /**
     * Sets the value of the inverted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInverted(Boolean value) {
        // Passing null clears the attribute, after which isInverted again reports false.
        this.inverted = value;
    }

}
