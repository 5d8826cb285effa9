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
 * <p>Java class for AD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AD">
 *   &lt;complexContent>
 *     &lt;extension base="{org.hl7.v3}ANY">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{org.hl7.v3}houseNumberNumeric"/>
 *         &lt;element ref="{org.hl7.v3}deliveryInstallationQualifier"/>
 *         &lt;element ref="{org.hl7.v3}careOf"/>
 *         &lt;element ref="{org.hl7.v3}postBox"/>
 *         &lt;element ref="{org.hl7.v3}unitType"/>
 *         &lt;element ref="{org.hl7.v3}buildingNumberSuffix"/>
 *         &lt;element ref="{org.hl7.v3}unitID"/>
 *         &lt;element ref="{org.hl7.v3}streetNameBase"/>
 *         &lt;element ref="{org.hl7.v3}deliveryModeIdentifier"/>
 *         &lt;element ref="{org.hl7.v3}streetAddressLine"/>
 *         &lt;element ref="{org.hl7.v3}direction"/>
 *         &lt;element ref="{org.hl7.v3}postalCode"/>
 *         &lt;element ref="{org.hl7.v3}censusTract"/>
 *         &lt;element ref="{org.hl7.v3}state"/>
 *         &lt;element ref="{org.hl7.v3}additionalLocator"/>
 *         &lt;element ref="{org.hl7.v3}deliveryMode"/>
 *         &lt;element ref="{org.hl7.v3}precinct"/>
 *         &lt;element ref="{org.hl7.v3}streetNameType"/>
 *         &lt;element ref="{org.hl7.v3}streetName"/>
 *         &lt;element ref="{org.hl7.v3}county"/>
 *         &lt;element ref="{org.hl7.v3}deliveryAddressLine"/>
 *         &lt;element ref="{org.hl7.v3}city"/>
 *         &lt;element ref="{org.hl7.v3}houseNumber"/>
 *         &lt;element ref="{org.hl7.v3}delimiter"/>
 *         &lt;element ref="{org.hl7.v3}country"/>
 *         &lt;element ref="{org.hl7.v3}deliveryInstallationType"/>
 *         &lt;element ref="{org.hl7.v3}deliveryInstallationArea"/>
 *       &lt;/choice>
 *       &lt;element name="useablePeriod" type="{org.hl7.v3}SXCMTS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isNotOrdered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
        "delimiterOrCountryOrState",
        "useablePeriod"
})
public class AD
    extends ANY
{

    // Each @XmlElement pairs one element name with one ADXP subclass. Reading picks the Java class
    // from the tag, and writing picks the tag from the object's class, so an item whose class is
    // not listed here has no element name to go out under. Items keep document order because the
    // choice repeats without bound and address parts may interleave, e.g. streetName, delimiter,
    // houseNumber, city.
    @XmlElements({
        @XmlElement(name = "houseNumberNumeric", type = AdxpHouseNumberNumeric.class),
        @XmlElement(name = "deliveryInstallationQualifier", type = AdxpDeliveryInstallationQualifier.class),
        @XmlElement(name = "careOf", type = AdxpCareOf.class),
        @XmlElement(name = "postBox", type = AdxpPostBox.class),
        @XmlElement(name = "unitType", type = AdxpUnitType.class),
        @XmlElement(name = "buildingNumberSuffix", type = AdxpBuildingNumberSuffix.class),
        @XmlElement(name = "unitID", type = AdxpUnitID.class),
        @XmlElement(name = "streetNameBase", type = AdxpStreetNameBase.class),
        @XmlElement(name = "deliveryModeIdentifier", type = AdxpDeliveryModeIdentifier.class),
        @XmlElement(name = "streetAddressLine", type = AdxpStreetAddressLine.class),
        @XmlElement(name = "direction", type = AdxpDirection.class),
        @XmlElement(name = "postalCode", type = AdxpPostalCode.class),
        @XmlElement(name = "censusTract", type = AdxpCensusTract.class),
        @XmlElement(name = "state", type = AdxpState.class),
        @XmlElement(name = "additionalLocator", type = AdxpAdditionalLocator.class),
        @XmlElement(name = "deliveryMode", type = AdxpDeliveryMode.class),
        @XmlElement(name = "precinct", type = AdxpPrecinct.class),
        @XmlElement(name = "streetNameType", type = AdxpStreetNameType.class),
        @XmlElement(name = "streetName", type = AdxpStreetName.class),
        @XmlElement(name = "county", type = AdxpCounty.class),
        @XmlElement(name = "deliveryAddressLine", type = AdxpDeliveryAddressLine.class),
        @XmlElement(name = "city", type = AdxpCity.class),
        @XmlElement(name = "houseNumber", type = AdxpHouseNumber.class),
        @XmlElement(name = "delimiter", type = AdxpDelimiter.class),
        @XmlElement(name = "country", type = AdxpCountry.class),
        @XmlElement(name = "deliveryInstallationType", type = AdxpDeliveryInstallationType.class),
        @XmlElement(name = "deliveryInstallationArea", type = AdxpDeliveryInstallationArea.class)
    })
    protected List<ADXP> delimiterOrCountryOrState;
    // Maps by field name to repeated useablePeriod elements. propOrder writes all of them after
    // every address part, whatever order a caller builds the lists in.
    protected List<SXCMTS> useablePeriod;
    // A null Boolean leaves the attribute out entirely, which is not the same as writing false.
    @XmlAttribute
    protected Boolean isNotOrdered;
    // A List-typed attribute is one space-separated value, e.g. entries "a" and "b" give use="a
    // b". An entry that itself holds a space comes back as two entries when read again.
    @XmlAttribute
    protected List<String> use;

    /**
     * Gets the value of the delimiterOrCountryOrState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delimiterOrCountryOrState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelimiterOrCountryOrState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdxpHouseNumberNumeric }
     * {@link AdxpDeliveryInstallationQualifier }
     * {@link AdxpCareOf }
     * {@link AdxpPostBox }
     * {@link AdxpUnitType }
     * {@link AdxpBuildingNumberSuffix }
     * {@link AdxpUnitID }
     * {@link AdxpStreetNameBase }
     * {@link AdxpDeliveryModeIdentifier }
     * {@link AdxpStreetAddressLine }
     * {@link AdxpDirection }
     * {@link AdxpPostalCode }
     * {@link AdxpCensusTract }
     * {@link AdxpState }
     * {@link AdxpAdditionalLocator }
     * {@link AdxpDeliveryMode }
     * {@link AdxpPrecinct }
     * {@link AdxpStreetNameType }
     * {@link AdxpStreetName }
     * {@link AdxpCounty }
     * {@link AdxpDeliveryAddressLine }
     * {@link AdxpCity }
     * {@link AdxpHouseNumber }
     * {@link AdxpDelimiter }
     * {@link AdxpCountry }
     * {@link AdxpDeliveryInstallationType }
     * {@link AdxpDeliveryInstallationArea }
     * 
     * 
     */
    public List<ADXP> getDelimiterOrCountryOrState() {
        // A missing element leaves the field null. The getter swaps that for an empty list so
        // callers can add without a null check. After the first call the field stays non-null even
        // if nothing is added.
        if (delimiterOrCountryOrState == null) {
            delimiterOrCountryOrState = new ArrayList<ADXP>();
        }
        // The caller gets the field itself, so edits made through it, including clear(), change
        // this object directly.
        return this.delimiterOrCountryOrState;
    }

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
        // Same lazy creation as the address-part list. No useablePeriod in the input still yields
        // an empty list here, never null.
        if (useablePeriod == null) {
            useablePeriod = new ArrayList<SXCMTS>();
        }
        return this.useablePeriod;
    }

    /**
     * Gets the value of the isNotOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNotOrdered() {
        // Null when the attribute was absent. Unboxing to boolean without a check throws
        // NullPointerException.
        return isNotOrdered;
    }

    /**
     * Sets the value of the isNotOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNotOrdered(Boolean value) {
        // Passing null removes the attribute on the next write.
        this.isNotOrdered = value;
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
        // Never returns null. Several use codes share this one list and are written
        // space-separated.
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

}
