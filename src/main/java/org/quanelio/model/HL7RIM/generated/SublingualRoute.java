package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SublingualRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SublingualRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SublingualRoute {

	/**
	 * SL is both the constant and its XML literal.
	 */
	SL;

	public String value() {
		return name();
	}

	public static SublingualRoute fromValue(String v) {
		// Any other text throws IllegalArgumentException.
		return valueOf(v);
	}

}
