package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for SchedulingActReason.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SchedulingActReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BLK"/>
 *     &lt;enumeration value="DEC"/>
 *     &lt;enumeration value="FIN"/>
 *     &lt;enumeration value="MED"/>
 *     &lt;enumeration value="MTG"/>
 *     &lt;enumeration value="PAT"/>
 *     &lt;enumeration value="PHY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SchedulingActReason {

	/**
	 * The constant names are the XML values, and declaration order sets ordinal and compareTo, so
	 * both must stay in step with the schema.
	 */
	BLK,
	DEC,
	FIN,
	MED,
	MTG,
	PAT,
	PHY;

	public String value() {
		return name();
	}

	public static SchedulingActReason fromValue(String v) {
		// Matching is exact and case-sensitive, and any other text throws
		// IllegalArgumentException.
		return valueOf(v);
	}

}
