package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassROI.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassROI">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROIBND"/>
 *     &lt;enumeration value="ROIOVL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassROI {


    /**
     * A general region of interest, that is not specifically associated with any subject location or time point.  ROI's can be bounded to a subject location or time point.  Region of Interest Bounded to a particular Entity.
     * 
     */
    ROIBND,

    /**
     * Region of Interest overlaying a particular Image.
     * 
     */
    ROIOVL;

    /**
     * Returns name(), so the XML text is "ROIBND" or "ROIOVL".
     */
    public String value() {
        return name();
    }

    /**
     * Only those two exact names succeed. Anything else throws IllegalArgumentException.
     */
    public static ActClassROI fromValue(String v) {
        return valueOf(v);
    }

}
