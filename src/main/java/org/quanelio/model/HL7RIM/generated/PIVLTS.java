/*
 * JAXB-bound subclass of SXCMTS that carries an IVLTS phase and a PQ period as child elements, in
 * that order, and alignment and institutionSpecified as XML attributes.
 */
package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS", propOrder = {
    "phase",
    "period"
})
public class PIVLTS
    extends SXCMTS
{

    protected IVLTS phase;
    protected PQ period;
    @XmlAttribute
    protected List<String> alignment;
    @XmlAttribute
    protected Boolean institutionSpecified;

    public IVLTS getPhase() {
        return phase;
    }

    public void setPhase(IVLTS value) {
        this.phase = value;
    }

    public PQ getPeriod() {
        return period;
    }

    public void setPeriod(PQ value) {
        this.period = value;
    }

    // Lazily creates the backing list and hands back the same instance on each call, so additions
    // made through it are what gets marshalled; no setter exists.
    public List<String> getAlignment() {
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return this.alignment;
    }

    // Null, meaning the attribute was absent or never set, reads as false; only an explicit true
    // returns true.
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
