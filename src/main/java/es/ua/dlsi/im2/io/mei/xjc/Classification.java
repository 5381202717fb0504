package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Taxonomies, Formal Codes, and Similar Standardized Terminology ====
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classCodesAndTermLists"
})
@XmlRootElement(name = "classification")
public class Classification
    implements Serializable
{

    // Same serialVersionUID as its sibling classes; change it only to reject previously serialized
    // instances.
    private static final long serialVersionUID = 12343L;
    // Either element may appear in any order; the element name decides whether an entry becomes a
    // ClassCode or a TermList.
    @XmlElements({
        @XmlElement(name = "classCode", type = ClassCode.class),
        @XmlElement(name = "termList", type = TermList.class)
    })
    protected java.util.List<Serializable> classCodesAndTermLists;
    // Bound as xml:id and registered as an @XmlID, so it must be unique in the document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // List of strings written as one whitespace-separated attribute, so single entries must not
    // contain spaces or they split when read back.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;

    /**
     * Gets the value of the classCodesAndTermLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCodesAndTermLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCodesAndTermLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassCode }
     * {@link TermList }
     * 
     * 
     */
    public java.util.List<Serializable> getClassCodesAndTermLists() {
        // Entries are ClassCode or TermList instances held as Serializable, so callers must check
        // each entry's type before casting.
        if (classCodesAndTermLists == null) {
            classCodesAndTermLists = new ArrayList<Serializable>();
        }
        return this.classCodesAndTermLists;
    }

    /**
     * Returns true if the classCodesAndTermLists property has been set.
     * 
     */
    public boolean isSetClassCodesAndTermLists() {
        // An empty list is reported as unset, so no classCode or termList children are written.
        return ((this.classCodesAndTermLists!= null)&&(!this.classCodesAndTermLists.isEmpty()));
    }

    /**
     * Unsets the classCodesAndTermLists property.
     * 
     */
    public void unsetClassCodesAndTermLists() {
        this.classCodesAndTermLists = null;
    }

    /**
     * The xml:id attribute can be used on any element to provide a unique identifier for that element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property has been set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A user-oriented free-text label for the element
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property has been set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * The base attribute was developed for use in the context of internationalization: "Specifies
     * the base IRI for resolving relative IRI's according to [XMLBASE]."
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property has been set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * The n attribute is a general purpose numeric identifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property has been set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Analogous form of the term
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns true if the analog property has been set.
     * 
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDatas() {
        // Created on first access; the lazy list lets callers add entries without a setter.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Returns true if the data property has been set.
     * 
     */
    public boolean isSetDatas() {
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    /**
     * Unsets the data property.
     * 
     */
    public void unsetDatas() {
        this.datas = null;
    }

}
