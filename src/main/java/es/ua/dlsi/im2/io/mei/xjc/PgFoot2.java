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
 * Maps the MEI pgFoot2 element with the same content model and attributes as PgFoot. Only the root
 * element name differs. Attribute field order carries no meaning in XML, and propOrder lists only
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "pgFoot2")
public class PgFoot2 implements Serializable {
    // This shares its value with PgFoot. Changing it breaks deserialization of instances
    // serialized earlier.
    private final static long serialVersionUID = 12343L;
    // Mixed content means text appears as String entries interleaved with element objects, in the
    // order they occur. List.class and Date.class refer to MEI classes in this package, which is
    // why the field type is written out as java.util.List. Any change to this list of element
    // references should be mirrored in PgFoot so the two footers stay interchangeable.
    @XmlElementRefs({@XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class, required = false), @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false), @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false), @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false), @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false), @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false), @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class, required = false), @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false), @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false), @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false), @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false), @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false), @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false), @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class, required = false), @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false), @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false), @XmlElementRef(name = "app", namespace = "http://www.music-encoding.org/ns/mei", type = App.class, required = false), @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false), @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false), @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false), @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false), @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false), @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false), @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false), @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false), @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false), @XmlElementRef(name = "biblList", namespace = "http://www.music-encoding.org/ns/mei", type = BiblList.class, required = false), @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false), @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false), @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class, required = false), @XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class, required = false), @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false), @XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class, required = false), @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false), @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false), @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false), @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false), @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false), @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false), @XmlElementRef(name = "castList", namespace = "http://www.music-encoding.org/ns/mei", type = CastList.class, required = false), @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false), @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false), @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false), @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false)})
    @XmlMixed
    protected java.util.List<Serializable> content;
    // This is written as xml:lang. Whitespace is collapsed on unmarshal, so " en " is stored as
    // "en".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected java.lang.String lang;
    // This is written as xml:id. It must be unique across the document for IDREF lookups, and
    // collapsing turns " a  b " into "a b".
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Whitespace is not normalised here, so the value is kept exactly as read.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is written as xml:base, with no whitespace collapsing.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String base;
    // Whitespace is collapsed, so the stored value has no leading or trailing spaces.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String n;
    // All entries are written space-separated in one attribute and split on whitespace when read.
    // An entry containing a space therefore does not round-trip as a single entry.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public java.util.List<Serializable> getContent() {
        // Lazy creation guarantees a non-null live list, so callers add to it in place rather than
        // replacing it.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Returns {@code true} if the {@code content} property is not null
     * and the underlying collection is not empty.
     *
     * @see #getContent()
     */
    public boolean isSetContent() {
        // Null and empty are both reported as unset.
        return ((content!= null)&&(!content.isEmpty()));
    }

    /**
     * Unsets the {@code content} property by setting it to null.
     *
     * @see #getContent()
     */
    public void unsetContent() {
        // Lists previously returned by getContent become detached. The next getContent call starts
        // a new empty list.
        this.content = null;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setLang(java.lang.String value) {
        // Passing null removes the attribute from output.
        this.lang = value;
    }

    /**
     * Returns {@code true} if the {@code lang} property is not null.
     *
     * @see #getLang()
     */
    public boolean isSetLang() {
        // This is true for an empty string, because only null counts as absent.
        return (this.lang!= null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(String value) {
        // Passing null removes xml:id. Duplicates of other document IDs break reference
        // resolution.
        this.id = value;
    }

    /**
     * Returns {@code true} if the {@code id} property is not null.
     *
     * @see #getId()
     */
    public boolean isSetId() {
        // Only null counts as unset.
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns {@code true} if the {@code label} property is not null.
     *
     * @see #getLabel()
     */
    public boolean isSetLabel() {
        // Only null counts as unset, so an empty label reports true.
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setBase(java.lang.String value) {
        this.base = value;
    }

    /**
     * Returns {@code true} if the {@code base} property is not null.
     *
     * @see #getBase()
     */
    public boolean isSetBase() {
        // Only null counts as unset, so an empty base reports true.
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setN(java.lang.String value) {
        this.n = value;
    }

    /**
     * Returns {@code true} if the {@code n} property is not null.
     *
     * @see #getN()
     */
    public boolean isSetN() {
        // Only null counts as unset, so an empty n reports true.
        return (this.n!= null);
    }

    /**
     * Gets the value of the facs property.
     *
     * @return the live list of {@link java.lang.String } values
     */
    public java.util.List<String> getFacs() {
        // The returned list is live, so edits to it change the written facs attribute directly.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if the {@code facs} property is not null
     * and the underlying collection is not empty.
     *
     * @see #getFacs()
     */
    public boolean isSetFacs() {
        // An empty list reports false, the same as null.
        return ((facs!= null)&&(!facs.isEmpty()));
    }

    /**
     * Unsets the {@code facs} property by setting it to null.
     *
     * @see #getFacs()
     */
    public void unsetFacs() {
        // Lists obtained before this call no longer affect the object, and the next getFacs call
        // returns a new empty list.
        this.facs = null;
    }


}
