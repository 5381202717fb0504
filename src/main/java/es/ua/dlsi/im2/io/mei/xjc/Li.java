/*
 * Maps the MEI "li" element to and from XML through JAXB: the content list keeps the element's
 * text and child elements in document order, and five fields hold its attributes xml:id, label,
 * xml:base, n and facs. Because access is by field, JAXB reads and writes these fields directly
 * rather than going through the getters, so a list that was never created marshals as nothing.
 * Each list property is created lazily by its getter, reports set only when it is non-null and
 * non-empty, and is dropped back to null by its unset method. Each string property reports set
 * whenever it is non-null.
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

/**
 * <p>Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "li")
public class Li
    implements Serializable
{

    // Fixed so that serialized Li objects stay readable as long as the field layout stays
    // compatible.
    private final static long serialVersionUID = 12343L;
    // On unmarshalling, a child element in the MEI namespace whose local name matches one of these
    // entries becomes an object of the listed class. None is required, so an item with only text,
    // or with nothing, is valid.
    @XmlElementRefs({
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
        @XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class, required = false),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "biblList", namespace = "http://www.music-encoding.org/ns/mei", type = BiblList.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
        @XmlElementRef(name = "castList", namespace = "http://www.music-encoding.org/ns/mei", type = CastList.class, required = false),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
        @XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class, required = false),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
        @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class, required = false),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
        @XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class, required = false),
        @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class, required = false),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    /**
     * xml:id
     *
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * label
     *
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * xml:base
     *
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * n
     *
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * facs
     *
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    // Returns the live list, so callers add or remove mixed content through it and there is no
    // setter. Text nodes appear as String entries between the element objects. For example, "a
    // <ref/> b" yields the String "a ", a Ref object, and the String " b".
    public java.util.List<Serializable> getContent() {
        if (content == null) {
            // The new list is stored in the field, so later calls return the same instance.
            // isSetContent still reports false until something is added.
            content = new ArrayList<>();
        }
        return this.content;
    }

    public boolean isSetContent() {
        // An empty list counts as unset. Calling getContent() and adding nothing leaves this
        // false, just as if the list had never been created.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        // Drops all text and child elements at once. A list returned earlier by getContent stays
        // usable but is no longer attached to this object, and the next getContent call creates a
        // fresh empty list.
        this.content = null;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     */
    public String getId() {
        // xml:id values pass through the collapsing adapter on unmarshalling, so "  i1 " is read
        // as "i1". Marked as the XML ID, this value is what IDREF attributes elsewhere in the
        // document resolve against.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     */
    public void setId(String value) {
        // Passing null makes isSetId report false, and the attribute is then left out when
        // marshalling.
        this.id = value;
    }

    public boolean isSetId() {
        // Tests null only, so any non-null string, whatever its content, counts as set.
        return (this.id!= null);
    }

    /**
     * Obtiene el valor de la propiedad label.
     *
     */
    public String getLabel() {
        // The label is bound as anySimpleType with no adapter, so its whitespace is kept exactly
        // as read.
        return label;
    }

    /**
     * Define el valor de la propiedad label.
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        // As with id, this is a null test only; setLabel(null) is the way to clear it.
        return (this.label!= null);
    }

    /**
     * Obtiene el valor de la propiedad base.
     *
     */
    public String getBase() {
        // xml:base is read without an adapter, so the string is returned exactly as it appeared in
        // the attribute.
        return base;
    }

    /**
     * Define el valor de la propiedad base.
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        // Set whenever setBase received a non-null value or the parsed XML carried the attribute.
        return (this.base!= null);
    }

    /**
     * Obtiene el valor de la propiedad n.
     *
     */
    public String getN() {
        // n is an NMTOKEN passed through the collapsing adapter, so surrounding whitespace is
        // removed: " 3 " is read as "3".
        return n;
    }

    /**
     * Define el valor de la propiedad n.
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        // A null test only; setN(null) is the way to clear it.
        return (this.n!= null);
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
        // facs is bound as a list-valued attribute. The whitespace-separated tokens of the
        // attribute each become one String entry, so "#a #b" yields two entries. Created lazily
        // like content.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        // Returns the same stored instance on each call. Edits through it change what is
        // marshalled.
        return this.facs;
    }

    public boolean isSetFacs() {
        // Both null and empty count as unset, so an empty list is treated like an absent facs
        // attribute.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        // Discards every token. A list returned earlier by getFacs is detached from this object,
        // and the next getFacs call creates a new empty list.
        this.facs = null;
    }

}
