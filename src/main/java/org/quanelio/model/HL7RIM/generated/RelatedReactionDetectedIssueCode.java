package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RelatedReactionDetectedIssueCode.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RelatedReactionDetectedIssueCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RALG"/>
 *     &lt;enumeration value="RAR"/>
 *     &lt;enumeration value="RINT"/>
 *     &lt;enumeration value="RREACT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum RelatedReactionDetectedIssueCode {

    RALG,
    RAR,
    RINT,
    RREACT;

    /**
     * Name doubles as the XML value, so renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown codes throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RelatedReactionDetectedIssueCode fromValue(String v) {
        return valueOf(v);
    }

}
