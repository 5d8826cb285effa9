package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for StreetName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StreetName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STB"/>
 *     &lt;enumeration value="STR"/>
 *     &lt;enumeration value="STTYP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum StreetName {

	/**
	 * The names serve directly as the XML values, so keep them matching the schema.
	 */
	STB,
	STR,
	STTYP;

	public String value() {
		return name();
	}

	public static StreetName fromValue(String v) {
		// Unmatched text throws IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
