package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for StepParent.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StepParent">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STPFTH"/>
 *     &lt;enumeration value="STPMTH"/>
 *     &lt;enumeration value="STPPRN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum StepParent {

	/**
	 * The names are written to XML as they stand, so renaming one breaks compatibility.
	 */
	STPFTH,
	STPMTH,
	STPPRN;

	public String value() {
		return name();
	}

	public static StepParent fromValue(String v) {
		// Any text other than these three names throws IllegalArgumentException.
		return valueOf(v);
	}

}
