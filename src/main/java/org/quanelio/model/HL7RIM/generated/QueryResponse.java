package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for QueryResponse.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryResponse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="NF"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="QE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum QueryResponse {


    /**
     * Application Error
     */
    AE,

    /**
     * No Data Found, No errors
     */
    NF,

    /**
     * Data found, no errors
     */
    OK,

    /**
     * Query parameter Error
     */
    QE;

    /**
     * Returns the two-letter name itself, not the descriptions above; renaming a constant changes
     * the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the code; unknown codes throw IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static QueryResponse fromValue(String v) {
        return valueOf(v);
    }

}
