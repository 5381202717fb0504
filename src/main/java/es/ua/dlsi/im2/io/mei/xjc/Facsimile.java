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
 * <p>
 * Java class for facsimile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "surfaces"
})
@XmlRootElement(name = "facsimile")
public class Facsimile implements Serializable
{

    // This matches the serialVersionUID shared across the package. Altering it breaks reading
    // Facsimile instances that were serialized earlier.
    private static final long serialVersionUID = 12343L;
    // Each surface child becomes one entry, in document order, and is written back in list order.
    // No wrapper element surrounds them.
    @XmlElement(name = "surface")
    protected java.util.List<Surface> surfaces;
    // This is a whitespace-separated list written to a single decls attribute.
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    // Collapsed on unmarshal. @XmlID makes this the lookup key for IDREF resolution, so it should
    // be unique per document.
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
     * Gets the value of the surfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the surfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSurfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Surface }
     * 
     * 
     */
    public java.util.List<Surface> getSurfaces()
    {
        // Lazily created. A facsimile with no surface children reads back as a null list until
        // this getter is called.
        if (surfaces == null)
        {
            surfaces = new ArrayList<Surface>();
        }
        return this.surfaces;
    }

    /**
     * Returns true if surfaces is &#123;@link #getSurfaces()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if surfaces is &#123;@link #getSurfaces()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetSurfaces()
    {
        // False when the list is null or has no surfaces.
        return ((this.surfaces != null) && (!this.surfaces.isEmpty()));
    }

    /**
     * Unsets (empties) the surfaces property so that &#123;@link #isSetSurfaces()&#125; returns false (and
     * &#123;@link #getSurfaces()&#125; is empty)
     */
    public void unsetSurfaces()
    {
        // Detaches the list. A held reference to the old list no longer affects marshalling.
        this.surfaces = null;
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the decls property.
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
    public java.util.List<String> getDecls()
    {
        // Lazily created.
        if (decls == null)
        {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns true if decls is &#123;@link #getDecls()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if decls is &#123;@link #getDecls()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetDecls()
    {
        return ((this.decls != null) && (!this.decls.isEmpty()));
    }

    /**
     * Unsets (empties) the decls property so that &#123;@link #isSetDecls()&#125; returns false (and
     * &#123;@link #getDecls()&#125; is empty)
     */
    public void unsetDecls()
    {
        // Detaches the list.
        this.decls = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns true if id is &#123;@link #getId()&#125; is not null
     * 
     * @return true if id is &#123;@link #getId()&#125; is not null
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Returns true if label is &#123;@link #getLabel()&#125; is not null
     * 
     * @return true if label is &#123;@link #getLabel()&#125; is not null
     */
    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Returns true if base is &#123;@link #getBase()&#125; is not null
     * 
     * @return true if base is &#123;@link #getBase()&#125; is not null
     */
    public boolean isSetBase()
    {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Returns true if n is &#123;@link #getN()&#125; is not null
     * 
     * @return true if n is &#123;@link #getN()&#125; is not null
     */
    public boolean isSetN()
    {
        return (this.n != null);
    }

}
