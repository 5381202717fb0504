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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}p" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="data" />
 *       &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ps"
})
@XmlRootElement(name = "samplingDecl")
public class SamplingDecl implements Serializable
{

    // Shared serialization version; any change to these fields should be matched by a change here.
    private final static long serialVersionUID = 12343L;
    // Marked required because the element must carry at least one p; an empty list still marshals
    // with no p children, which the element model does not allow.
    @XmlElement(name = "p", required = true)
    protected java.util.List<P> ps;
    // Whitespace-separated attribute text becomes separate list entries, joined by spaces when
    // written.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Stored as written, with no whitespace adapter.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // XML ID used to resolve references to this element; duplicates within a document break
    // lookup.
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
     * Gets the value of the ps property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ps property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPS().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link P }
     *
     *
     */
    public java.util.List<P> getPS()
    {
        // Created on first access so callers can add paragraphs directly.
        if (ps == null) {
            ps = new ArrayList<P>();
        }
        return this.ps;
    }

    /**
     * Returns {@code true} if {@link #getPS()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetPS()
    {
        // An untouched or empty list both read as unset.
        return ps != null && !ps.isEmpty();
    }

    /**
     * Unsets the {@link #getPS()} collection such that a subsequent call to {@link #isSetPS()} would return {@code false}.
     *
     */
    public void unsetPS()
    {
        // Lists handed out earlier are detached, not cleared.
        this.ps = null;
    }

    /**
     * Gets the value of the datas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDatas().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getDatas()
    {
        // Lazily built; calling the getter alone leaves an empty, still-unset list.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Returns {@code true} if {@link #getDatas()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetDatas()
    {
        // Empty counts as unset.
        return datas != null && !datas.isEmpty();
    }

    /**
     * Unsets the {@link #getDatas()} collection such that a subsequent call to {@link #isSetDatas()} would return {@code false}.
     *
     */
    public void unsetDatas()
    {
        // Earlier returned lists no longer affect this object.
        this.datas = null;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value)
    {
        this.lang = value;
    }

    /**
     * Returns {@code true} if the lang property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetLang()
    {
        return this.lang != null;
    }

    /**
     * Gets the value of the analog property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnalog()
    {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnalog(String value)
    {
        this.analog = value;
    }

    /**
     * Returns {@code true} if the analog property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetAnalog()
    {
        return this.analog != null;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns {@code true} if the id property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetId()
    {
        return this.id != null;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Returns {@code true} if the label property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetLabel()
    {
        return this.label != null;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Returns {@code true} if the base property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetBase()
    {
        return this.base != null;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Returns {@code true} if the n property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetN()
    {
        return this.n != null;
    }

}
