/*
 * CO extends CV without new fields, binding under XML type CO with inherited properties only.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CO")
public class CO
        extends CV {

}
