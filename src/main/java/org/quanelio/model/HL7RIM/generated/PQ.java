/*
 * JAXB-bound subclass of QTY holding a quantity as a string value attribute and a unit attribute,
 * with any number of PQR translation elements.
 */
package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", propOrder = {
    "translation"
})
public class PQ
    extends QTY
{

    protected List<PQR> translation;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal; a missing attribute
    // stays null here and is defaulted only by getUnit().
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    @XmlAttribute
    protected String value;

    public List<PQR> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<PQR>();
        }
        return this.translation;
    }

    // Returns "1" while the field is null, for example after unmarshalling a PQ with no unit
    // attribute or after setUnit(null), so callers never get null from this getter.
    public String getUnit() {
        if (unit == null) {
            return "1";
        } else {
            return unit;
        }
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
