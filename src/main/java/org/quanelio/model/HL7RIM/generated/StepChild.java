package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for StepChild.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StepChild">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STPCHLD"/>
 *     &lt;enumeration value="STPDAU"/>
 *     &lt;enumeration value="STPSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum StepChild {

	/**
	 * Each constant name is the exact XML literal.
	 */
	STPCHLD,
	STPDAU,
	STPSON;

	public String value() {
		return name();
	}

	public static StepChild fromValue(String v) {
		// Text must match a name exactly, otherwise IllegalArgumentException is thrown.
		return valueOf(v);
	}

}
