package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SubmucosalRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubmucosalRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SMUCMAB"/>
 *     &lt;enumeration value="SUBMUCINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SubmucosalRoute {

	/**
	 * The names are written to XML unchanged.
	 */
	SMUCMAB,
	SUBMUCINJ;

	public String value() {
		return name();
	}

	public static SubmucosalRoute fromValue(String v) {
		// Unknown or differently cased text throws IllegalArgumentException.
		return valueOf(v);
	}

}
