/*
 * JAXB-bound subclass of SXCMPPDTS that adds an optional IVLPPDTS phase and a PPDPQ period,
 * written as child elements in that order after the inherited content, plus alignment and
 * institutionSpecified carried as XML attributes.
 */
package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_PPD_TS", propOrder = {
    "phase",
    "period"
})
public class PIVLPPDTS
    extends SXCMPPDTS
{

    protected IVLPPDTS phase;
    protected PPDPQ period;
    @XmlAttribute
    protected List<String> alignment;
    @XmlAttribute
    protected Boolean institutionSpecified;

    public IVLPPDTS getPhase() {
        return phase;
    }

    public void setPhase(IVLPPDTS value) {
        this.phase = value;
    }

    public PPDPQ getPeriod() {
        return period;
    }

    public void setPeriod(PPDPQ value) {
        this.period = value;
    }

    // Creates the list on first call and returns the live field, so callers add alignment values
    // to it directly; there is no setter, and an object with no alignment attribute still returns
    // an empty list rather than null.
    public List<String> getAlignment() {
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return this.alignment;
    }

    // A null field, meaning the attribute was absent or set to null, reads as false;
    // setInstitutionSpecified(null) restores that default.
    public boolean isInstitutionSpecified() {
        if (institutionSpecified == null) {
            return false;
        } else {
            return institutionSpecified;
        }
    }

    public void setInstitutionSpecified(Boolean value) {
        this.institutionSpecified = value;
    }

}
