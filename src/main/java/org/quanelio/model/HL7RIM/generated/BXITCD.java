package org.quanelio.model.HL7RIM.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BXIT_CD")
public class BXITCD
        extends CD {

    @XmlAttribute
    protected BigInteger qty;

    /**
     * Gets the value of the qty property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getQty() {
        // An unset qty reads as 1 but the field stays null, so JAXB omits it when writing.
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
        // Passing null restores the default of 1; there is no range check, so zero or negatives
        // are kept.
        this.qty = value;
    }

}
