package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SubstanceAdminSubstitutionReason.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubstanceAdminSubstitutionReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CT"/>
 *     &lt;enumeration value="FP"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="RR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SubstanceAdminSubstitutionReason {

	/**
	 * The constant names are the XML values, so renaming one changes what is read and written.
	 */
	CT,
	FP,
	OS,
	RR;

	public String value() {
		return name();
	}

	public static SubstanceAdminSubstitutionReason fromValue(String v) {
		// Text must equal a name exactly, otherwise IllegalArgumentException is thrown.
		return valueOf(v);
	}

}
