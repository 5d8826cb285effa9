package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * QUANTIFIED_KIND keeps its underscore in XML and in value(); fromValue needs that exact spelling.
 */
@XmlEnum
public enum EntityDeterminerDetermined {

    KIND,

    /**
     * a QUANTIFIED and TYPED entity. Effectively, an entity that is both QUANTIFIED
     * and a KIND (thereby, in effect, being "INSTANCED"...), ANY entity that is
     * further specified by number or amount is both QUANTIFIED and a kind (i.e.,
     * this excludes undifferentiated quantities like "a chunk of flesh", and excludes
     * fully identified instances like "this apple"). Any TYPED entities such as
     * first class rooms, medications, medical devices, etc., are also entities
     * with quantified_kind determiner because they are really kinds of objects
     * with a quantity in the general entity sense of the word, but there is no
     * reason to expect them ever to be counted.
     * 
     */
    QUANTIFIED_KIND;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    /**
     * Static, so callers need no existing constant to reach it; unknown names throw
     * IllegalArgumentException.
     */
    public static EntityDeterminerDetermined fromValue(String v) {
        return valueOf(v);
    }
}
