package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for sourceDesc complex type.
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sources"
})
@XmlRootElement(name = "sourceDesc")
public class SourceDesc implements Serializable {

	// This value is shared across the package. Changing it breaks deserialization of stored
	// instances.
	private final static long serialVersionUID = 12343L;
    // required marks at least one source as mandatory in the schema mapping. Nothing in this class
    // enforces it, so an empty or null list simply writes no source elements.
    @XmlElement(name = "source", required = true)
    protected java.util.List<Source> sources;
    // XmlID: the value must be unique in the document for IDREF resolution, and whitespace is
    // collapsed on read.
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

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Source }
     *
     *
     * @return
     *     The value of the sources property.
     */
    public java.util.List<Source> getSources() {
        // The list is created on first access. Mutations through the returned reference are the
        // only way to add sources, since there is no setter.
        if (sources == null) {
            sources = new java.util.ArrayList<Source>();
        }
        return this.sources;
    }

    /**
     * Returns true if the sources property is set.
     *
     * @return
     *     <CODE>true</CODE> if the sources property is set.
     */
    public boolean isSetSources() {
        // An empty list counts as unset even when the field is non-null, for example right after
        // getSources was called.
        return ((this.sources != null)&&(!this.sources.isEmpty()));
    }

    /**
     * Unsets the sources property.
     */
    public void unsetSources() {
        // A previously returned list is detached. The next getSources call starts a new empty
        // list.
        this.sources = null;
    }

    /**
     * Gets the value of the id property.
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
     * Returns true if the id property is set.
     *
     * @return
     *     <CODE>true</CODE> if the id property is set.
     */
    public boolean isSetId() {
        // An empty string still counts as set. Only null is unset.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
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
     * Returns true if the label property is set.
     *
     * @return
     *     <CODE>true</CODE> if the label property is set.
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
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
     * Returns true if the base property is set.
     *
     * @return
     *     <CODE>true</CODE> if the base property is set.
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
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
     * Returns true if the n property is set.
     *
     * @return
     *     <CODE>true</CODE> if the n property is set.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

}
