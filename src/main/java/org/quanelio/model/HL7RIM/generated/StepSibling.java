package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for StepSibling.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StepSibling">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STPBRO"/>
 *     &lt;enumeration value="STPSIB"/>
 *     &lt;enumeration value="STPSIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum StepSibling {

	/**
	 * The constant names are the XML values, in the schema's order.
	 */
	STPBRO,
	STPSIB,
	STPSIS;

	public String value() {
		return name();
	}

	public static StepSibling fromValue(String v) {
		// Matching is case-sensitive, and unknown text throws IllegalArgumentException.
		return valueOf(v);
	}

}
