package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SiblingInLaw.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SiblingInLaw">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BROINLAW"/>
 *     &lt;enumeration value="SIBINLAW"/>
 *     &lt;enumeration value="SISINLAW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SiblingInLaw {

	/**
	 * The constant names are read and written as the XML values, just as they stand.
	 */
	BROINLAW,
	SIBINLAW,
	SISINLAW;

	public String value() {
		return name();
	}

	public static SiblingInLaw fromValue(String v) {
		// Lower-case or padded input does not match and throws IllegalArgumentException.
		return valueOf(v);
	}

}
