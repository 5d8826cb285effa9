package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constants are declared alphabetically, not by degree of care, so ordinal() and compareTo give no
 * ranking.
 */
@XmlEnum
public enum EncounterSpecialCourtesy {

    /**
     * Extra care is taken to avoid mistakes.  Letters and verbal communications
     * are handle in the most discreet manner, using opaque envelopes and other
     * means, according to the local customs and laws.
     * 
     */
    EXT,

    /**
     * •	Handle communications with the patient according to normal operating
     * procedures.
     * 
     */
    NRM,

    /**
     * •	Handle specific issues relating to the patient with professional courtesy
     * and respect.
     * 
     */
    PRF,

    /**
     * •	Members of the organization's staff are handled according to HRM guidelines
     *  and are subjected to the same rules and policies as other staff members.
     * 
     */
    STF,

    /**
     * Very important patient.  Some aspects like maintaining patient-sensitive information
     * as private, however, cannot be guaranteed.  Contact to the patient is handles
     * in the most customer-friendly way possible, and usually delegates to associ- ates,
     * rather than the patient himself directly.
     * 
     */
    VIP;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or wrongly cased name and
     * NullPointerException for null.
     */
    public static EncounterSpecialCourtesy fromValue(String v) {
        return valueOf(v);
    }
}
