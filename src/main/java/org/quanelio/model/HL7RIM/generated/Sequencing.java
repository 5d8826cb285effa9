package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for Sequencing.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Sequencing">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum Sequencing {

	/**
	 * Each name is the XML literal, so renaming one changes the value on the wire.
	 */
	A,
	D,
	N;

	public String value() {
		return name();
	}

	public static Sequencing fromValue(String v) {
		// Text outside A, D and N throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
