/*
 * Maps a URL-style address to XML through JAXB field access, adding to what ANY carries. value and
 * use become attributes on the element, and useablePeriod becomes repeated child elements. The two
 * list properties have no setters: their getters create the list on first call and return the live
 * instance. Callers fill those lists in place before marshalling, and the unmarshaller fills the
 * same fields when reading.
 */
package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TEL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TEL">
 *   &lt;complexContent>
 *     &lt;extension base="{org.hl7.v3}ANY">
 *       &lt;sequence>
 *         &lt;element name="useablePeriod" type="{org.hl7.v3}SXCMTS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL", propOrder = {
        "useablePeriod"
})
public class TEL
    extends ANY
{

    // Entries may be SXCMTS subclasses such as interval types. The field stays null until
    // getUseablePeriod runs or the unmarshaller sets it, so read it through the getter.
    protected List<SXCMTS> useablePeriod;
    // The address as a URL, e.g. tel:+1-555-0100 or mailto:a@b.example; kept as written.
    @XmlAttribute
    protected String value;
    // One space-separated attribute, as on AD.
    @XmlAttribute
    protected List<String> use;

    /**
     * Gets the value of the useablePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useablePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseablePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SXCMTS }
     * 
     * 
     */
    public List<SXCMTS> getUseablePeriod() {
        // Creating the list lazily means an untouched object carries no list. Every later call
        // returns the same instance, so additions are never lost to a fresh list.
        if (useablePeriod == null) {
            useablePeriod = new ArrayList<SXCMTS>();
        }
        return this.useablePeriod;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null when the attribute was absent or never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stored as given; nothing here checks the URL syntax.
        this.value = value;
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
        // Same lazy creation as getUseablePeriod. The returned list is the one marshalled, so
        // codes are written in the order they were added.
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

}
