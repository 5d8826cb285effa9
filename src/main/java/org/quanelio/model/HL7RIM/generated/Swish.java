package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for Swish.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Swish">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SWISHSPIT"/>
 *     &lt;enumeration value="SWISHSWAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Swish {

	/**
	 * The names serve directly as the XML literals.
	 */
	SWISHSPIT,
	SWISHSWAL;

	public String value() {
		return name();
	}

	public static Swish fromValue(String v) {
		// Only the two exact names resolve; anything else throws IllegalArgumentException.
		return valueOf(v);
	}

}
