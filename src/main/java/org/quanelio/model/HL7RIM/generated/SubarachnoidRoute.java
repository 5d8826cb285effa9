package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SubarachnoidRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubarachnoidRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBARACHINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SubarachnoidRoute {

	/**
	 * The single constant is also the only accepted XML value.
	 */
	SUBARACHINJ;

	public String value() {
		return name();
	}

	public static SubarachnoidRoute fromValue(String v) {
		// Any text other than SUBARACHINJ throws IllegalArgumentException.
		return valueOf(v);
	}

}
