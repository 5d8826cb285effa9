package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; only the XML type name adxp.censusTract sets it apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.censusTract")
public class AdxpCensusTract
    extends ADXP
{


}
