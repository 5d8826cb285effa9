package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SkinRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SkinRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OCDRESTA"/>
 *     &lt;enumeration value="SKIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SkinRoute {

	/**
	 * The constant names double as the XML values.
	 */
	OCDRESTA,
	SKIN;

	public String value() {
		return name();
	}

	public static SkinRoute fromValue(String v) {
		// Unknown or differently cased text throws IllegalArgumentException.
		return valueOf(v);
	}

}
