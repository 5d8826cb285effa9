package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SublesionalRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SublesionalRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SLESINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SublesionalRoute {

	/**
	 * The only constant, and its name is the XML value.
	 */
	SLESINJ;

	public String value() {
		return name();
	}

	public static SublesionalRoute fromValue(String v) {
		// Text other than SLESINJ throws IllegalArgumentException.
		return valueOf(v);
	}

}
