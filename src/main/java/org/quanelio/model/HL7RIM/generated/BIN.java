package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN")
public abstract class BIN
        extends ANY {

    /**
     * Kept null when absent; with field access, JAXB writes the attribute only when it is
     * explicitly set.
     */
    @XmlAttribute
    protected BinaryDataEncoding representation;

    /**
     * Gets the value of the representation property.
     *
     * @return possible object is {@link BinaryDataEncoding }
     *
     */
    public BinaryDataEncoding getRepresentation() {
        // An unset value reads as TXT without being stored, so this default never reaches the XML.
        if (representation == null) {
            return BinaryDataEncoding.TXT;
        } else {
            return representation;
        }
    }

    /**
     * Sets the value of the representation property.
     *
     * @param value allowed object is {@link BinaryDataEncoding }
     *
     */
    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;
    }

}
