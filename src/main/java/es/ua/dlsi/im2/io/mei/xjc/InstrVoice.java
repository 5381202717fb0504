package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the MEI instrVoice element, whose body is mixed text and nested instrVoice elements kept in
 * one ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "instrVoice")
@SuppressWarnings("all")
public class InstrVoice implements Serializable {
	private static final long serialVersionUID = 12343L;

    // Text runs come back as String entries and child elements as InstrVoice entries, in document
    // order; callers must check the type of each entry.
    @XmlElementRef(name = "instrVoice", namespace = "http://www.music-encoding.org/ns/mei", type = InstrVoice.class, required = false)
    @XmlMixed
    protected java.util.List<Serializable> content;
    // The schema allows only positive integers, for example 1 or 2; zero or a negative value set
    // here is not rejected until validation.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger count;
    @XmlAttribute(name = "solo")
    protected es.ua.dlsi.im2.io.mei.xjc.DataBOOLEAN solo;
    // xml:id is an XML ID, so it must be unique in the document; surrounding whitespace is
    // collapsed when read.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String label;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String n;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String analog;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String authority;
    @XmlAttribute(name = "authURI")
    protected java.lang.String authURI;
    // NMTOKENS are split on whitespace into separate list entries, so "a b" reads as two codes.
    @XmlAttribute(name = "code")
    @XmlSchemaType(name = "NMTOKENS")
    protected java.util.List<String> codes;

    /**
     * Mixed content: text and nested instrVoice elements.
     */
    public java.util.List<Serializable> getContent() {
        // Creates the list lazily; the returned list is live, so edits go straight into this
        // object.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    // Empty content counts as unset, so an element with no text and no children reports false.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Dropping the list makes the next getContent call hand back a new, empty list.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * If present, indicates the number of instruments represented by this part
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * If present, indicates the number of instruments represented by this part
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count!= null);
    }

    /**
     * Marks whether this part is a solo.
     * 
     */
    public es.ua.dlsi.im2.io.mei.xjc.DataBOOLEAN getSolo() {
        return solo;
    }

    /**
     * Marks whether this part is a solo.
     * 
     */
    public void setSolo(es.ua.dlsi.im2.io.mei.xjc.DataBOOLEAN value) {
        this.solo = value;
    }

    public boolean isSetSolo() {
        return (this.solo!= null);
    }

    /**
     * Unique identifier
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Unique identifier
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A human-readable name
     *
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * A human-readable name
     *
     */
    public void setLabel(java.lang.String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Base URI for relative references (xml:base)
     *
     */
    public java.lang.String getBase() {
        return base;
    }

    /**
     * Base URI for relative references (xml:base)
     *
     */
    public void setBase(java.lang.String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * N-tuple naming/numbering
     *
     */
    public java.lang.String getN() {
        return n;
    }

    /**
     * N-tuple naming/numbering
     *
     */
    public void setN(java.lang.String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Pointer to an analogous element in another music notation.
     * 
     */
    public java.lang.String getAnalog() {
        return analog;
    }

    /**
     * Pointer to an analogous element in another music notation.
     * 
     */
    public void setAnalog(java.lang.String value) {
        this.analog = value;
    }

    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * Defines the authority associated with a particular rule system.
     * 
     */
    public java.lang.String getAuthority() {
        return authority;
    }

    /**
     * Defines the authority associated with a particular rule system.
     * 
     */
    public void setAuthority(java.lang.String value) {
        this.authority = value;
    }

    public boolean isSetAuthority() {
        return (this.authority!= null);
    }

    /**
     * Defines the URI associated with a particular rule system.
     * 
     */
    public java.lang.String getAuthURI() {
        return authURI;
    }

    /**
     * Defines the URI associated with a particular rule system.
     * 
     */
    public void setAuthURI(java.lang.String value) {
        this.authURI = value;
    }

    public boolean isSetAuthURI() {
        return (this.authURI!= null);
    }

    /**
     * Code values (NMTOKENS) of the code attribute.
     * 
     */
    public java.util.List<String> getCodes() {
        // Same lazy, live list as getContent; there is no setter, so codes change only through
        // this list.
        if (codes == null) {
            codes = new ArrayList<java.lang.String>();
        }
        return this.codes;
    }

    // An empty code list counts as unset.
    public boolean isSetCodes() {
        return ((this.codes!= null)&&(!this.codes.isEmpty()));
    }

    // Dropping the list means a later getCodes call starts from an empty list again.
    public void unsetCodes() {
        this.codes = null;
    }

}
