package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Holds names only; fromValue accepts exactly ECTAB or ERECTAB and rejects other casings.
 */
@XmlEnum
public enum EntericCoatedTablet {

    /**
     * For delivery of material through an intestinal coated tablet
     * 
     */
    ECTAB,

    /**
     * Oral delivery of material through an enteric or film coated tablet (e.g.
     * extended or sustained release).
     * 
     */
    ERECTAB;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EntericCoatedTablet fromValue(String v) {
        return valueOf(v);
    }
}
