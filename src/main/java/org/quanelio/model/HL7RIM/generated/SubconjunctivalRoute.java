package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SubconjunctivalRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubconjunctivalRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCINJ"/>
 *     &lt;enumeration value="SUBCONJTA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SubconjunctivalRoute {

	/**
	 * Each name is the literal that appears in XML.
	 */
	SCINJ,
	SUBCONJTA;

	public String value() {
		return name();
	}

	public static SubconjunctivalRoute fromValue(String v) {
		// Lookup is exact, and a miss throws IllegalArgumentException.
		return valueOf(v);
	}

}
