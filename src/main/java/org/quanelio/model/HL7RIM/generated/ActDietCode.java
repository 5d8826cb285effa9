package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActDietCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActDietCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="DM"/>
 *     &lt;enumeration value="FAST"/>
 *     &lt;enumeration value="GF"/>
 *     &lt;enumeration value="LF"/>
 *     &lt;enumeration value="LP"/>
 *     &lt;enumeration value="LQ"/>
 *     &lt;enumeration value="LS"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="NF"/>
 *     &lt;enumeration value="PAF"/>
 *     &lt;enumeration value="PAR"/>
 *     &lt;enumeration value="RD"/>
 *     &lt;enumeration value="SCH"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="VLI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActDietCode {

    /**
     * These names are the XML values. Declaration order fixes ordinal() and compareTo, but not the
     * text written.
     */
    BR,

    DM,

    /**
     * NPO - nothing by mouth
     * 
     */
    FAST,

    /**
     * gluten free diet
     * 
     */
    GF,

    LF,

    LP,

    LQ,

    LS,

    N,

    NF,

    PAF,

    PAR,

    RD,

    SCH,

    T,

    VLI;

    /**
     * Returns name(), so single-letter codes such as N and T are written as one letter.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; "br" or " BR" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ActDietCode fromValue(String v) {
        return valueOf(v);
    }

}
