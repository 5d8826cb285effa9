package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActAdjudicationResultActionCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActAdjudicationResultActionCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DISPLAY"/>
 *     &lt;enumeration value="FORM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActAdjudicationResultActionCode {


    /**
     * display the text
     * 
     */
    DISPLAY,

    /**
     * the text represents the name of a form to be displayed/printed.
     * 
     */
    FORM;

    /**
     * The written value equals the constant name, so DISPLAY appears as "DISPLAY".
     */
    public String value() {
        return name();
    }

    /**
     * Matches by exact name only. Any other string, including "display", throws
     * IllegalArgumentException.
     */
    public static ActAdjudicationResultActionCode fromValue(String v) {
        return valueOf(v);
    }

}
