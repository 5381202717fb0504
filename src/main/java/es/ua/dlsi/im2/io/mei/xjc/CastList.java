package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * <p>Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "head",
    "castItemsAndCastGrps"
})
@XmlRootElement(name = "castList")
public class CastList
    implements Serializable
{

    // This constant fixes the serialized form of CastList. Changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // The propOrder on the class puts head before the cast entries. When marshalled, a head
    // element is always written ahead of any castItem or castGrp.
    protected Head head;
    // One list holds both castItem and castGrp children in document order. On marshal, each
    // entry's runtime class picks its element name. An object of any other class has no mapping
    // here.
    @XmlElements({
        @XmlElement(name = "castItem", type = CastItem.class),
        @XmlElement(name = "castGrp", type = CastGrp.class)
    })
    protected java.util.List<Serializable> castItemsAndCastGrps;
    /**
     * Esta propiedad se indica mediante el atributo XML "facs".
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * Language of the element content and its attributes.
     * 
     * Esta propiedad se indica mediante el atributo XML "lang" en el espacio de nombres "http://www.w3.org/XML/1998/namespace".
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    /**
     * Provides a convenient handle on an XML ID in which other elements and attributes may use their own values to reference the element.
     * 
     * Esta propiedad se indica mediante el atributo XML "id" en el espacio de nombres "http://www.w3.org/XML/1998/namespace".
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Label assigned to the element.
     * 
     * Esta propiedad se indica mediante el atributo XML "label".
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * base URI to be used for resolving relative URIs in the element content and its attributes. regardless of any xml:base attributes on ancestor elements. The value should conform to the requirements of RFC 3986, either by itself if it is an absolute URI. or as a relative URI relative to the nearest ancestor element with an xml:base.
     * 
     * Esta propiedad se indica mediante el atributo XML "base" en el espacio de nombres "http://www.w3.org/XML/1998/namespace".
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * A name or label associated with the element.
     * 
     * Esta propiedad se indica mediante el atributo XML "n".
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Obtiene el valor de la propiedad head.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    public Head getHead() {
        // This may be null when the document had no head child.
        return head;
    }

    /**
     * Define el valor de la propiedad head.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Head value) {
        // Passing null removes head from the output, because field access skips null fields.
        this.head = value;
    }

    // This returns false for a null head only. An empty Head instance still counts as set.
    public boolean isSetHead() {
        return (this.head!= null);
    }

    /**
     * Gets the value of the castItemsAndCastGrps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the castItemsAndCastGrps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCastItemsAndCastGrps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CastItem }
     * {@link CastGrp }
     * 
     * 
     */
    public java.util.List<Serializable> getCastItemsAndCastGrps() {
        // The list is created on first access, so this getter never returns null. Because access
        // is by field, marshalling reads the field directly and does not trigger this creation.
        if (castItemsAndCastGrps == null) {
            castItemsAndCastGrps = new ArrayList<Serializable>();
        }
        // The caller receives the live list. Adding or removing entries changes what is
        // marshalled, and any value must be a CastItem or CastGrp to be written.
        return this.castItemsAndCastGrps;
    }

    // An empty list counts as unset, so getCastItemsAndCastGrps() alone does not make this true.
    public boolean isSetCastItemsAndCastGrps() {
        return ((this.castItemsAndCastGrps!= null)&&(!this.castItemsAndCastGrps.isEmpty()));
    }

    // Dropping the reference detaches any list a caller still holds. The next getter call starts a
    // fresh empty list, and changes to the old one are no longer seen.
    public void unsetCastItemsAndCastGrps() {
        this.castItemsAndCastGrps = null;
    }

    /**
     * Obtiene el valor de la propiedad facs.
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
    public java.util.List<String> getFacs() {
        // The list is created lazily and never returned as null. facs values are written as one
        // whitespace-separated attribute, so an entry containing a space would split into several
        // values on reading.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // An attribute with no tokens and a missing attribute both read as unset here.
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Setting the field to null omits the facs attribute on marshal. Lists already handed out stay
    // detached from this object.
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Obtiene el valor de la propiedad lang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // CollapsedStringAdapter has trimmed this value and collapsed its inner whitespace runs to
        // single spaces on unmarshal.
        return lang;
    }

    /**
     * Define el valor de la propiedad lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // The value goes out as xml:lang, so it belongs to the XML namespace rather than the MEI
        // one.
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // @XmlID makes this value the target for IDREF lookups, so it must be unique among all ID
        // values in one document.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Changing an id after references to it were resolved does not update the elements that
        // point here.
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtiene el valor de la propiedad label.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        // This is the label attribute as read, with no whitespace collapsing applied.
        return label;
    }

    /**
     * Define el valor de la propiedad label.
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
     * Obtiene el valor de la propiedad base.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        // The value is kept exactly as read and is not resolved against any ancestor xml:base.
        return base;
    }

    /**
     * Define el valor de la propiedad base.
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
        return (this.base!= null);
    }

    /**
     * Obtiene el valor de la propiedad n.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        // This value has had its whitespace collapsed on unmarshal, because the type is NMTOKEN.
        return n;
    }

    /**
     * Define el valor de la propiedad n.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        // A value containing spaces does not fit NMTOKEN, and it may be rejected if schema
        // validation is turned on.
        this.n = value;
    }

    // Null is the only unset state. An empty string counts as set.
    public boolean isSetN() {
        return (this.n!= null);
    }

}
