package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SwabDrugForm.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SwabDrugForm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MEDSWAB"/>
 *     &lt;enumeration value="SWAB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SwabDrugForm {

	/**
	 * The constant names are the XML values.
	 */
	MEDSWAB,
	SWAB;

	public String value() {
		return name();
	}

	public static SwabDrugForm fromValue(String v) {
		// Unmatched text throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
