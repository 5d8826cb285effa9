package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassObservationSeries.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassObservationSeries">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OBSCOR"/>
 *     &lt;enumeration value="OBSSER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassObservationSeries {


    /**
     * Correlation of atomic observations (e.g percentage of observations made in normal range, correlation between different blood pressures, etc.)
     * 
     */
    OBSCOR,

    /**
     * An ECG trace, consists of the observations extracted and the reference to the digitized waveform.
     * 
     */
    OBSSER;

    /**
     * Returns the constant name unchanged, e.g. OBSSER gives "OBSSER".
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; unmatched or null input throws instead of returning a default.
     */
    public static ActClassObservationSeries fromValue(String v) {
        return valueOf(v);
    }

}
