package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SuppositoryRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SuppositoryRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="URETHSUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SuppositoryRoute {

	/**
	 * The only constant, and its name is the XML value.
	 */
	URETHSUP;

	public String value() {
		return name();
	}

	public static SuppositoryRoute fromValue(String v) {
		// Any other text, including URETHSUPP, throws IllegalArgumentException.
		return valueOf(v);
	}

}
