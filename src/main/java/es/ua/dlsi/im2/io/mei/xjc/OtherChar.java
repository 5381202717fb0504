package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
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
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fig" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}stack" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}num" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expan" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ref" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}date" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}repository" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}persName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lb" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}address" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rend" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}title" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "otherChar")
public class OtherChar
    implements Serializable
{

    // All generated classes in this package share this serialVersionUID, so changing a field's
    // type breaks deserialization of older serialized instances without any version mismatch being
    // reported.
    private final static long serialVersionUID = 12343L;
    // Each child element is bound by its element name and namespace, so an element whose class is
    // absent from this list cannot be stored in content.
    @XmlElementRefs({
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // The id maps to xml:id, not a plain id attribute; because of XmlID, its value must be unique
    // across the whole document for references to resolve.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is xml:base in the XML namespace, and it is kept as an uninterpreted string.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // As an NMTOKEN, n should contain no spaces after collapsing; a value like "1 a" would not be
    // a valid token when written out.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bibl }
     * {@link CorpName }
     * {@link Title }
     * {@link PeriodName }
     * {@link PersName }
     * {@link Repository }
     * {@link Fig }
     * {@link StyleName }
     * {@link Rend }
     * {@link Address }
     * {@link Abbr }
     * {@link Date }
     * {@link Ref }
     * {@link Num }
     * {@link Expan }
     * {@link Name }
     * {@link Ptr }
     * {@link Identifier }
     * {@link Stack }
     * {@link GeogName }
     * {@link Lb }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created lazily here, so callers always get a non-null list, and additions
        // through it are stored in this object.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #getContent() content} is set.
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as unset, so after getContent() alone this still returns false and
        // the marshalled element has no content.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the {@link #getContent() content} property.
     * 
     */
    public void unsetContent() {
        // Setting the field to null discards the list, so a list reference obtained earlier is no
        // longer connected to this object.
        this.content = null;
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
        return this.id;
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
     * Returns true if {@link #id id} is set.
     * 
     */
    public boolean isSetId() {
        // Only null counts as unset here; an empty string still counts as set and is written as an
        // empty attribute.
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
        return this.label;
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
     * Returns true if {@link #label label} is set.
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
        return this.base;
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
     * Returns true if {@link #base base} is set.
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
        return this.n;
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
     * Returns true if {@link #n n} is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the analog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalog() {
        return this.analog;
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
     * Returns true if {@link #analog analog} is set.
     * 
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

}
