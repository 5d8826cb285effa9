package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassControlAct.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassControlAct">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTN"/>
 *     &lt;enumeration value="CACT"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="STC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassControlAct {


    /**
     * Denotes trigger events at which updates to an object are made.
     * 
     */
    ACTN,

    /**
     * Captures the details that describe the interaction being taking place (e.g. communication of information about acts). Note that the full details of the interactions are represented using the <em>instance</em> structure.
     * 
     */
    CACT,

    /**
     * A control act for dealing with the interaction that has taken place, need for follow-up, etc. (e.g. forwarding a message received, current query, etc.).
     * 
     */
    INFO,

    /**
     * Denotes the various levels of systematic trigger events that are defined.
     * 
     */
    STC;

    /**
     * Returns name(), so the four values round-trip as "ACTN", "CACT", "INFO" and "STC".
     */
    public String value() {
        return name();
    }

    /**
     * Names outside these four throw IllegalArgumentException and null throws
     * NullPointerException. There is no fallback constant.
     */
    public static ActClassControlAct fromValue(String v) {
        return valueOf(v);
    }

}
