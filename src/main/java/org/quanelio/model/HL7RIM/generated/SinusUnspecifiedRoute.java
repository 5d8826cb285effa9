package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SinusUnspecifiedRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SinusUnspecifiedRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENDOSININJ"/>
 *     &lt;enumeration value="SININSTIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SinusUnspecifiedRoute {

	/**
	 * Each name is its XML literal, so renaming one breaks reading existing documents.
	 */
	ENDOSININJ,
	SININSTIL;

	public String value() {
		return name();
	}

	public static SinusUnspecifiedRoute fromValue(String v) {
		// Lookup is exact and case-sensitive, and a miss throws IllegalArgumentException.
		return valueOf(v);
	}

}
