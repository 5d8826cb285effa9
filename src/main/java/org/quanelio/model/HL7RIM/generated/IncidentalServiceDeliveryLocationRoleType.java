package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * IncidentalServiceDelievryLocationRoleType
 * 
 * <p>Classe Java pour x_IncidentalServiceDeliveryLocationRoleType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="x_IncidentalServiceDeliveryLocationRoleType">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="ACC"/>
 *     &lt;enumeration value="COMM"/>
 *     &lt;enumeration value="PTRES"/>
 *     &lt;enumeration value="SCHOOL"/>
 *     &lt;enumeration value="WORK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum IncidentalServiceDeliveryLocationRoleType {


    /**
     * This role type indicates the site of an accident resulting in injury requiting, or potentially requiting, health care services.
     * 
     */
    ACC,

    /**
     * Community location where the service was delivered.   Identifies a geographic region including cities, counties, or other geo-political jurisdiction.  The location may or may not represent the actual work location of the role player.  It may be used to reflect the home-school of a student.  When combined with other details (e.g., facility name), may reflect the location (including address) of the facility.
     * 
     */
    COMM,

    /**
     * Location where the patient is housed as the result of a judicial sanction of incarceration.
     * 
     */
    PTRES,

    /**
     * A facility where education (i.e., school, college, etc.) is provided.  For purposes to date, this includes all facilities (e.g., nurseries, day cares, or other facilities used for the care of children).  This role type is oriented towards identifying the service delivery location site.  The location may or may not represent the location where the patient received the service.  An example of this would be a day care location.  The location of such a site might be for example 100 miles away from the patient's home, where services are apparently provided, yet actual service provdion is delivered from a second facility.  In other cases, the service location of the school might also reflect a service delivery location (e.g., school based health clinic).
     * 
     */
    SCHOOL,

    /**
     * work or site where the patient worked
     * 
     */
    WORK;

    public String value() {
        return name();
    }

    /**
     * Declared static, so a caller needs no constant first, e.g. fromValue("COMM")
     * returns COMM. The match is case-sensitive: "work" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IncidentalServiceDeliveryLocationRoleType fromValue(String v) {
        return valueOf(v);
    }

}
