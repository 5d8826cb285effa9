package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SubcutaneousRoute.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubcutaneousRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IPUMPINJ"/>
 *     &lt;enumeration value="SQ"/>
 *     &lt;enumeration value="SQIMPLNT"/>
 *     &lt;enumeration value="SQINFUS"/>
 *     &lt;enumeration value="SQSURGINS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SubcutaneousRoute {

	/**
	 * The constant names are the XML values, and declaration order fixes the ordinals.
	 */
	IPUMPINJ,
	SQ,
	SQIMPLNT,
	SQINFUS,
	SQSURGINS;

	public String value() {
		return name();
	}

	public static SubcutaneousRoute fromValue(String v) {
		// Only exact, case-sensitive names resolve; anything else throws IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}
