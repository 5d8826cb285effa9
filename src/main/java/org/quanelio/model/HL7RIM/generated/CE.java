/*
 * CE adds nothing to CD, so JAXB field access binds only CD's inherited content.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
public class CE
        extends CD {

}
