package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ScalpRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ScalpRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCALP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ScalpRoute {

	/**
	 * The constant name is the XML value, so renaming it changes what is read and written.
	 */
	SCALP;

	public String value() {
		return name();
	}

	public static ScalpRoute fromValue(String v) {
		// Only the exact text SCALP matches; anything else throws IllegalArgumentException.
		return valueOf(v);
	}

}
