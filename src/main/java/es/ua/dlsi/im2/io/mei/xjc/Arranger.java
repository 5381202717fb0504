package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}address"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}date"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}expan"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}fig"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}lb"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}name"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}num"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}persName"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}ref"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}rend"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}repository"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}stack"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName"/>
 *           &lt;element ref="{http://www.music-encoding.org/ns/mei}title"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="n" type="{http://www.music-encoding.org/ns/mei}data.NMTOKEN" />
 *       &lt;attribute name="facs" type="{http://www.music-encoding.org/ns/mei}data.XMLID" />
 *       &lt;attribute name="subtype" type="{http://www.music-encoding.org/ns/mei}data.NMTOKEN" />
 *       &lt;attribute name="type" type="{http://www.music-encoding.org/ns/mei}data.NMTOKEN" />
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
@XmlRootElement(name = "arranger")
public class Arranger
    implements Serializable
{

    // This has the same constant as the other classes in this package. Update it whenever the
    // serialized fields change.
    private final static long serialVersionUID = 12343L;
    // Each child element is matched to its class by element name and namespace. A child that is
    // not listed here is not captured into content.
    @XmlElementRefs({
        // required = false on every entry matches the choice being optional and repeatable. Zero
        // children is valid.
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
    protected List<Serializable> content;
    // analog is kept as plain text with no type checking.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Written as xml:id. As an @XmlID it must be unique across the whole document.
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
    // CollapsedStringAdapter trims the value and collapses internal whitespace on read and write.
    // For example, " x  y " becomes "x y".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // facs is one attribute holding space-separated tokens. For example, facs="a b" becomes ["a",
    // "b"].
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // subtype and type are whitespace-collapsed, but they are not checked to be a single NMTOKEN.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Fig }
     * {@link Stack }
     * {@link Num }
     * {@link StyleName }
     * {@link Expan }
     * {@link Ref }
     * {@link GeogName }
     * {@link Date }
     * {@link Identifier }
     * {@link CorpName }
     * {@link Repository }
     * {@link PersName }
     * {@link Lb }
     * {@link Address }
     * {@link Name }
     * {@link Ptr }
     * {@link Rend }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Abbr }
     * {@link String }
     * {@link Title }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // With @XmlMixed, text runs appear in this list as String items between the element
        // objects, in document order. For example, "by <persName/> and <persName/>" yields String,
        // PersName, String, PersName. Reordering or removing items changes both the text and the
        // markup on output.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list. Only String values and the listed element classes can be
        // marshalled.
        return this.content;
    }

    /**
     * Returns true if the property 'content' is not empty.
     * 
     * 
     */
    public boolean isSetContent() {
        // A list that holds only whitespace strings still counts as set. Only a null or empty list
        // counts as unset.
        return ((this.content!= null)&&(!this.content .isEmpty()));
    }

    /**
     * Unsets the value of property content.
     * 
     * 
     */
    public void unsetContent() {
        // Earlier references become detached, and the next getContent() call creates an empty
        // list.
        this.content = null;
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
        return analog;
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
     * Returns true if analog is set.
     * 
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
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
     * Gets the value of the facs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFacs() {
        // This is created lazily on first access.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the property 'facs' is not empty.
     * 
     * 
     */
    public boolean isSetFacs() {
        // Both a null list and an empty list count as unset.
        return ((this.facs!= null)&&(!this.facs .isEmpty()));
    }

    /**
     * Unsets the value of property facs.
     * 
     * 
     */
    public void unsetFacs() {
        // After this call, earlier references returned by getFacs() are detached.
        this.facs = null;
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

}
