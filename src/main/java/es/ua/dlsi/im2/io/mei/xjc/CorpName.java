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
 * Field access means JAXB reads and writes the fields directly, not through the getters. The lazy
 * list creation in the getters is therefore bypassed during marshalling, and a null list is simply
 * written as absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "corpName")
public class CorpName implements Serializable {
    // Fixed serial version. Changing the field set without changing this number lets old
    // serialized forms load into a mismatched layout; changing the number makes old serialized
    // forms unreadable.
    private static final long serialVersionUID = 12343L;

    // Each child element that may appear inside corpName maps to its own class here. An element
    // whose name is not listed is not bound to one of these types on unmarshalling, so adding a
    // child kind means adding both the entry and its class.
    @XmlElementRefs({
        // Every entry uses the MEI namespace; a child with the same local name in another
        // namespace does not match these references.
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
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Space-separated list attribute: a value of "a b" unmarshals into two entries, and an empty
    // list marshals as no attribute only if the field is null.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // Collapsed like the other NMTOKEN attributes; a value with surrounding spaces is stored
    // trimmed.
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Enum-typed attribute; a text value not matching a DataCERTAINTY constant does not bind to a
    // constant and leaves this field null.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    @XmlAttribute(name = "dbkey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dbkey;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    @XmlAttribute(name = "nymref")
    protected String nymref;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    @XmlAttribute(name = "authURI")
    protected String authURI;
    // List attribute like resps and sources; each whitespace-separated token becomes one entry.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // The xml:lang attribute is whitespace-collapsed on read, so " en " is stored as "en".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Marked as the XML ID of this element in the xml namespace, so values must be unique across
    // the document for references to resolve. The collapsing adapter trims surrounding whitespace
    // and folds inner runs to single spaces before the value is stored.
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
    // NMTOKEN values pass through the collapsing adapter, so leading and trailing whitespace is
    // stripped and inner runs become one space.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // The date attributes are kept as raw strings with no parsing, so their format is not checked
    // here.
    @XmlAttribute(name = "startdate")
    protected String startdate;
    @XmlAttribute(name = "isodate")
    protected String isodate;
    @XmlAttribute(name = "enddate")
    protected String enddate;
    @XmlAttribute(name = "notafter")
    protected String notafter;
    @XmlAttribute(name = "notbefore")
    protected String notbefore;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.io.Serializable }
     * {@link Address }
     * {@link Expan }
     * {@link Stack }
     * {@link Num }
     * {@link PeriodName }
     * {@link StyleName }
     * {@link Bibl }
     * {@link Date }
     * {@link Corr }
     * {@link Subst }
     * {@link Sic }
     * {@link Pb }
     * {@link String }
     * {@link HandShift }
     * {@link Restore }
     * {@link PersName }
     * {@link CorpName }
     * {@link Add }
     * {@link Choice }
     * {@link Lb }
     * {@link Ref }
     * {@link Supplied }
     * {@link Annot }
     * {@link Damage }
     * {@link Repository }
     * {@link Gap }
     * {@link Del }
     * {@link Reg }
     * {@link Name }
     * {@link Orig }
     * {@link Rend }
     * {@link Fig }
     * {@link GeogName }
     * {@link Title }
     * {@link Ptr }
     * {@link Identifier }
     * {@link Unclear }
     * {@link Abbr }
     *
     *
     */
    public java.util.List<Serializable> getContent() {
        // Created lazily so a list attribute or content that is absent stays null, and
        // isSetContent can tell "never touched" from "touched". Calling this getter alone does not
        // make isSetContent true; it stays false until an item is added.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Returns true if content is set (ie, not null nor empty)
     */
    public boolean isSetContent() {
        // True only when the list exists and holds at least one item; an empty list counts as
        // unset, the same as null.
        return (content != null && !(content.isEmpty()));
    }

    public void unsetContent() {
        // Resets to null rather than clearing, so a list reference obtained earlier from
        // getContent is detached and later edits to it no longer reach this object.
        content = null;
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

    public boolean isSetAnalog() {
        // Single-valued properties count as set whenever non-null, so an empty string still counts
        // as set and is written as an empty attribute.
        return (this.analog != null);
    }

    /**
     * Gets the value of the resps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getResps() {
        // Same lazy creation as getContent: the field stays null until first asked for, so an
        // unread attribute is not written out.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Returns true if resps is set (ie, not null nor empty)
     */
    public boolean isSetResps() {
        // An empty list counts as unset, the same as null.
        return (resps != null && !(resps.isEmpty()));
    }

    public void unsetResps() {
        // Drops the list so the attribute is omitted on output; a list reference obtained earlier
        // is detached from this object.
        resps = null;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSources() {
        // Lazily created on first access, like the other list properties.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if sources is set (ie, not null nor empty)
     */
    public boolean isSetSources() {
        return (sources != null && !(sources.isEmpty()));
    }

    public void unsetSources() {
        sources = null;
    }

    /**
     * Gets the value of the evidence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    public boolean isSetEvidence() {
        return (this.evidence != null);
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *     possible object is
     *     {@link DataCERTAINTY }
     *
     */
    public DataCERTAINTY getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     {@link DataCERTAINTY }
     *
     */
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    public boolean isSetCert() {
        return (this.cert != null);
    }

    /**
     * Gets the value of the dbkey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbkey() {
        return dbkey;
    }

    /**
     * Sets the value of the dbkey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbkey(String value) {
        this.dbkey = value;
    }

    public boolean isSetDbkey() {
        return (this.dbkey != null);
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role != null);
    }

    /**
     * Gets the value of the nymref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNymref() {
        return nymref;
    }

    /**
     * Sets the value of the nymref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNymref(String value) {
        this.nymref = value;
    }

    public boolean isSetNymref() {
        return (this.nymref != null);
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

    public boolean isSetAuthority() {
        return (this.authority != null);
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

    public boolean isSetAuthURI() {
        return (this.authURI != null);
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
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
        // Lazily created on first access, like the other list properties.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set (ie, not null nor empty)
     */
    public boolean isSetFacs() {
        return (facs != null && !(facs.isEmpty()));
    }

    public void unsetFacs() {
        facs = null;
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

    public boolean isSetLang() {
        return (this.lang != null);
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

    public boolean isSetId() {
        return (this.id != null);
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

    public boolean isSetLabel() {
        return (this.label != null);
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

    public boolean isSetBase() {
        return (this.base != null);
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

    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the startdate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartdate(String value) {
        this.startdate = value;
    }

    public boolean isSetStartdate() {
        return (this.startdate != null);
    }

    /**
     * Gets the value of the isodate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsodate() {
        return isodate;
    }

    /**
     * Sets the value of the isodate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsodate(String value) {
        this.isodate = value;
    }

    public boolean isSetIsodate() {
        return (this.isodate != null);
    }

    /**
     * Gets the value of the enddate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnddate() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnddate(String value) {
        this.enddate = value;
    }

    public boolean isSetEnddate() {
        return (this.enddate != null);
    }

    /**
     * Gets the value of the notafter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotafter() {
        return notafter;
    }

    /**
     * Sets the value of the notafter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotafter(String value) {
        this.notafter = value;
    }

    public boolean isSetNotafter() {
        return (this.notafter != null);
    }

    /**
     * Gets the value of the notbefore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotbefore() {
        return notbefore;
    }

    /**
     * Sets the value of the notbefore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotbefore(String value) {
        this.notbefore = value;
    }

    public boolean isSetNotbefore() {
        return (this.notbefore != null);
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    public boolean isSetSubtype() {
        return (this.subtype != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

}
