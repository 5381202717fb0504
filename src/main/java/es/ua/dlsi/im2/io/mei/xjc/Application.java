package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}meiHead.dotDef">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}name" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}p" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}ref"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "names",
    "ps",
    "ptrsAndReves"
})
@XmlRootElement(name = "application")
public class Application
    implements Serializable
{

    // This value is the same in every class in this package, so it gives no sign of whether a
    // stream written by one build of this class can be read by another. Change it whenever the set
    // or types of serialized fields change.
    private final static long serialVersionUID = 12343L;
    // The name list is marked required, but nothing here enforces it. An empty or unset list is
    // still accepted in memory. How JAXB treats it on output depends on its settings, and the
    // result may not satisfy the schema's one-or-more rule.
    @XmlElement(name = "name", required = true)
    protected List<Name> names;
    @XmlElement(name = "p")
    protected List<P> ps;
    // When marshalling, JAXB picks the element name "ptr" or "ref" from each item's runtime class.
    // Any object that is neither a Ptr nor a Ref cannot be mapped to either name.
    @XmlElements({
        @XmlElement(name = "ptr", type = Ptr.class),
        @XmlElement(name = "ref", type = Ref.class)
    })
    protected List<Serializable> ptrsAndReves;
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    // This attribute lives in the XML namespace, so it is written as xml:id, not as a plain id. As
    // an @XmlID it is the key that @XmlIDREF fields elsewhere resolve against, so its value must
    // be unique within one document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Written as xml:base. It is kept as a raw string, with no URI parsing or resolution.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // CollapsedStringAdapter trims the value and collapses internal runs of whitespace when
    // reading and writing. For example, " a  b " is read back as "a b". This can turn a string
    // that is not a single NMTOKEN into one that still contains a space.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // The date attributes are plain strings. No format or ordering check is made between
    // startdate, enddate, notbefore and notafter.
    @XmlAttribute(name = "startdate")
    protected String startdate;
    @XmlAttribute(name = "isodate")
    protected String isodate;
    @XmlAttribute(name = "enddate")
    protected String enddate;
    @XmlAttribute(name = "notafter")
    protected String notafter;
    @XmlAttribute(name = "notbefore")
    protected String notbefore;

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Name }
     * 
     * 
     */
    public List<Name> getNames() {
        // The list is created lazily on first access. A freshly built or unmarshalled object with
        // no name elements holds null until then, and JAXB also fills the list through this field.
        if (names == null) {
            names = new ArrayList<Name>();
        }
        // This returns the live list. Changes made through the returned reference alter what is
        // marshalled.
        return this.names;
    }

    /**
     * Returns true if the property 'names' is not empty.
     * 
     * 
     */
    public boolean isSetNames() {
        // Both a null list and an empty list count as unset. A plain getNames() call creates an
        // empty list but leaves this returning false.
        return ((this.names!= null)&&(!this.names .isEmpty()));
    }

    /**
     * Unsets the value of property names.
     * 
     * 
     */
    public void unsetNames() {
        // After this, any list obtained earlier is detached. Edits to it no longer reach this
        // object, and the next getNames() creates a new empty list.
        this.names = null;
    }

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
     *    getPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link P }
     * 
     * 
     */
    public List<P> getPS() {
        // This is created lazily, in the same way as names. Zero p elements are allowed, so it may
        // stay null after unmarshalling.
        if (ps == null) {
            ps = new ArrayList<P>();
        }
        return this.ps;
    }

    /**
     * Returns true if the property 'ps' is not empty.
     * 
     * 
     */
    public boolean isSetPS() {
        // This is false for both null and empty, so this check cannot tell "never touched" apart
        // from "emptied".
        return ((this.ps!= null)&&(!this.ps .isEmpty()));
    }

    /**
     * Unsets the value of property ps.
     * 
     * 
     */
    public void unsetPS() {
        // References returned by getPS() before this call stop being linked to this object.
        this.ps = null;
    }

    /**
     * Gets the value of the ptrsAndReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptrsAndReves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPtrsAndReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Ptr }
     * {@link Ref }
     * 
     * 
     */
    public List<Serializable> getPtrsAndReves() {
        // This is created lazily. Reading it on an object with no ptr or ref creates an empty
        // list, which isSetPtrsAndReves() still reports as unset.
        if (ptrsAndReves == null) {
            ptrsAndReves = new ArrayList<Serializable>();
        }
        return this.ptrsAndReves;
    }

    /**
     * Returns true if the property 'ptrsAndReves' is not empty.
     * 
     * 
     */
    public boolean isSetPtrsAndReves() {
        // This is false when the list is null or has no items.
        return ((this.ptrsAndReves!= null)&&(!this.ptrsAndReves .isEmpty()));
    }

    /**
     * Unsets the value of property ptrsAndReves.
     * 
     * 
     */
    public void unsetPtrsAndReves() {
        // The next getPtrsAndReves() returns a different, empty list. Earlier references are
        // detached.
        this.ptrsAndReves = null;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if version is set.
     * 
     */
    public boolean isSetVersion() {
        // Only null counts as unset. An empty string counts as set, and the attribute is written
        // with an empty value.
        return (this.version!= null);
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
     * Returns true if id is set.
     * 
     */
    public boolean isSetId() {
        // Only a null id counts as unset. The setter does not check that the id is unique.
        return (this.id!= null);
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
     * Returns true if label is set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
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
     * Returns true if base is set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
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
     * Returns true if n is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if subtype is set.
     * 
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdate(String value) {
        this.startdate = value;
    }

    /**
     * Returns true if startdate is set.
     * 
     */
    public boolean isSetStartdate() {
        return (this.startdate!= null);
    }

    /**
     * Gets the value of the isodate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsodate() {
        return isodate;
    }

    /**
     * Sets the value of the isodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsodate(String value) {
        this.isodate = value;
    }

    /**
     * Returns true if isodate is set.
     * 
     */
    public boolean isSetIsodate() {
        return (this.isodate!= null);
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnddate() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnddate(String value) {
        this.enddate = value;
    }

    /**
     * Returns true if enddate is set.
     * 
     */
    public boolean isSetEnddate() {
        return (this.enddate!= null);
    }

    /**
     * Gets the value of the notafter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotafter() {
        return notafter;
    }

    /**
     * Sets the value of the notafter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotafter(String value) {
        this.notafter = value;
    }

    /**
     * Returns true if notafter is set.
     * 
     */
    public boolean isSetNotafter() {
        return (this.notafter!= null);
    }

    /**
     * Gets the value of the notbefore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotbefore() {
        return notbefore;
    }

    /**
     * Sets the value of the notbefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotbefore(String value) {
        this.notbefore = value;
    }

    /**
     * Returns true if notbefore is set.
     * 
     */
    public boolean isSetNotbefore() {
        return (this.notbefore!= null);
    }

}
