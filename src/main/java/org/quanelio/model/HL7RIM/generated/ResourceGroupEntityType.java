package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ResourceGroupEntityType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceGroupEntityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRAC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ResourceGroupEntityType {


    /**
     * Practice
     */
    PRAC;

    /**
     * Returns "PRAC", not the description above; renaming the constant changes the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Only "PRAC" is accepted; anything else throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ResourceGroupEntityType fromValue(String v) {
        return valueOf(v);
    }

}
