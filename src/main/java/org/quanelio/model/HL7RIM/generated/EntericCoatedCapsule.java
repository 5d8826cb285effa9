package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Holds names only; fromValue accepts exactly ENTCAP or ERENTCAP and rejects other casings.
 */
@XmlEnum
public enum EntericCoatedCapsule {

    /**
     * For delivery of material through an intestinal coated capsule
     * 
     */
    ENTCAP,

    /**
     * Oral delivery of material through an enteric or film coated capsule. (e.g.
     * extended or sustained release).
     * 
     */
    ERENTCAP;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EntericCoatedCapsule fromValue(String v) {
        return valueOf(v);
    }
}
