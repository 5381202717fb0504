package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

/**
 * Maps every field straight to XML, so getters and setters play no part in binding and any
 * non-transient field added here becomes part of the wire form. The empty type name makes this an
 * anonymous type bound only through the root element anchoredText, and propOrder lists content as
 * the one child property.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"content"})
@javax.xml.bind.annotation.XmlRootElement(name = "anchoredText")
public class AnchoredText implements Serializable {

    // Changing this value makes Java serialization reject objects written under the old one.
    private static final long serialVersionUID = 12343L;
    // Each listed class may appear as a child element in any order and any number of times, mixed
    // with text. An element name missing from this list will not bind into content, so a new child
    // element needs both its class and an entry here.
    @javax.xml.bind.annotation.XmlElementRefs({
            // Every ref sits in the MEI namespace, so a child with the right local name in another
            // namespace will not match any entry.
            @javax.xml.bind.annotation.XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
            @javax.xml.bind.annotation.XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)})
    @javax.xml.bind.annotation.XmlMixed
    protected java.util.List<Serializable> content;
    // Holds a whitespace-separated list in one attribute: a value such as "a b c" unmarshals to
    // three strings, so no single item may contain a space or it will split on the next read.
    @javax.xml.bind.annotation.XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * Used to provide a unique identifier for the element bearing the attribute.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected String id;
    // Kept as anySimpleType, so the text is taken as written with no whitespace collapsing, unlike
    // n, vo, ho, subtype, type and lang.
    @javax.xml.bind.annotation.XmlAttribute(name = "label")
    @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound in the XML namespace, so it is written as xml:base rather than as a plain base
    // attribute.
    @javax.xml.bind.annotation.XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The collapsing adapter trims ends and folds inner runs of whitespace on read, so "  1  "
    // becomes "1"; NMTOKEN is only recorded for schema output and is not checked here.
    @javax.xml.bind.annotation.XmlAttribute(name = "n")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Collapsed on read like n, but no schema type is declared, so any string is accepted.
    @javax.xml.bind.annotation.XmlAttribute(name = "vo")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    // Treated the same way as vo: collapsed on read, with no declared schema type.
    @javax.xml.bind.annotation.XmlAttribute(name = "ho")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    // Parsed as a decimal, so text that does not read as a number cannot be held in this field.
    @javax.xml.bind.annotation.XmlAttribute(name = "to")
    protected BigDecimal to;
    // Split on whitespace into separate entries, like facs.
    @javax.xml.bind.annotation.XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    // Split on whitespace into separate entries, like facs.
    @javax.xml.bind.annotation.XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // Stored as raw text with no collapsing, so surrounding whitespace is kept.
    @javax.xml.bind.annotation.XmlAttribute(name = "when")
    protected String when;
    // Split on whitespace into separate entries, like facs.
    @javax.xml.bind.annotation.XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    // Split on whitespace into separate entries, like facs.
    @javax.xml.bind.annotation.XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    // A single value, not a list, so any spaces inside it stay in one string.
    @javax.xml.bind.annotation.XmlAttribute(name = "copyof")
    protected String copyof;
    // Split on whitespace into separate entries, like facs.
    @javax.xml.bind.annotation.XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    /**
     * subclassifies the element bearing the attribute
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "subtype")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    /**
     * classifies the element bearing the attribute
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "type")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Parsed as a decimal, like to; x and y are held independently.
    @javax.xml.bind.annotation.XmlAttribute(name = "y")
    protected BigDecimal y;
    // Parsed as a decimal, like to.
    @javax.xml.bind.annotation.XmlAttribute(name = "x")
    protected BigDecimal x;
    /**
     * Language of the content of an element.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "language")
    protected String lang;
    // Raw string with no adapter, so surrounding whitespace is kept.
    @javax.xml.bind.annotation.XmlAttribute(name = "startid")
    protected String startid;

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fig }
     * {@link Stack }
     * {@link Orig }
     * {@link Num }
     * {@link StyleName }
     * {@link Expan }
     * {@link Ref }
     * {@link Date }
     * {@link Identifier }
     * {@link String }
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
     * {@link Unclear }
     * {@link Rend }
     * {@link Gap }
     * {@link HandShift }
     * {@link Choice }
     */
    public java.util.List<Serializable> getContent() {
        // Creates the list lazily, so this getter never returns null and callers can add to it at
        // once. As a side effect, calling it turns a null field into an empty list.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Returns {@code true} if the content property is set.
     */
    public boolean isSetContent() {
        // An empty list counts as unset, so an empty list from getContent() and a null field give
        // the same result here.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets the content property.
     */
    public void unsetContent() {
        // Dropping the reference detaches any list a caller obtained before; later edits to that
        // list no longer reach this object.
        this.content = null;
    }

    /**
     * Gets the value of the facs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        // Created lazily like content, so callers never see null.
        if (this.facs == null) {
            this.facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if the facs property is set.
     */
    public boolean isSetFacs() {
        // An empty list reads as unset, the same as null.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     */
    public void unsetFacs() {
        // Drops the reference, so a list taken earlier from getFacs() no longer affects this
        // object.
        this.facs = null;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // No check is made on the value, even though it is declared as an XML ID. Uniqueness
        // within a document is only enforced when the whole document is marshalled, if at all.
        this.id = value;
    }

    /**
     * Returns {@code true} if the id property is set.
     */
    public boolean isSetId() {
        // Only null counts as unset, so an empty string still reads as set.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns {@code true} if the label property is set.
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns {@code true} if the base property is set.
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns {@code true} if the n property is set.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the vo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVo(String value) {
        this.vo = value;
    }

    /**
     * Returns {@code true} if the vo property is set.
     */
    public boolean isSetVo() {
        return (this.vo != null);
    }

    /**
     * Gets the value of the ho property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHo(String value) {
        this.ho = value;
    }

    /**
     * Returns {@code true} if the ho property is set.
     */
    public boolean isSetHo() {
        return (this.ho != null);
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTo(BigDecimal value) {
        // Stored as given, so the scale is kept; 1.0 and 1.00 are held as distinct values.
        this.to = value;
    }

    /**
     * Returns {@code true} if the to property is set.
     */
    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Gets the value of the corresps property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getCorresps() {
        // Created lazily like content, so callers never see null.
        if (this.corresps == null) {
            this.corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Returns {@code true} if the corresps property is set.
     */
    public boolean isSetCorresps() {
        // An empty list reads as unset.
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSynches() {
        // Created lazily like content, so callers never see null.
        if (this.synches == null) {
            this.synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Returns {@code true} if the synches property is set.
     */
    public boolean isSetSynches() {
        // An empty list reads as unset.
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns {@code true} if the when property is set.
     */
    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getNexts() {
        // Created lazily like content, so callers never see null.
        if (this.nexts == null) {
            this.nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    /**
     * Returns {@code true} if the nexts property is set.
     */
    public boolean isSetNexts() {
        // An empty list reads as unset.
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getPrevs() {
        // Created lazily like content, so callers never see null.
        if (this.prevs == null) {
            this.prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    /**
     * Returns {@code true} if the prevs property is set.
     */
    public boolean isSetPrevs() {
        // An empty list reads as unset.
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns {@code true} if the copyof property is set.
     */
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSameas() {
        // Created lazily like content, so callers never see null.
        if (this.sameas == null) {
            this.sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    /**
     * Returns {@code true} if the sameas property is set.
     */
    public boolean isSetSameas() {
        // An empty list reads as unset.
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns {@code true} if the subtype property is set.
     */
    public boolean isSetSubtype() {
        return (this.subtype != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns {@code true} if the type property is set.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setY(BigDecimal value) {
        // Stored as given, with the scale kept, as in setTo.
        this.y = value;
    }

    /**
     * Returns {@code true} if the y property is set.
     */
    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setX(BigDecimal value) {
        // Stored as given, with the scale kept, as in setTo.
        this.x = value;
    }

    /**
     * Returns {@code true} if the x property is set.
     */
    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns {@code true} if the lang property is set.
     */
    public boolean isSetLang() {
        return (this.lang != null);
    }

    /**
     * Gets the value of the startid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns {@code true} if the startid property is set.
     */
    public boolean isSetStartid() {
        return (this.startid != null);
    }

}
