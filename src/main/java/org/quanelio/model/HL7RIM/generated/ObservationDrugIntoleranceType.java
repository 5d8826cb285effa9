package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationDrugIntoleranceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationDrugIntoleranceType">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="DALG"/> &lt;!--Drug allergic Reaction should only be selectable with ALG.-->
 *     &lt;enumeration value="DINT"/>
 *     &lt;enumeration value="DNAINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationDrugIntoleranceType {

    /**
     * 
     *          Allergic Tendency or reaction related to Drugs
     * 
     * 
     */
    DALG,

    /**
     * 
     *          Drug Intolerance for unknown reasons
     *          This is a specialization of the intolerance with the behaviour defined 
     *          in Intolerance Outcome Value Set.
     *          For organizing intolerance applications (e.g. a code system) this is to be kept  together with the intolerance outcome value concepts.
     * 
     * 
     */
    DINT,

    /**
     * 
     *          Non Allergic Drug Intolerance
     *          This is a specialization of the intolerance with the behaviour defined 
     *          in Intolerance Outcome Value Set.
     * 
     *          Used when you know the intolerance is not based on an immunologic mechanism. For organizing intolerance applications (e.g. a code system) this is to be kept together with the Intolerance Outcome Value Set concept
     * 
     * 
     */
    DNAINT;

    /**
     * The literal equals the name, for example DINT.value() is "DINT".
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact-name lookup; unknown text throws IllegalArgumentException. DALG is also a
     * constant of ObservationAllergyType and DNAINT of ObservationNonAllergyIntoleranceType, so
     * moving a code between types goes through the string, for example
     * ObservationNonAllergyIntoleranceType.valueOf(DNAINT.value()).
     */
    public static ObservationDrugIntoleranceType fromValue(String v) {
        return valueOf(v);
    }

}
