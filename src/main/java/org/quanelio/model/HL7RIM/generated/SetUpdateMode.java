package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SetUpdateMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SetUpdateMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESA"/>
 *     &lt;enumeration value="ESAC"/>
 *     &lt;enumeration value="ESC"/>
 *     &lt;enumeration value="ESD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SetUpdateMode {

	/**
	 * The constant names are written to XML unchanged.
	 */
	ESA,
	ESAC,
	ESC,
	ESD;

	public String value() {
		return name();
	}

	public static SetUpdateMode fromValue(String v) {
		// valueOf matches the whole string, so "ESA" never resolves to ESAC, and unknown text
		// throws IllegalArgumentException.
		return valueOf(v);
	}

}
