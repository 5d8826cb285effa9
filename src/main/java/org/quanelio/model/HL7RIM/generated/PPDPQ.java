/*
 * Extends PQ with an optional standardDeviation element, itself a PQ, and a distributionType
 * attribute taken from ProbabilityDistributionType.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_PQ", propOrder = {
    "standardDeviation"
})
public class PPDPQ
    extends PQ
{

    protected PQ standardDeviation;
    // Written as an XML attribute and left null when absent; the getter applies no default, unlike
    // getUnit() in PQ.
    @XmlAttribute
    protected ProbabilityDistributionType distributionType;

    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

    public ProbabilityDistributionType getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(ProbabilityDistributionType value) {
        this.distributionType = value;
    }

}
