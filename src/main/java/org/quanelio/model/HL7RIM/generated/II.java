package org.quanelio.model.HL7RIM.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Primarily, II instances represent identifiers
 * 			from some Identifier Domain conforming to the "OID"
 * 			OID definitions. Additionally this uniqueness domain must be
 * 			defined in the context where the corresponding II can be
 * 			found.
 * 
 * <p>Classe Java pour II complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="II">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}ANY">
 *       &lt;attribute name="assigningAuthorityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="root" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II
    extends ANY
{

    /**
     * All four are optional XML attributes, and a null field leaves its attribute out. With field
     * access these field names are the attribute names, so renaming one changes the XML.
     */
    @XmlAttribute
    protected String assigningAuthorityName;
    /**
     * The boxed Boolean keeps three states: true, false, and absent as null.
     */
    @XmlAttribute
    protected Boolean displayable;
    /**
     * Held as plain text. No format check is made on extension or root here.
     */
    @XmlAttribute
    protected String extension;
    @XmlAttribute
    protected String root;

    /**
     * Obtient la valeur de la propriété assigningAuthorityName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    /**
     * Définit la valeur de la propriété assigningAuthorityName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigningAuthorityName(String value) {
        this.assigningAuthorityName = value;
    }

    /**
     * Obtient la valeur de la propriété displayable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayable() {
        // Returns the boxed field, so the result can be null. Unboxing it into a boolean throws
        // NullPointerException when the attribute was absent.
        return displayable;
    }

    /**
     * Définit la valeur de la propriété displayable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayable(Boolean value) {
        // Passing null removes the attribute on the next marshal.
        this.displayable = value;
    }

    /**
     * Obtient la valeur de la propriété extension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Définit la valeur de la propriété extension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Obtient la valeur de la propriété root.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoot() {
        return root;
    }

    /**
     * Définit la valeur de la propriété root.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoot(String value) {
        // Stored as given, with no check that it fits the OID rule in the class comment.
        this.root = value;
    }

}
