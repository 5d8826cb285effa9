package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for PersonNamePartMiscQualifier.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersonNamePartMiscQualifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum PersonNamePartMiscQualifier {

    CL;

    /**
     * Name doubles as the XML value; renaming this constant changes the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Only "CL" is accepted; anything else throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PersonNamePartMiscQualifier fromValue(String v) {
        return valueOf(v);
    }

}
