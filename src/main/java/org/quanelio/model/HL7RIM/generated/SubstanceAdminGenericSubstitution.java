package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SubstanceAdminGenericSubstitution.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubstanceAdminGenericSubstitution">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="TE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SubstanceAdminGenericSubstitution {

	/**
	 * The one- and two-letter names are the XML values themselves.
	 */
	G,
	TE;

	public String value() {
		return name();
	}

	public static SubstanceAdminGenericSubstitution fromValue(String v) {
		// Null throws NullPointerException, and unmatched text throws IllegalArgumentException.
		return valueOf(v);
	}

}
