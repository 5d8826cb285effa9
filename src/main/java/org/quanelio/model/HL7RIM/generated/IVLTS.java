/*
 * Maps the IVL_TS time interval onto SXCMTS, keeping each bound element (low, high, width, center)
 * as a named JAXBElement in one list. Time points and the width duration are different classes, so
 * the list is typed by their shared base QTY. A reader must check each entry's name, or the class
 * of its value, before casting. Output follows list order, so an interval that starts at a low
 * time and lasts a width of 3 days is built by adding low first, then width.
 */
package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IVL_TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IVL_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_TS">
 *       &lt;choice minOccurs="0">
 *         &lt;sequence>
 *           &lt;element name="low" type="{urn:hl7-org:v3}IVXB_TS"/>
 *           &lt;choice minOccurs="0">
 *             &lt;element name="width" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *             &lt;element name="high" type="{urn:hl7-org:v3}IVXB_TS" minOccurs="0"/>
 *           &lt;/choice>
 *         &lt;/sequence>
 *         &lt;element name="high" type="{urn:hl7-org:v3}IVXB_TS"/>
 *         &lt;sequence>
 *           &lt;element name="width" type="{urn:hl7-org:v3}PQ"/>
 *           &lt;element name="high" type="{urn:hl7-org:v3}IVXB_TS" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="center" type="{urn:hl7-org:v3}TS"/>
 *           &lt;element name="width" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
    "rest"
})
public class IVLTS
    extends SXCMTS
{

    // Each bound is a JAXBElement whose name and declared type come from the createIVLTS* methods
    // of ObjectFactory, which are scoped to this class.
    @XmlElementRefs({
        // Width is a PQ duration, while low, high and center are timestamps. Only the QTY bound
        // admits both kinds in one list.
        @XmlElementRef(name = "low", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends QTY>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "High" is used by two different parts of a schema. See: 
     * the choice in the schema fragment above.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(new ObjectFactory().createIVLTSLow(newItem));
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}
     * {@link JAXBElement }{@code <}{@link PQ }{@code >}
     * {@link JAXBElement }{@code <}{@link TS }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends QTY>> getRest() {
        // Null until first requested or filled by unmarshalling. Creating the list on demand gives
        // callers a list to add to straight away.
        if (rest == null) {
            // ArrayList keeps the order of additions, and marshalling writes the bounds in that
            // order.
            rest = new ArrayList<JAXBElement<? extends QTY>>();
        }
        // The returned list is the field itself. Replacing the low entry's value through it
        // changes the start of the interval that is written out.
        return this.rest;
    }

}
