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
 * A single line of text.
 * 
 * <p>Java class for the l element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "l")
public class L
    implements Serializable
{

    // Same serial version as the sibling classes. Change it only for an incompatible layout
    // change, because old serialized instances would otherwise stop loading.
    private final static long serialVersionUID = 12343L;
    // Only the element names listed here are accepted as children. Each one maps to its own class
    // in the MEI namespace, and an unlisted child element cannot be bound here. This line allows
    // lb and pb breaks as well as annot, which the Label element does not accept.
    @XmlElementRefs({
        // Each reference is optional, and the children may appear in any order and any number. The
        // content list keeps the document order.
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    /**
 * Signals the language by writing system and/or language. This can override the	 elements defined by rest.sourceDoc and rest.behaviour
 * 
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    /**
 * Points to one or more digital facsimile elements.
 * (facsimile elements describe the source page in which the current element exists.)
 * Use facs when you want to deliberately limit the number of referenced &lt;surface&gt; or &lt;zone&gt; when they can easily be inferred from the transcription.
 * 
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
 * Provides a canonical identifier for the element. The main function of the ID attribute is to server as anchor for the attachment of other elements that would modify the meaning or content of the current element. I legal &lt;xml:id&gt; form, no two elements in the same document may bear the same &lt;xml:id&gt; value.
 * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
 * Contains any annotation or description attached to the current element.
 * 
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
 * Defines a base directory for processing relative path names, as defined in the W3C specifications.
 * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
 * Used to provide an arbitrary label for the element.
 * Provides documentation in any   			  (XML-compatible) format. The name intentionally matches the existing n  		  attribute on &lt;tuplet&gt;
 * 
     */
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
     * {@link Fig }
     * {@link Stack }
     * {@link Orig }
     * {@link Num }
     * {@link StyleName }
     * {@link String }
     * {@link Expan }
     * {@link Ref }
     * {@link Date }
     * {@link Identifier }
     * {@link Subst }
     * {@link Repository }
     * {@link Lb }
     * {@link Address }
     * {@link Restore }
     * {@link Name }
     * {@link Ptr }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Corr }
     * {@link Annot }
     * {@link Abbr }
     * {@link Reg }
     * {@link Title }
     * {@link Del }
     * {@link Damage }
     * {@link Sic }
     * {@link Supplied }
     * {@link GeogName }
     * {@link Add }
     * {@link CorpName }
     * {@link PersName }
     * {@link Pb }
     * {@link Unclear }
     * {@link Rend }
     * {@link Gap }
     * {@link HandShift }
     * {@link Choice }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Mixed content: text runs arrive as String entries interleaved with element objects. Code
        // that walks this list must handle String alongside the element types.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list. Reordering or removing entries changes the text and children
        // order on the next marshal.
        return this.content;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetContent() {
        // A line holding only whitespace text still has a String entry, so it counts as set.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Detaches any list previously returned by getContent, and the next getContent call starts
    // empty.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // Bound to xml:lang, collapsed by the adapter. The language syntax is not checked here.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLang() {
        // Only null counts as unset.
        return (this.lang!= null);
    }

    /**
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
    public java.util.List<String> getFacs() {
        // Lazy list for the space-separated facs attribute. An entry containing whitespace splits
        // on the next read.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetFacs() {
        // Null and empty are both reported as unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Detaches any list previously returned by getFacs.
    public void unsetFacs() {
        this.facs = null;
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
        // Value of xml:id after whitespace collapsing. Null when the attribute was absent.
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
        // No uniqueness check is made. Duplicate xml:id values break IDREF resolution for this
        // document.
        this.id = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetId() {
        // Only null counts as unset. An empty string counts as set.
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
        // Whitespace is kept as written, because this attribute has no adapter.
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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLabel() {
        // Only null counts as unset.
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
        // Written as xml:base. It is not collapsed.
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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetBase() {
        // Only null counts as unset.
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
        // NMTOKEN value, collapsed by the adapter. The token syntax is not checked.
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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetN() {
        // Only null counts as unset.
        return (this.n!= null);
    }

}
