/*
 * Binds a name as an ordered list of name parts, an optional validTime interval and a use
 * attribute holding zero or more codes. The getters create the part list and the use list lazily
 * and return them live, so callers build a name by adding to them. Only validTime has a setter.
 * The order of parts in the list is the order they are written, so the list is the only place that
 * order is kept.
 */
package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EN">
 *   &lt;complexContent>
 *     &lt;extension base="{org.hl7.v3}ANY">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="delimiter" type="{org.hl7.v3}en.delimiter"/>
 *           &lt;element name="family" type="{org.hl7.v3}en.family"/>
 *           &lt;element name="given" type="{org.hl7.v3}en.given"/>
 *           &lt;element name="prefix" type="{org.hl7.v3}en.prefix"/>
 *           &lt;element name="suffix" type="{org.hl7.v3}en.suffix"/>
 *         &lt;/choice>
 *         &lt;element name="validTime" type="{org.hl7.v3}IVL_TS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN", propOrder = {
        "delimiterOrFamilyOrGiven",
        "validTime"
})
public class EN
    extends ANY
{

    // As in AD, each @XmlElement pairs one element name with one ENXP subclass, and the parts keep
    // document order, e.g. prefix, given, given, family.
    @XmlElements({
        // Because a single List<ENXP> holds every part, the element name on output is chosen from
        // each object's class, and only the five subclasses listed here have a name.
        @XmlElement(name = "delimiter", type = EnDelimiter.class),
        @XmlElement(name = "family", type = EnFamily.class),
        @XmlElement(name = "given", type = EnGiven.class),
        @XmlElement(name = "prefix", type = EnPrefix.class),
        @XmlElement(name = "suffix", type = EnSuffix.class)
    })
    protected List<ENXP> delimiterOrFamilyOrGiven;
    // Optional. Null leaves the validTime element out, and propOrder places it after all name
    // parts.
    protected IVLTS validTime;
    // One space-separated attribute, as on AD.
    @XmlAttribute
    protected List<String> use;

    /**
     * Gets the value of the delimiterOrFamilyOrGiven property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delimiterOrFamilyOrGiven property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelimiterOrFamilyOrGiven().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnDelimiter }
     * {@link EnFamily }
     * {@link EnGiven }
     * {@link EnPrefix }
     * {@link EnSuffix }
     * 
     * 
     */
    public List<ENXP> getDelimiterOrFamilyOrGiven() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add parts without a null check. An empty list writes no part elements.
        if (delimiterOrFamilyOrGiven == null) {
            delimiterOrFamilyOrGiven = new ArrayList<ENXP>();
        }
        // The live field is returned, not a copy, so adding, removing or reordering entries
        // changes the name itself. For example, add(prefix), add(given), add(family) yields three
        // parts in that order.
        return this.delimiterOrFamilyOrGiven;
    }

    /**
     * Gets the value of the validTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUse() {
        // Uses the same lazy creation as the part list. Each string added becomes one token of the
        // attribute, so two entries give two tokens.
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

}
