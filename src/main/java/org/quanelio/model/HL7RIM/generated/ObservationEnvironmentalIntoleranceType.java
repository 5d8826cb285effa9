package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationEnvironmentalIntoleranceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationEnvironmentalIntoleranceType">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="EALG"/> &lt;!--Environmental allergy should only be selectable with ALG.-->
 *     &lt;enumeration value="EINT"/>
 *     &lt;enumeration value="ENAINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationEnvironmentalIntoleranceType {

    /**
     * 
     *          Allergic Tendency or reaction related to Environment
     * 
     * 
     */
    EALG,

    /**
     * 
     *          Environmental Intolerance for unknown reasons
     *          This is a specialization of the intolerance with the behaviour defined 
     *          in Intolerance Outcome Value Set.
     *          For organizing intolerance applications (e.g. a code system) this is to be kept  together with the intolerance outcome concepts.
     * 
     * 
     */
    EINT,

    /**
     * 
     *          Non Allergic  Environmental Intolerance
     *          This is a specialization of the intolerance with the behaviour defined 
     *          in Intolerance Outcome Value Set.
     * 
     *          Used when you know the intolerance is not based on an immunologic mechanism. For organizing intolerance applications (e.g. a code system) this is to be kept together with the Intolerance Outcome Value Set concept
     * 
     * 
     */
    ENAINT;

    /**
     * The literal equals the name, for example EINT.value() is "EINT".
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact-name lookup; lowercase or unknown text throws IllegalArgumentException and
     * null throws NullPointerException. EALG also exists in ObservationAllergyType and ENAINT in
     * ObservationNonAllergyIntoleranceType, as separate constants that share only their names.
     */
    public static ObservationEnvironmentalIntoleranceType fromValue(String v) {
        return valueOf(v);
    }

}
