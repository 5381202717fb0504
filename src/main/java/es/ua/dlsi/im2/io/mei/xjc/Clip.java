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
 * Maps the clip element by field access; avFiles is the only child element, so it alone is listed
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "avFiles"
})
@XmlRootElement(name = "clip")
public class Clip
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Unlike the clef list in ClefGrp, avFile is optional, so a clip with no avFile children is
    // valid.
    @XmlElement(name = "avFile")
    protected java.util.List<AvFile> avFiles;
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
    // Startid is one reference held as a plain string; it is not linked to the referenced object.
    @XmlAttribute(name = "startid")
    protected String startid;
    // Begin and end use anySimpleType, so any text is accepted and no format is checked when
    // reading.
    @XmlAttribute(name = "begin")
    @XmlSchemaType(name = "anySimpleType")
    protected String begin;
    @XmlAttribute(name = "end")
    @XmlSchemaType(name = "anySimpleType")
    protected String end;
    // Betype is whitespace-collapsed but has no schema type, so any collapsed string is kept.
    @XmlAttribute(name = "betype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String betype;
    // Decls is a whitespace-separated list attribute; each item becomes one string.
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;

    /**
     * Gets the value of the avFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the avFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AvFile }
     * 
     * 
     */
    public java.util.List<AvFile> getAvFiles() {
        // A new list is created on first access, so the getter never returns null.
        if (avFiles == null) {
            avFiles = new ArrayList<AvFile>();
        }
        return this.avFiles;
    }

    // Returns false for both a null and an empty list, so neither is written as avFile children.
    public boolean isSetAvFiles() {
        return ((this.avFiles!= null)&&(!this.avFiles.isEmpty()));
    }

    // Drops the list; references returned earlier stay detached from this object.
    public void unsetAvFiles() {
        this.avFiles = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the startid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Gets the value of the begin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBegin(String value) {
        this.begin = value;
    }

    public boolean isSetBegin() {
        return (this.begin!= null);
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEnd(String value) {
        this.end = value;
    }

    public boolean isSetEnd() {
        return (this.end!= null);
    }

    /**
     * Gets the value of the betype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBetype() {
        return betype;
    }

    /**
     * Sets the value of the betype property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBetype(String value) {
        this.betype = value;
    }

    public boolean isSetBetype() {
        return (this.betype!= null);
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getDecls() {
        // Created on first access, like every list property in these classes.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        this.decls = null;
    }

}
