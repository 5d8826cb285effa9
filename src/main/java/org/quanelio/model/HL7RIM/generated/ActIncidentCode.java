package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActIncidentCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActIncidentCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MVA"/>
 *     &lt;enumeration value="SCHOOL"/>
 *     &lt;enumeration value="SPT"/>
 *     &lt;enumeration value="WPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActIncidentCode {


    /**
     * Motor vehicle accident.
     * 
     */
    MVA,

    /**
     * The incident occurred during a school event.
     * 
     */
    SCHOOL,

    /**
     * The incident occurred during the participation in a sport activity.
     * 
     */
    SPT,

    /**
     * The injury occurred during the course of employment.
     * 
     */
    WPA;

    /**
     * Returns name(), e.g. SCHOOL is written as "SCHOOL".
     */
    public String value() {
        return name();
    }

    /**
     * Only the four declared names succeed. Lower-case or padded text throws
     * IllegalArgumentException.
     */
    public static ActIncidentCode fromValue(String v) {
        return valueOf(v);
    }

}
