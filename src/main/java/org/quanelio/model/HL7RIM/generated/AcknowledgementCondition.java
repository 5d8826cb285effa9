package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for AcknowledgementCondition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AcknowledgementCondition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AL"/>
 *     &lt;enumeration value="ER"/>
 *     &lt;enumeration value="NE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum AcknowledgementCondition {

    /**
     * The constant names are the XML values, so renaming one changes what is read and written.
     */
    AL,

    /**
     * raised for each erroneous transmission.
     * 
     */
    ER,

    NE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. Text that differs in case or spacing throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static AcknowledgementCondition fromValue(String v) {
        return valueOf(v);
    }

}
