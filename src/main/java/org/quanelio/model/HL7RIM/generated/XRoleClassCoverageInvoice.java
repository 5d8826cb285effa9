/*
 * Two constants, PAYEE and PAYOR, whose XML form is name(); fromValue accepts only those two exact
 * strings.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum XRoleClassCoverageInvoice {

    PAYEE,
    PAYOR;

    public String value() {
        return name();
    }

    public static XRoleClassCoverageInvoice fromValue(String v) {
        return valueOf(v);
    }

}
