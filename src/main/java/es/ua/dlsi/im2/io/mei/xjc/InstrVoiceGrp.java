/*
 * Binds an instrVoiceGrp XML element through JAXB field access and keeps its children in one mixed
 * list. In that list, text and the instrVoice, nested instrVoiceGrp and head elements stay
 * interleaved in document order. Because instrVoiceGrp can contain itself, groups form a tree of
 * any depth. The scalar attributes are string fields with get, set and isSet methods, where null
 * means absent. The content and code lists are created on first use by their getters and cleared
 * with unset.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "instrVoiceGrp")
@SuppressWarnings("all")
public class InstrVoiceGrp implements Serializable {
	// Every class in this package shown here uses this value. Changing it makes instances
	// serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 12343L;

    // The element name decides which class each child is unmarshalled into. Because of @XmlMixed,
    // text between elements is stored as String entries, so consumers must check each entry's type
    // with instanceof before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "instrVoice", namespace = "http://www.music-encoding.org/ns/mei", type = InstrVoice.class, required = false),
        @XmlElementRef(name = "instrVoiceGrp", namespace = "http://www.music-encoding.org/ns/mei", type = InstrVoiceGrp.class, required = false),
        @XmlElementRef(name = "head", namespace = "http://www.music-encoding.org/ns/mei", type = Head.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String authority;
    @XmlAttribute(name = "authURI")
    protected java.lang.String authURI;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String analog;
    // NMTOKENS binds a whitespace-separated attribute value to a list with one token per entry.
    // For example, code="a b" reads as two entries.
    @XmlAttribute(name = "code")
    @XmlSchemaType(name = "NMTOKENS")
    protected java.util.List<String> codes;
    // Bound to xml:id. Whitespace is collapsed on read and write, and @XmlID makes this the key
    // JAXB uses when resolving IDREF references to this group.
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

    /**
     * Mixed content: text, instrVoice, instrVoiceGrp and head elements.
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Because the list is created here, a group read without children may hold null in this
        // field until the getter runs. Callers always receive the live list, so additions go
        // straight into the element's content.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    // Returns false both for a list that was never created and for an empty one, so a group with
    // no text or children counts as unset.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Drops the list reference. Any list that getContent returned earlier is detached, and changes
    // to it no longer reach this object.
    public void unsetContent() {
        this.content = null;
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
     * Code values (NMTOKENS) of the code attribute.
     * 
     */
    public java.util.List<String> getCodes() {
        // Follows the same pattern as getContent: an absent code attribute leaves this field null
        // until first access, and the returned list is live.
        if (codes == null) {
            codes = new ArrayList<java.lang.String>();
        }
        return this.codes;
    }

    public boolean isSetCodes() {
        return ((this.codes!= null)&&(!this.codes.isEmpty()));
    }

    public void unsetCodes() {
        this.codes = null;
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

}
