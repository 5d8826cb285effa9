package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BN")
public class BN
        extends ANYNonNull {

    /**
     * Boxed Boolean with no null check anywhere here; setValue(null) simply clears it.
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
        // A null result throws NullPointerException when it is unboxed into a boolean.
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
