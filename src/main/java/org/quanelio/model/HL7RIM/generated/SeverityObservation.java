package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SeverityObservation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SeverityObservation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SeverityObservation {

	/**
	 * The single-letter names are themselves the XML values.
	 */
	H,
	L,
	M;

	public String value() {
		return name();
	}

	public static SeverityObservation fromValue(String v) {
		// Null input throws NullPointerException, and unknown text throws
		// IllegalArgumentException.
		return valueOf(v);
	}

}
