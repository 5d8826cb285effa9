package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for State.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="State">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAT"/>
 *     &lt;enumeration value="STATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum State {

	/**
	 * Renaming a constant changes the XML value that is read and written.
	 */
	NAT,
	STATE;

	public String value() {
		return name();
	}

	public static State fromValue(String v) {
		// An exact match is required, or IllegalArgumentException is thrown.
		return valueOf(v);
	}

}
