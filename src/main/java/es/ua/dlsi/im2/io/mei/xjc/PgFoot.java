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
 * Maps the MEI pgFoot element. Attributes go in fields and child nodes in content, and field
 * access means JAXB reads and writes the fields directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "pgFoot")
public class PgFoot implements Serializable {
    // Both footer classes use this same value. Changing it stops instances serialized under the
    // old value from being deserialized.
    private final static long serialVersionUID = 12343L;
    // With @XmlMixed, this list holds character text as String entries between the element
    // objects, in document order. Reordering or dropping entries changes the written text.
    // List.class and Date.class here name MEI classes in this package, not java.util ones. That is
    // why the field type spells out java.util.List. Elements not named here are not bound into
    // this list.
    @XmlElementRefs({@XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class, required = false), @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false), @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false), @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false), @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false), @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false), @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class, required = false), @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false), @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false), @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false), @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false), @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false), @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false), @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class, required = false), @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false), @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false), @XmlElementRef(name = "app", namespace = "http://www.music-encoding.org/ns/mei", type = App.class, required = false), @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false), @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false), @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false), @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false), @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false), @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false), @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false), @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false), @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false), @XmlElementRef(name = "biblList", namespace = "http://www.music-encoding.org/ns/mei", type = BiblList.class, required = false), @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false), @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false), @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class, required = false), @XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class, required = false), @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false), @XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class, required = false), @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false), @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false), @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false), @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false), @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false), @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false), @XmlElementRef(name = "castList", namespace = "http://www.music-encoding.org/ns/mei", type = CastList.class, required = false), @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false), @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false), @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false), @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false)})
    @XmlMixed
    protected java.util.List<Serializable> content;
    // This is a list-valued attribute, so JAXB writes all entries into one facs attribute
    // separated by spaces and splits it on whitespace when reading. An entry that contains a space
    // will come back as two entries.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // This is written as xml:id. As an @XmlID it must be unique within the unmarshalled document,
    // or references to it resolve ambiguously. The collapsing adapter trims the value and squeezes
    // inner whitespace on unmarshal, so " a  b " becomes "a b".
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // There is no adapter here, so surrounding and inner whitespace is kept exactly as read.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is written as xml:base. It has no whitespace collapsing, unlike id, n and lang.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String base;
    // Whitespace is collapsed on unmarshal, so the value is stored trimmed.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String n;
    // This is written as xml:lang, and its whitespace is collapsed like id.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected java.lang.String lang;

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
        // Creating the list on first access means callers never receive null. It also means that
        // calling this getter makes the property look present to code that checks for null
        // directly.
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
        // An empty list counts as unset, the same as null, so this cannot tell whether getContent
        // was ever called.
        return ((content!= null)&&(!content.isEmpty()));
    }

    /**
     * Unsets the {@code content} property by setting it to null.
     *
     * @see #getContent()
     */
    public void unsetContent() {
        // Any list a caller obtained earlier stays detached after this. Later getContent calls
        // create a new empty list that does not see that caller's edits.
        this.content = null;
    }

    /**
     * Gets the value of the facs property.
     *
     * @return the live list of {@link java.lang.String } values
     */
    public java.util.List<String> getFacs() {
        // Lazy creation works the same way as for content. The returned list is live, so adding to
        // it changes the attribute that gets written.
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
        // An empty facs list reports false here, the same as a null one.
        return ((facs!= null)&&(!facs.isEmpty()));
    }

    /**
     * Unsets the {@code facs} property by setting it to null.
     *
     * @see #getFacs()
     */
    public void unsetFacs() {
        // References already handed out by getFacs no longer affect this object after this call.
        this.facs = null;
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
        // Null clears the attribute. A non-null value must stay unique among document IDs for
        // IDREF resolution.
        this.id = value;
    }

    /**
     * Returns {@code true} if the {@code id} property is not null.
     *
     * @see #getId()
     */
    public boolean isSetId() {
        // This is true for an empty string, because only null means absent.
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
        // Only null counts as unset, so an empty label still reports true.
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns {@code true} if the {@code base} property is not null.
     *
     * @see #getBase()
     */
    public boolean isSetBase() {
        // Only null counts as unset, so an empty base still reports true.
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns {@code true} if the {@code n} property is not null.
     *
     * @see #getN()
     */
    public boolean isSetN() {
        // Only null counts as unset, so an empty n still reports true.
        return (this.n!= null);
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns {@code true} if the {@code lang} property is not null.
     *
     * @see #getLang()
     */
    public boolean isSetLang() {
        // Only null counts as unset, so an empty lang still reports true.
        return (this.lang!= null);
    }


}
