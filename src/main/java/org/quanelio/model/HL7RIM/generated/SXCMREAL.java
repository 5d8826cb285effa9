package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SXCM_REAL complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SXCM_REAL">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}REAL">
 *       &lt;attribute name="operator" type="{urn:hl7-org:v3}SetOperator" default="I" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_REAL")
public class SXCMREAL extends REAL {

	/**
	 * JAXB fills this field directly and leaves it null when the XML carries no operator
	 * attribute.
	 */
	@XmlAttribute
	protected SetOperator operator;

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link SetOperator }
	 * 
	 */
	public SetOperator getOperator() {
		// Callers always get a value here, because a missing attribute is mapped to the schema
		// default I.
		if (operator == null) {
			return SetOperator.I;
		}
		else {
			return operator;
		}
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value allowed object is {@link SetOperator }
	 * 
	 */
	public void setOperator(SetOperator value) {
		// Null removes the attribute, and the getter falls back to I.
		this.operator = value;
	}

}
