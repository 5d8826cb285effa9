/*
 * Empty CV subclass that gives its inherited CD properties the XML type name CS.
 */
package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public class CS
        extends CV {

}
