package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL
        extends ANY {

    /**
     * Boxed so that null can mean the attribute was absent; null is not the same as false.
     */
    @XmlAttribute
    protected Boolean value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isValue() {
        // May return null; unboxing the result in an if or && throws NullPointerException.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
