package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for RetrobulbarRoute.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RetrobulbarRoute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RBINJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum RetrobulbarRoute {

    RBINJ;

    /**
     * Name doubles as the XML value; renaming this constant changes the serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * Only "RBINJ" is accepted; anything else throws IllegalArgumentException.
     */
    public static RetrobulbarRoute fromValue(String v) {
        return valueOf(v);
    }

}
