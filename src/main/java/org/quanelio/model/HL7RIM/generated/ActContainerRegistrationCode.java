package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActContainerRegistrationCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActContainerRegistrationCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="IP"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActContainerRegistrationCode {


    /**
     * Register this container in inventory (add to the list of available containers).
     * 
     */
    ID,

    /**
     * Like ID except that inventory information is not maintained about this container.
     * 
     */
    IP,

    /**
     * Sublocation: register this container in inventory as belonging to the location of the embedding container. “Receive”.
     * 
     */
    L,

    /**
     * Move to location: move this container to the indicated location. If this attribute is given, then the value attribute must be given too: the location must be given. “Receive” or “Move”.
     * 
     */
    M,

    /**
     * Registration just to enable scanning of this container and its position. This appears only with contents of the container.  The container does not have the position attribute.
     * 
     */
    O,

    /**
     * Like D except that the removed container is not moved to garbage but rather is immediately given the location to which the container containing it belongs. "Receive".
     * 
     */
    R,

    /**
     * Forget this container.
     * 
     */
    X;

    /**
     * Returns name(), so the one-letter codes are written as single letters, e.g. M gives "M".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "m" throws IllegalArgumentException instead of giving M. Null
     * throws NullPointerException. Only the seven declared names succeed.
     */
    public static ActContainerRegistrationCode fromValue(String v) {
        return valueOf(v);
    }

}
