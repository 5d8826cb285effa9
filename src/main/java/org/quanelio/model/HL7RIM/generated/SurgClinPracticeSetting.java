package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SurgClinPracticeSetting.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SurgClinPracticeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLS"/>
 *     &lt;enumeration value="SU"/>
 *     &lt;enumeration value="URO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SurgClinPracticeSetting {

	/**
	 * Each constant name is written to XML as it stands.
	 */
	PLS,
	SU,
	URO;

	public String value() {
		return name();
	}

	public static SurgClinPracticeSetting fromValue(String v) {
		// Text must match exactly and case-sensitively, or IllegalArgumentException is thrown.
		return valueOf(v);
	}

}
