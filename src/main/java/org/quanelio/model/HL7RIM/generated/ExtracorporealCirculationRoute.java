package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * EXTCORPDIF also exists in Diffusion; the two constants are different types and never equal.
 */
@XmlEnum
public enum ExtracorporealCirculationRoute {

    /**
     * For delivery of material through the semipermeable membrane of an extracorporeal
     * oxygenator or extracorporeal membrane oxygenation (ECMO).
     * 
     */
    EXTCORPDIF,

    /**
     * For delivery of material that occurs in an extracorporeal circuit.
     * 
     */
    EXTCORPINJ;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static ExtracorporealCirculationRoute fromValue(String v) {
        return valueOf(v);
    }
}
