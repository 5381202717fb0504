package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * 
 *             Contains an address of a person, family, institution, etc.
 *          
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addrLines"
})
@XmlRootElement(name = "address")
public class Address
    implements Serializable
{

    // This is the same shared serialVersionUID used across the package.
    private final static long serialVersionUID = 12343L;
    // The element is required by the schema, but nothing here enforces it. An empty list is
    // marshalled with no addrLine children, and nothing stops that.
    @XmlElement(name = "addrLine", required = true)
    protected List<AddrLine> addrLines;
    // The items of this list are written space-separated in a single attribute.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // This maps to xml:id and is the target for IDREF resolution, so it should be unique in the
    // document.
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
    // It is an NMTOKEN and held as a String, with whitespace collapsed on input.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This maps to xml:lang, with whitespace collapsed.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the addrLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrLine }
     * 
     * 
     */
    public List<AddrLine> getAddrLines() {
        // The list is created lazily. The caller gets the live list, so lines are added or removed
        // through it directly.
        if (addrLines == null) {
            addrLines = new ArrayList<AddrLine>();
        }
        return this.addrLines;
    }

    public boolean isSetAddrLines() {
        // Empty counts as unset, even though the schema expects at least one addrLine.
        return ((this.addrLines!= null)&&(!this.addrLines.isEmpty()));
    }

    public void unsetAddrLines() {
        // Lists already handed to callers are no longer tied to this object.
        this.addrLines = null;
    }

    /**
     * 
     *                     Points to a facsimile area where the graphic representation of the text at some earlier stage can be found.
     *                
     * 
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFacs() {
        // The list is created lazily, and a call that only reads it writes nothing.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        // An empty list reads as unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * 
     *                     Provides the ID for the element.
     *                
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
     * Defines the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        // Only null counts as absent, so an empty string is still written.
        return (this.id!= null);
    }

    /**
     * 
     *                     Lets users identify alternative names or descriptions for the element.
     *                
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
     * Defines the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * 
     *                     [See xml:base on the W3C web site]
     *                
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
     * Defines the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        // Only null counts as absent.
        return (this.base!= null);
    }

    /**
     * 
     *                     Contains a number that identifies the element.
     *                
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
     * Defines the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        // An empty string counts as set, although it is not a valid NMTOKEN.
        return (this.n!= null);
    }

    /**
     * 
     *                     Indicates which human language or languages are represented by the element.
     *                
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Defines the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        // Only null counts as absent.
        return (this.lang!= null);
    }

}
