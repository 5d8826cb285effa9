package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SoftTissueRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SoftTissueRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOFTISINJ"/>
 *     &lt;enumeration value="SOFTISINSTIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SoftTissueRoute {

	/**
	 * These names are the XML literals, so keep them identical to the schema.
	 */
	SOFTISINJ,
	SOFTISINSTIL;

	public String value() {
		return name();
	}

	public static SoftTissueRoute fromValue(String v) {
		// Input must match a name exactly, or IllegalArgumentException is thrown.
		return valueOf(v);
	}

}
