package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constant names are the XML values with the underscore kept, so value() of REPRESENTATIVE_BEAT is
 * "REPRESENTATIVE_BEAT".
 */
@XmlEnum
public enum ECGObservationSeriesType {

    /**
     * A series of certain status, showing a typical shape of electrical activity
     * for all heart beats. That is, it looks basically the same for each heart beat.
     * 
     */
    REPRESENTATIVE_BEAT,

    /**
     * A series that depicts signals that occur at the same rate as the QRS complex
     * rate and monitors the interval between QRS complexes.
     * 
     */
    RHYTHM;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static ECGObservationSeriesType fromValue(String v) {
        return valueOf(v);
    }
}
