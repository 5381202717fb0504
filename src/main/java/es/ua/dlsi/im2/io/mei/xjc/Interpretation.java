package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * Maps the MEI interpretation element: one or more paragraphs plus attributes; only the p list is
 * element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ps"
})
@XmlRootElement(name = "interpretation")
@SuppressWarnings("all")
public class Interpretation implements Serializable {
	private static final long serialVersionUID = 12343L;

    // Required by the schema, but an empty list is not rejected here unless validation is on.
    @XmlElement(name = "p", required = true)
    protected java.util.List<es.ua.dlsi.im2.io.mei.xjc.P> ps;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String analog;
    // Collapsed on read, so surrounding or repeated whitespace in xml:lang is removed.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected java.lang.String lang;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String label;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String n;
    // A list-valued attribute: the value is split on whitespace into entries and joined with
    // spaces when written.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;

    /**
     * Paragraphs of the interpretation
     *
     */
    public java.util.List<es.ua.dlsi.im2.io.mei.xjc.P> getPS() {
        // Lazily created live list; this never returns null.
        if (ps == null) {
            ps = new ArrayList<es.ua.dlsi.im2.io.mei.xjc.P>();
        }
        return this.ps;
    }

    // Zero paragraphs reads as unset, matching a null list.
    public boolean isSetPS() {
        return ((this.ps!= null)&&(!this.ps.isEmpty()));
    }

    // The next getPS call then returns a new, empty list.
    public void unsetPS() {
        this.ps = null;
    }

    /**
     * Pointer to an analogous element in another music notation.
     * 
     */
    public java.lang.String getAnalog() {
        return analog;
    }

    /**
     * Pointer to an analogous element in another music notation.
     * 
     */
    public void setAnalog(java.lang.String value) {
        this.analog = value;
    }

    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * Language identification (xml:lang)
     *
     */
    public java.lang.String getLang() {
        return lang;
    }

    /**
     * Language identification (xml:lang)
     *
     */
    public void setLang(java.lang.String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Unique identifier
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Unique identifier
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A human-readable name
     *
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * A human-readable name
     *
     */
    public void setLabel(java.lang.String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Base URI for relative references (xml:base)
     *
     */
    public java.lang.String getBase() {
        return base;
    }

    /**
     * Base URI for relative references (xml:base)
     *
     */
    public void setBase(java.lang.String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * N-tuple naming/numbering
     *
     */
    public java.lang.String getN() {
        return n;
    }

    /**
     * N-tuple naming/numbering
     *
     */
    public void setN(java.lang.String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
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
        // Lazily created; once filled, entries are written back space-separated, so a value
        // containing a space would come back as two entries.
        if (datas == null) {
            datas = new ArrayList<java.lang.String>();
        }
        return this.datas;
    }

    // An empty list counts as unset.
    public boolean isSetDatas() {
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    // The next getDatas call then returns a new, empty list.
    public void unsetDatas() {
        this.datas = null;
    }

}
