package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubstanceAdministration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceAdministration">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}Act">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}routeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}approachSiteCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}doseQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}rateQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}doseCheckQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}maxDoseQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}administrationUnitCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}methodCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceAdministration",
		propOrder = {"routeCode", "approachSiteCode", "doseQuantity", "rateQuantity", "doseCheckQuantity", "maxDoseQuantity", "administrationUnitCode",
				"methodCode"})
public class SubstanceAdministration extends Act {

	// Each propOrder entry must name one of these fields exactly, and propOrder fixes element
	// order on output. Single-valued fields are null when their element is absent.
	protected CE routeCode;
	// The list fields stay null until their getter runs, because field access lets unmarshalling
	// set them only when matching elements appear.
	protected List<CD> approachSiteCode;
	protected IVLPQ doseQuantity;
	protected IVLPQ rateQuantity;
	protected List<RTO> doseCheckQuantity;
	protected List<RTO> maxDoseQuantity;
	protected CE administrationUnitCode;
	protected List<CD> methodCode;

	/**
	 * Gets the value of the routeCode property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getRouteCode() {
		// Returns null when no routeCode element was present, so callers must check.
		return routeCode;
	}

	/**
	 * Sets the value of the routeCode property.
	 * 
	 * @param value allowed object is {@link CE }
	 * 
	 */
	public void setRouteCode(CE value) {
		// Null removes the element from the marshalled output.
		this.routeCode = value;
	}

	/**
	 * Gets the value of the approachSiteCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the approachSiteCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getApproachSiteCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CD }
	 * 
	 * 
	 */
	public List<CD> getApproachSiteCode() {
		// The list is created lazily so callers never get null. There is no setter, so contents
		// are replaced through the returned list.
		if (approachSiteCode == null) {
			approachSiteCode = new ArrayList<CD>();
		}
		return this.approachSiteCode;
	}

	/**
	 * Gets the value of the doseQuantity property.
	 * 
	 * @return possible object is {@link IVLPQ }
	 * 
	 */
	public IVLPQ getDoseQuantity() {
		// Returns null when the element is absent.
		return doseQuantity;
	}

	/**
	 * Sets the value of the doseQuantity property.
	 * 
	 * @param value allowed object is {@link IVLPQ }
	 * 
	 */
	public void setDoseQuantity(IVLPQ value) {
		// Null drops the doseQuantity element on output.
		this.doseQuantity = value;
	}

	/**
	 * Gets the value of the rateQuantity property.
	 * 
	 * @return possible object is {@link IVLPQ }
	 * 
	 */
	public IVLPQ getRateQuantity() {
		// Returns null when no rateQuantity element was read.
		return rateQuantity;
	}

	/**
	 * Sets the value of the rateQuantity property.
	 * 
	 * @param value allowed object is {@link IVLPQ }
	 * 
	 */
	public void setRateQuantity(IVLPQ value) {
		this.rateQuantity = value;
	}

	/**
	 * Gets the value of the doseCheckQuantity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the doseCheckQuantity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDoseCheckQuantity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RTO }
	 * 
	 * 
	 */
	public List<RTO> getDoseCheckQuantity() {
		// Every call returns the same live list, so clearing it drops all doseCheckQuantity
		// elements on the next marshal.
		if (doseCheckQuantity == null) {
			doseCheckQuantity = new ArrayList<RTO>();
		}
		return this.doseCheckQuantity;
	}

	/**
	 * Gets the value of the maxDoseQuantity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the maxDoseQuantity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMaxDoseQuantity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RTO }
	 * 
	 * 
	 */
	public List<RTO> getMaxDoseQuantity() {
		// The list is created on first use and then shared, so changes made through it are what
		// gets marshalled.
		if (maxDoseQuantity == null) {
			maxDoseQuantity = new ArrayList<RTO>();
		}
		return this.maxDoseQuantity;
	}

	/**
	 * Gets the value of the administrationUnitCode property.
	 * 
	 * @return possible object is {@link CE }
	 * 
	 */
	public CE getAdministrationUnitCode() {
		// Returns null when the element is absent.
		return administrationUnitCode;
	}

	/**
	 * Sets the value of the administrationUnitCode property.
	 * 
	 * @param value allowed object is {@link CE }
	 * 
	 */
	public void setAdministrationUnitCode(CE value) {
		// Null omits administrationUnitCode from output.
		this.administrationUnitCode = value;
	}

	/**
	 * Gets the value of the methodCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the methodCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMethodCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CD }
	 * 
	 * 
	 */
	public List<CD> getMethodCode() {
		// The list is created lazily, never null, and edited in place because no setter exists.
		if (methodCode == null) {
			methodCode = new ArrayList<CD>();
		}
		return this.methodCode;
	}

}
