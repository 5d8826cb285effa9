package org.quanelio.model.HL7RIM.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_IVL_PQ")
public class BXITIVLPQ
        extends IVLPQ {

    @XmlAttribute
    protected BigInteger qty;

    /**
     * Gets the value of the qty property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getQty() {
        // An absent qty counts as 1; a fresh BigInteger is built on every call.
        if (qty == null) {
            return new BigInteger("1");
        } else {
            return qty;
        }
    }

    /**
     * Sets the value of the qty property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setQty(BigInteger value) {
        // Stored as given; null brings back the default 1, and zero or negatives pass unchecked.
        this.qty = value;
    }

}
