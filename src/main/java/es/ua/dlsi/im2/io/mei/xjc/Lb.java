package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the anonymous complex type of the lb element.
 */
@XmlRootElement(name = "lb")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Lb implements Serializable {

    /**
     * Must stay fixed for serialized copies of Lb to remain readable after changes.
     */
    private static final long serialVersionUID = 12343L;

    @XmlAttribute(name = "func")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String func;

    /**
     * Registered as an XML ID, so it must be unique in the document; surrounding and repeated
     * whitespace is collapsed when read.
     */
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

    /**
     * NMTOKEN type, so a conforming value has no spaces.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * List-valued attribute: items are joined with spaces, so no item may itself contain
     * whitespace.
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;

    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;

    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;

    /**
     * Also written as one space-separated attribute; the field name is plural while the attribute
     * is source.
     */
    @XmlAttribute(name = "source")
    protected List<String> sources;

    /**
     * Gets the value of the func property.
     */
    public String getFunc() {
        return func;
    }

    /**
     * Sets the value of the func property.
     */
    public void setFunc(String value) {
        this.func = value;
    }

    /**
     * Returns true if the func property isn't null.
     */
    public boolean isSetFunc() {
        return (this.func != null);
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        // The value takes part in ID lookup, so it should be unique across the document.
        this.id = value;
    }

    /**
     * Returns true if the id property isn't null.
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property isn't null.
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property isn't null.
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property isn't null.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the facs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFacs() {
        if (facs == null) {
            // Created on first access so that callers can add items directly; the list stays
            // attached to this object.
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs property isn't null and isn't empty.
     */
    public boolean isSetFacs() {
        // An empty list counts as unset because it produces no facs attribute.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property by setting it to null.
     */
    public void unsetFacs() {
        // Lists handed out before this call are detached; the next getFacs returns a new one.
        this.facs = null;
    }

    /**
     * Gets the value of the subtype property.
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if the subtype property isn't null.
     */
    public boolean isSetSubtype() {
        return (this.subtype != null);
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property isn't null.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the sources property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSources() {
        if (sources == null) {
            // Lazily created and kept, so changes through the returned list become the source
            // attribute.
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if the sources property isn't null and isn't empty.
     */
    public boolean isSetSources() {
        // Null and empty both read as unset.
        return ((this.sources != null) && (!this.sources.isEmpty()));
    }

    /**
     * Unsets the sources property by setting it to null.
     */
    public void unsetSources() {
        // Earlier returned lists no longer affect this object after this call.
        this.sources = null;
    }

}
