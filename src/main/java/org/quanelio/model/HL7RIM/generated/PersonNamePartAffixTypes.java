package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for PersonNamePartAffixTypes.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonNamePartAffixTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="NB"/>
 *     &lt;enumeration value="PR"/>
 *     &lt;enumeration value="VV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum PersonNamePartAffixTypes {

    AC,
    NB,
    PR,
    VV;

    /**
     * Name doubles as the XML value, so renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; any other code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PersonNamePartAffixTypes fromValue(String v) {
        return valueOf(v);
    }

}
