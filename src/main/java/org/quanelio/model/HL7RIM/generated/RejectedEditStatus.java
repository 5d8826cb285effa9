package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RejectedEditStatus.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RejectedEditStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum RejectedEditStatus {

    R;

    /**
     * Name doubles as the XML value; renaming this constant changes the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Only "R" is accepted; anything else throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static RejectedEditStatus fromValue(String v) {
        return valueOf(v);
    }

}
