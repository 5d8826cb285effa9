package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Single constant, so fromValue accepts only the exact string ELECTOSMOS and rejects anything
 * else.
 */
@XmlEnum
public enum ElectroOsmosisRoute {

    /**
     * For delivery of material through the intact skin by  means of an externally
     * applied electrical potential.
     * 
     */
    ELECTOSMOS;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    public static ElectroOsmosisRoute fromValue(String v) {
        return valueOf(v);
    }
}
