package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ObservationAllergyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObservationAllergyType">
 *   &lt;restriction base="{}cs">
 *     &lt;enumeration value="ALG"/> &lt;!-- code specified without code system name -->
 *     &lt;enumeration value="DALG"/> &lt;!--Drug allergic Reaction should only be selectable with ALG.-->
 *     &lt;enumeration value="EALG"/> &lt;!--Environmental allergy should only be selectable with ALG.-->
 *     &lt;enumeration value="FALG"/> &lt;!--Food allergy should only be selectable with ALG.-->
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObservationAllergyType {

    /**
     * 
     *          Allergic Tendency is a finding observation about the propensity of a 
     *          patient to react to an antigenic substance. 
     * 
     *          An allergic tendency may arise in a susceptible organism 
     *          by acquisition of specific antibodies to more than one antigenic 
     *          epitopes of a substance.  These antibodies react with the substance 
     *          in the body.
     * 
     *          A observation coded with an ALG service code MUST include an 
     *          associated allergy identifying this finding observation.  
     *          An allergy identifies an antigen (i.e. the 'allergen') 
     *          to which the allergic tendency is directed.
     * 
     * 
     */
    ALG,

    /**
     * 
     *          Allergic Tendency or reaction related to Drugs
     * 
     * 
     */
    DALG,

    /**
     * 
     *          Allergic Tendency or reaction related to Environment
     * 
     * 
     */
    EALG,

    /**
     * 
     *          Allergic Tendency or reaction related to Food
     * 
     * 
     */
    FALG;

    /**
     * The XML literal is the constant's name unchanged, for example FALG.value() returns "FALG".
     * Renaming a constant therefore changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive through valueOf. "DALG" gives DALG, while "dalg" or any
     * unlisted code throws IllegalArgumentException and null throws NullPointerException. DALG
     * here is a different constant from DALG in ObservationDrugIntoleranceType.
     */
    public static ObservationAllergyType fromValue(String v) {
        return valueOf(v);
    }

}
