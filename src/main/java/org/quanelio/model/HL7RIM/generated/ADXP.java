/*
 * Binds an address part: a string value inherited from ST plus an optional partType XML attribute.
 * Because access is FIELD, JAXB reads and writes the field directly, so the getter and setter
 * serve Java callers only.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Address-part base type; the adxp.* subclasses add nothing but their XML type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
public class ADXP
    extends ST
{

    /**
     * A plain string rather than an enum, so any part type value is accepted.
     */
    @XmlAttribute
    protected String partType;

    /**
     * Gets the value of the partType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartType() {
        // Null when the attribute was absent, since no default is filled in.
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartType(String value) {
        this.partType = value;
    }

}
