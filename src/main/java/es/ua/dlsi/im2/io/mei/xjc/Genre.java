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
 * JAXB binding for the MEI genre element. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters below are never called during marshalling or unmarshalling,
 * and any logic added to them is bypassed by XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "genre")
public class Genre implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds. It has
    // to change if a field change breaks compatibility, or stale serialized data will fail to read
    // or will read wrongly.
    private static final long serialVersionUID = 12343L;
    // Each child element is matched by local name and the MEI namespace together. A child in
    // another namespace, or with no namespace, matches no entry here and is not bound to a typed
    // object. required = false means any of these children may be absent.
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
    // The analog, label and authority values are kept exactly as written. No whitespace collapsing
    // is applied to them, unlike id and n.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Bound to xml:id, the attribute in the XML namespace, not to a plain "id" attribute. Because
    // of @XmlID, JAXB uses this value to resolve IDREF references, so it should be unique within a
    // document. CollapsedStringAdapter trims the value and collapses inner whitespace on read, so
    // " a  b " is stored as "a b".
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base. No adapter is applied, so surrounding whitespace is kept as written.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Declared as NMTOKEN. The adapter collapses whitespace on read, but nothing in this class
    // checks the token syntax when the setter is used.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    @XmlAttribute(name = "authURI")
    protected String authURI;
    // A single attribute value split on whitespace into separate list entries. For example,
    // facs="#a #b" becomes ["#a", "#b"], and on write the entries are joined again with spaces.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fig }
     * {@link Stack } {@link Num } {@link StyleName } {@link Expan } {@link Ref }
     * {@link GeogName } {@link Date } {@link Identifier } {@link CorpName }
     * {@link Repository } {@link PersName } {@link Lb } {@link String }
     * {@link Address } {@link Name } {@link Ptr } {@link Rend } {@link PeriodName }
     * {@link Bibl } {@link Abbr } {@link Title } {@link String }
     *
     *
     */
    public java.util.List<Serializable> getContent() {
        // The list is created lazily, so content stays null until the first call. Calling
        // getContent therefore creates an empty list, but isSetContent still reports false until
        // an item is added.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #getContent()} has been called and at least one item is in the list.
     * 
     * @return true if at least one "content" item exists
     */
    public boolean isSetContent() {
        // A null list and an empty list both count as unset, so the two cases look the same to
        // callers.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets the "content" collection by setting it to null.
     * 
     */
    public void unsetContent() {
        // The next call to getContent returns a new empty list. Any reference obtained earlier is
        // detached and stops affecting this object.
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
     * Returns true if the "analog" field has been set.
     * 
     * @return true if this field has been marshalled.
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
     * Returns true if the "id" field has been set.
     * 
     * @return true if this field has been marshalled.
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
     * Returns true if the "label" field has been set.
     * 
     * @return true if this field has been marshalled.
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
     * Returns true if the "base" field has been set.
     * 
     * @return true if this field has been marshalled.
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
     * Returns true if the "n" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the authority property.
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
     * Returns true if the "authority" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetAuthority() {
        return (this.authority!= null);
    }

    /**
     * Gets the value of the authURI property.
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
     * Returns true if the "authURI" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetAuthURI() {
        return (this.authURI!= null);
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the facs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFacs().add(newItem);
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
        // Created lazily, like content. An empty facs list is treated the same as an absent
        // attribute by isSetFacs.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs()} has been called and at least one item is in the list.
     * 
     * @return true if at least one "facs" item exists
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the "facs" collection by setting it to null.
     * 
     */
    public void unsetFacs() {
        this.facs = null;
    }

}
