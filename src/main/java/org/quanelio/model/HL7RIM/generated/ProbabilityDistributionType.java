/*
 * Lists the probability distribution codes as constants whose names equal their XML codes, so
 * conversion in both directions uses the enum's built-in name methods.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ProbabilityDistributionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProbabilityDistributionType">
 *   &lt;restriction base="{urn:hl7-org:v3}cs">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="LN"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="X2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ProbabilityDistributionType {

    B,
    E,
    F,
    G,
    LN,
    N,
    T,
    U,
    X2;

    public String value() {
        // This works only because every code is a valid Java identifier. IntegrityCheckAlgorithm,
        // whose codes contain hyphens, has to store its strings instead.
        return name();
    }

    public static ProbabilityDistributionType fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown code such as "ln", and
        // NullPointerException for null.
        return valueOf(v);
    }

}
