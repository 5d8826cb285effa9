/*
 * Extends the SXCMPPDTS content with two optional child elements, event then offset, which
 * propOrder fixes in that order after the inherited content. The offset here is a PPD-typed
 * interval, which is the only difference from EIVLTS. Both fields are bound by JAXB directly and
 * stay null until they are set or read from XML.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EIVL_PPD_TS complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="EIVL_PPD_TS">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}SXCM_PPD_TS">
 *       &lt;sequence>
 *         &lt;element name="event" type="{urn:hl7-org:v3}EIVL.event" minOccurs="0"/>
 *         &lt;element name="offset" type="{urn:hl7-org:v3}IVL_PPD_PQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_PPD_TS", propOrder = {"event", "offset"})
public class EIVLPPDTS
        extends SXCMPPDTS {

    protected EIVLEvent event;
    // Null leaves the offset element out when marshalled. The setter stores the caller's object
    // itself, so later changes to that object show up here.
    protected IVLPPDPQ offset;

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link EIVLEvent }
     */
    public EIVLEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is {@link EIVLEvent }
     */
    public void setEvent(EIVLEvent value) {
        this.event = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link IVLPPDPQ }
     */
    public IVLPPDPQ getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link IVLPPDPQ }
     */
    public void setOffset(IVLPPDPQ value) {
        this.offset = value;
    }

}
