package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;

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
 * A barre in tablature notation: the simultaneous pressing of several strings over a range of frets.
 * The barre element describes a single barre.
 * 
 * <p>Java class for the barre element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "barre")
public class Barre implements Serializable
{

    /**
     * All three classes declare the same serialVersionUID, so serialized forms stay compatible
     * only while each class's fields keep the same names and types.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Marked as the XML ID, so JAXB can resolve references to this element by this value; the
     * value must be unique within one document. The collapsing adapter trims the text and folds
     * inner whitespace runs to single spaces when reading.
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
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Boxed so that an absent fret attribute can stay null and be left out when writing, instead
     * of being written as 0.
     */
    @XmlAttribute(name = "fret")
    protected Integer fret;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = ((String) value);
    }

    /** Returns true if id is set (has been assigned a value) and false otherwise */
    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value)
    {
        this.label = ((String) value);
    }

    /** Returns true if label is set (has been assigned a value) and false otherwise */
    public boolean isSetLabel()
    {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBase(String value)
    {
        this.base = ((String) value);
    }

    /** Returns true if base is set (has been assigned a value) and false otherwise */
    public boolean isSetBase()
    {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setN(String value)
    {
        this.n = ((String) value);
    }

    /** Returns true if n is set (has been assigned a value) and false otherwise */
    public boolean isSetN()
    {
        return (this.n!= null);
    }

    /**
     * Gets the value of the fret property.
     * 
     * @return possible object is {@link Integer }
     */
    public int getFret()
    {
        // The int return type unboxes the field, so this throws NullPointerException while fret is
        // unset; call isSetFret first.
        return fret;
    }

    /**
     * Sets the value of the fret property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setFret(int value)
    {
        // Any int, including 0 and negative values, counts as set afterwards; only unsetFret
        // returns the field to null.
        this.fret = ((int) value);
    }

    /** Returns true if fret is set (has been assigned a value) and false otherwise */
    public boolean isSetFret()
    {
        return (this.fret!= null);
    }

    /** Unsets the fret attribute so that it no longer holds a value */
    public void unsetFret()
    {
        // Clearing to null leaves the fret attribute out when the element is written.
        this.fret = null;
    }

    /**
     * Gets the value of the startid property.
     * 
     * @return possible object is {@link String }
     */
    public String getStartid()
    {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStartid(String value)
    {
        this.startid = ((String) value);
    }

    /** Returns true if startid is set (has been assigned a value) and false otherwise */
    public boolean isSetStartid()
    {
        return (this.startid!= null);
    }

    /**
     * Gets the value of the endid property.
     * 
     * @return possible object is {@link String }
     */
    public String getEndid()
    {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEndid(String value)
    {
        this.endid = ((String) value);
    }

    /** Returns true if endid is set (has been assigned a value) and false otherwise */
    public boolean isSetEndid()
    {
        return (this.endid!= null);
    }

}
