package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ActClassClinicalDocument.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActClassClinicalDocument">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CDALVLONE"/>
 *     &lt;enumeration value="DOCCLIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ActClassClinicalDocument {


    /**
     * An HL7 CDA Level One document.
     * 
     */
    CDALVLONE,

    /**
     * A clinical document is a documentation of an observation and/or services to which a clinician has legally authenticated her professional attestation. Examples: medical reports, medical record, claims attachments, prescriptions, audiology report, summarized patient records, etc.
     * 
     */
    DOCCLIN;

    /**
     * Text form equals the constant name, so renaming CDALVLONE or DOCCLIN changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-name lookup. Surrounding whitespace or lower case makes it throw
     * IllegalArgumentException.
     */
    public static ActClassClinicalDocument fromValue(String v) {
        return valueOf(v);
    }

}
