package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Holds names only; the filtering rules in the descriptions are not carried out by this enum.
 */
@XmlEnum
public enum ExpectedSubset {

    /**
     * A future summary (between FUTURE and NEXT, matching the next FUTURE subset's
     * low boundary).
     * 
     */
    FUTSUM,

    /**
     * Filter the set of expected values to include only future ones starting from
     * the next occurrence of the next larger event to the left; i.e., the immediate 
     * future of the current date or the date that is equivalent to the current
     * date when the next larger event (e.g., MORN) is set to the same time of
     * day/night (e.g., current time is 2pm and next morning is interpreted with
     * time-of-day set to 2pm).
     * 
     */
    FUTURE,

    /**
     * Filter the set of expected values to include the last previous occurrence
     * occurrence of the next larger event to the left; i.e., the most recent past.
     * If not overridden by QSPC.upper boundary low boundary extends to positive
     * infinity.
     * 
     */
    LAST,

    /**
     * Filter the set of expected values to include only the next future value.
     * This means the low boundary of the INCLUSIVE interval extends until the first
     * next(Future)[event], where event is the next larger event to the immediate
     * right, or for IVL<TS> cover the first FUTURE interval taken as INCLUSIVE,
     * and including (low boundary). The upper boundary of the INCLUSIVE interval
     * extends starting from the low boundary immediately an inifnitesimal duration
     * to the right (not the next after).
     * 
     */
    NEXT;

    /**
     * @return a string corresponding to the name of this instance
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "NEXT" returns NEXT, "next" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ExpectedSubset fromValue(String v) {
        return valueOf(v);
    }
}
