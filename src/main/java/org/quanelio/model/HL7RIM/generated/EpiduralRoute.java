package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Four separate codes; EPI, EPIDURINJ and EPIINJ never compare equal despite similar descriptions.
 */
@XmlEnum
public enum EpiduralRoute {

    /**
     * For delivery of material through an injection or catheter into the dura. 
     * (e.g. used by anesthesiologists).
     * 
     */
    EPI,

    /**
     * For delivery of material through a puncture or cannulation of the epidural
     * space, usually with a needle or catheter.
     * 
     */
    EPIDURINJ,

    /**
     * For the parenteral (non-intravenous) delivery of material into the epidural
     * space.
     * 
     */
    EPIINJ,

    EPINJSP;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static EpiduralRoute fromValue(String v) {
        return valueOf(v);
    }
}
