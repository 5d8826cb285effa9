package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ReactionDetectedIssueCode.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReactionDetectedIssueCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALGY"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="REACT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ReactionDetectedIssueCode {

    ALGY,
    INT,
    REACT;

    /**
     * Name doubles as the XML value, so renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown codes throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ReactionDetectedIssueCode fromValue(String v) {
        return valueOf(v);
    }

}
