package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for StudentRoleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StudentRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FSTUD"/>
 *     &lt;enumeration value="PSTUD"/>
 *     &lt;enumeration value="STUD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum StudentRoleType {

	/**
	 * The XML value equals the constant name, so renaming changes the wire form.
	 */
	FSTUD,
	PSTUD,
	STUD;

	public String value() {
		return name();
	}

	public static StudentRoleType fromValue(String v) {
		// The whole string must equal a name exactly, or IllegalArgumentException is thrown.
		return valueOf(v);
	}

}
