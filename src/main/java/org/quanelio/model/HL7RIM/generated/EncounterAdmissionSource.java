package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Only NB carries a description; all three names are matched exactly by fromValue.
 */
@XmlEnum
public enum EncounterAdmissionSource {

    E,

    LD,

    /**
     * Used for newborns born in a facility
     * 
     */
    NB;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EncounterAdmissionSource fromValue(String v) {
        return valueOf(v);
    }
}
