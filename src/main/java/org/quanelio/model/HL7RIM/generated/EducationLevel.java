package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Declaration order sets ordinal(), so inserting a constant shifts the ordinals after it.
 */
@XmlEnum
public enum EducationLevel {

    /**
     * associate's degree
     * 
     */
    ASSOC,

    /**
     * bachelor's degree
     * 
     */
    BD,

    /**
     * elementary school
     * 
     */
    ELEM,

    /**
     * graduate degree
     * 
     */
    GD,

    /**
     * high school
     * 
     */
    HS,

    /**
     * PB has no description; its name alone is its XML value.
     */
    PB,

    /**
     * postgraduate
     * 
     */
    POSTG,

    /**
     * some college
     * 
     */
    SCOL,

    /**
     * secondary school
     * 
     */
    SEC;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EducationLevel fromValue(String v) {
        return valueOf(v);
    }
}
