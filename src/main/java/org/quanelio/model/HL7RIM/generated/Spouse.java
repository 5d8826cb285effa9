package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for Spouse.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Spouse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HUSB"/>
 *     &lt;enumeration value="SPS"/>
 *     &lt;enumeration value="WIFE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Spouse {

	/**
	 * The names are the serialized values, and their order sets the ordinal.
	 */
	HUSB,
	SPS,
	WIFE;

	public String value() {
		return name();
	}

	public static Spouse fromValue(String v) {
		// Null throws NullPointerException, and unmatched text throws IllegalArgumentException.
		return valueOf(v);
	}

}
