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
 * Taxonomies, Formal Codes, and Similar Standardized Terminology ====
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "classCode")
public class ClassCode
    implements Serializable
{

    // Shared serialVersionUID value across the package; keep it as is while serialized forms must
    // stay compatible.
    private static final long serialVersionUID = 12343L;
    // Mixed content: text runs are stored as String, and the lb, stack and rend children as their
    // own types, all in document order in one list.
    @XmlElementRefs({
        // Matched by element name in the MEI namespace, so children from any other namespace are
        // not bound to these types.
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    @XmlAttribute(name = "authURI")
    protected String authURI;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Written as xml:id and used as an @XmlID key; duplicate values break ID references in the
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
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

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
     * {@link String }
     * {@link Lb }
     * {@link Stack }
     * {@link Rend }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Lazily created; because text and elements share this list, element positions relative to
        // text are kept only by list order.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Returns true if the content property has been set.
     * 
     */
    public boolean isSetContent() {
        // Whitespace-only text still counts as content here, so this can be true with no child
        // elements at all.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the content property.
     * 
     */
    public void unsetContent() {
        // Clears both text and child elements at once, since they are held in the same list.
        this.content = null;
    }

    /**
     * Bibliographic identifier or abbreviation for the authority used
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Returns true if the authority property has been set.
     * 
     */
    public boolean isSetAuthority() {
        return (this.authority!= null);
    }

    /**
     * IRI identifying the authority used
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthURI() {
        return authURI;
    }

    /**
     * Sets the value of the authURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthURI(String value) {
        this.authURI = value;
    }

    /**
     * Returns true if the authURI property has been set.
     * 
     */
    public boolean isSetAuthURI() {
        return (this.authURI!= null);
    }

    /**
     * Analogous form of the term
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
     * Returns true if the analog property has been set.
     * 
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * The xml:id attribute can be used on any element to provide a unique identifier for that element.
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
     * Returns true if the id property has been set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A user-oriented free-text label for the element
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
     * Returns true if the label property has been set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * The base attribute was developed for use in the context of internationalization: "Specifies
     * the base IRI for resolving relative IRI's according to [XMLBASE]."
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
     * Returns true if the base property has been set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * The n attribute is a general purpose numeric identifier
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
     * Returns true if the n property has been set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
