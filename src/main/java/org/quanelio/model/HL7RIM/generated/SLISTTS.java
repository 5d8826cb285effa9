/*
 * Stores, for the SLIST_TS XML type, an origin timestamp, a scale quantity and a sequence of
 * integer digits. Nothing here does arithmetic between them, so interpreting the digits against
 * origin and scale is left to callers.
 */
package org.quanelio.model.HL7RIM.generated;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SLIST_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_TS", propOrder = {"origin", "scale", "digits"})
public class SLISTTS
        extends ANY {

    // Both fields are null until set or unmarshalled; propOrder writes origin, scale, then
    // digits.
    protected TS origin;
    protected PQ scale;
    // @XmlList writes the whole list as one element holding whitespace-separated integers, so [3,
    // 14, 15] becomes "3 14 15".
    @XmlList
    protected List<BigInteger> digits;

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link TS }
     */
    public TS getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link TS }
     */
    public void setOrigin(TS value) {
        // The TS passed in is shared rather than copied, so later changes to it change this
        // object's origin.
        this.origin = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link PQ }
     */
    public PQ getScale() {
        // Null unless set or read from a scale element.
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is {@link PQ }
     */
    public void setScale(PQ value) {
        // Stores the PQ reference as given. No unit or sign check is made.
        this.scale = value;
    }

    /**
     * Gets the value of the digits property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the digits property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigits().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     */
    public List<BigInteger> getDigits() {
        // Lazily created so callers never see null; adding through the returned live list is the
        // only way to fill it.
        if (digits == null) {
            digits = new ArrayList<BigInteger>();
        }
        // The digits are BigInteger, so a value beyond the range of long, such as 10^20, survives
        // a read and a write unchanged. The live list is returned, so list order is the output
        // order.
        return this.digits;
    }

}
