package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassPublicHealthCase.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassPublicHealthCase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CASE"/>
 *     &lt;enumeration value="OUTB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassPublicHealthCase {


    /**
     * A disease case reported to a health department.
     * 
     */
    CASE,

    /**
     * An outbreak is used to link all cases involved in a public health surveillance incident. The health protection agencies link a new case to an outbreak if they feel that the new case is related (by place, time and/or cause of infection) to the outbreak.
     * 
     */
    OUTB;

    /**
     * The text form equals the constant name, so CASE is written as "CASE".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; "case" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ActClassPublicHealthCase fromValue(String v) {
        return valueOf(v);
    }

}
