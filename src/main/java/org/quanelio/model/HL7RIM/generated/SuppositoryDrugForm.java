package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SuppositoryDrugForm.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SuppositoryDrugForm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RECSUPP"/>
 *     &lt;enumeration value="SUPP"/>
 *     &lt;enumeration value="URETHSUPP"/>
 *     &lt;enumeration value="VAGSUPP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SuppositoryDrugForm {

	/**
	 * The names are the XML literals. URETHSUPP here differs from URETHSUP in SuppositoryRoute, so
	 * values do not carry across the two enums.
	 */
	RECSUPP,
	SUPP,
	URETHSUPP,
	VAGSUPP;

	public String value() {
		return name();
	}

	public static SuppositoryDrugForm fromValue(String v) {
		// Exact match only, so unknown text throws IllegalArgumentException.
		return valueOf(v);
	}

}
