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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "distributor")
public class Distributor implements Serializable {
    // This shares its value with the other classes here. Changing it breaks reading of objects
    // serialized before the change.
    private final static long serialVersionUID = 12343L;
    // The names listed here map child elements to classes. The @XmlMixed below also lets plain
    // String text sit in the same list between those elements.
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
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)})
    @XmlMixed
    protected java.util.List<Serializable> content;
    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link Stack } {@link PeriodName } {@link Fig } {@link Expan } {@link StyleName } {@link Name } {@link Rend } {@link Ptr } {@link Date } {@link CorpName } {@link GeogName } {@link Identifier } {@link Address } {@link Num } {@link Ref } {@link String } {@link Repository } {@link Lb } {@link PersName } {@link Bibl } {@link Abbr } {@link Title }
     *
     *
     */
    public java.util.List<Serializable> getContent() {
        // The list is created lazily so the getter never returns null. It holds Strings for text
        // runs and element objects in document order.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetContent() {
        return (this.content != null) && (!this.content.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getContent()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetContent()
     * @see #getContent()
     */
    public void unsetContent() {
        // Setting the field to null discards all mixed text and children from the output. Lists
        // handed out earlier become detached.
        this.content = null;
    }

    // The XML value is whitespace-separated. For example, facs="a b" yields two entries.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getFacs() {
        // The list is created on first access. Only a non-empty list makes isSetFacs true.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return (this.facs != null) && (!this.facs.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getFacs()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetFacs()
     * @see #getFacs()
     */
    public void unsetFacs() {
        // Lists returned before this call are no longer attached to this object.
        this.facs = null;
    }
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Gets the value of the analog property.
     *
     * possible object is {@link String }
     *
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     *
     * allowed object is {@link String }
     *
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    public boolean isSetAnalog() {
        return this.analog != null;
    }
    // The id is written as xml:id. Being an @XmlID, it must be unique in the document, and
    // surrounding whitespace is collapsed before it is used as a key.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the id property.
     *
     * possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return this.id != null;
    }
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;

    /**
     * Gets the value of the label property.
     *
     * possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return this.label != null;
    }
    // The value appears as xml:base and is kept verbatim, because no whitespace adapter applies to
    // it.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    /**
     * Gets the value of the base property.
     *
     * possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return this.base != null;
    }
    // The value is an NMTOKEN with whitespace collapsed. For example, " 3 " becomes "3".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the n property.
     *
     * possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return this.n != null;
    }
}
