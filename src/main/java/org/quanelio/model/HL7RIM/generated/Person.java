/*
 * Holds a person's names, coded gender and birth time for XML binding. JAXB reads and writes the
 * fields directly, and the accessors serve Java callers.
 */
package org.quanelio.model.HL7RIM.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient's living subject; propOrder writes name, administrativeGenderCode, then birthTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "name",
    "administrativeGenderCode",
    "birthTime"
})
public class Person {

    protected List<PN> name;
    protected CE administrativeGenderCode;
    protected TS birthTime;

    // A person may carry several names. The list is created on first request, and adding to the
    // returned live list is the only way to set names.
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
    }

    // Null when the element was absent. No default gender is supplied.
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    // Null when birthTime was absent.
    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

}
