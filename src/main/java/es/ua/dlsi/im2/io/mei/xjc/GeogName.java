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
 * JAXB binding for the MEI geogName element. It has the same field-access rules as Genre, so JAXB
 * reads and writes the fields directly. It also adds attributes for database keys, responsibility,
 * certainty, language and typing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "geogName")
public class GeogName implements Serializable {

    // This happens to share the same UID value as Genre. Each class is versioned independently, so
    // a change to one does not require bumping the other.
    private static final long serialVersionUID = 12343L;
    // The content model is recursive because geogName appears among its own allowed children, so
    // nesting depth is bounded only by the input document. The order of entries here has no effect
    // on matching, which is done by element name and namespace.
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
    // The value is copied verbatim, with no whitespace normalisation.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Declared as NMTOKEN. Whitespace is collapsed on read, but the setter stores whatever string
    // it is given.
    @XmlAttribute(name = "dbkey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dbkey;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    // Bound with no adapter or schema type, so the value is stored exactly as it appears in the
    // XML.
    @XmlAttribute(name = "nymref")
    protected String nymref;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    @XmlAttribute(name = "authURI")
    protected String authURI;
    // Bound to xml:id and registered with @XmlID for reference resolution. Duplicate values within
    // one document make IDREF lookups ambiguous. Surrounding whitespace is trimmed and inner
    // whitespace collapsed on read.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base, not to a plain "base" attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // List attributes: each is one whitespace-separated attribute value split into entries. For
    // example, resp="#p1 #p2" yields two strings. If the list is empty, the attribute is treated
    // as absent.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Unmarshalled through the DataCERTAINTY type. Whether an unrecognised attribute value becomes
    // null or raises an error depends on that type and on the unmarshaller, not on this class.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    // Bound to xml:lang with the XML Schema language type. Only whitespace collapsing happens
    // here; the language tag syntax is not checked.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // subtype and type are both NMTOKENs with collapsed whitespace. On read, " x " becomes "x".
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
     * {@link Stack } {@link Orig } {@link Num } {@link StyleName } {@link Expan }
     * {@link Ref } {@link Date } {@link Identifier } {@link Subst } {@link Repository }
     * {@link Lb } {@link Address } {@link Restore } {@link Name } {@link Ptr }
     * {@link PeriodName } {@link Bibl } {@link Corr } {@link Annot } {@link Abbr }
     * {@link Reg } {@link Title } {@link Del } {@link Damage } {@link Sic } {@link Supplied }
     * {@link GeogName } {@link Add } {@link CorpName } {@link PersName } {@link Pb }
     * {@link Unclear } {@link Rend } {@link Gap } {@link HandShift } {@link Choice }
     * {@link String }
     *
     *
     */
    public java.util.List<Serializable> getContent() {
        // Lazy creation means content stays null until it is first requested. Code that reads the
        // field directly must handle null.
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
        // True only when the list exists and holds at least one element.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets the "content" collection by setting it to null.
     * 
     */
    public void unsetContent() {
        // Resets the list to null. References taken earlier keep the old list, and changes to it
        // no longer reach this object.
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

    /**
     * Returns true if the "dbkey" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetDbkey() {
        return (this.dbkey!= null);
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

    /**
     * Returns true if the "role" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetRole() {
        return (this.role!= null);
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

    /**
     * Returns true if the "nymref" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetNymref() {
        return (this.nymref!= null);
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
        // The first call allocates an empty list, which the caller owns and changes in place. An
        // empty list is treated as an unset attribute.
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

    /**
     * Gets the value of the resps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the resps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getResps().add(newItem);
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
        // Lazily created, with the same live-list semantics as facs.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Returns true if {@link #getResps()} has been called and at least one item is in the list.
     * 
     * @return true if at least one "resps" item exists
     */
    public boolean isSetResps() {
        return ((this.resps != null) && (!this.resps.isEmpty()));
    }

    /**
     * Unsets the "resps" collection by setting it to null.
     * 
     */
    public void unsetResps() {
        this.resps = null;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE>
     * method for the sources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSources().add(newItem);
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
        // Lazily created. Entries are written back to the XML as one space-joined source attribute
        // value.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Returns true if {@link #getSources()} has been called and at least one item is in the list.
     * 
     * @return true if at least one "sources" item exists
     */
    public boolean isSetSources() {
        return ((this.sources != null) && (!this.sources.isEmpty()));
    }

    /**
     * Unsets the "sources" collection by setting it to null.
     * 
     */
    public void unsetSources() {
        this.sources = null;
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

    /**
     * Returns true if the "evidence" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetEvidence() {
        return (this.evidence!= null);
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

    /**
     * Returns true if the "cert" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetCert() {
        // Null means the attribute is absent. No default certainty is applied here.
        return (this.cert!= null);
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

    /**
     * Returns true if the "lang" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetLang() {
        return (this.lang!= null);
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

    /**
     * Returns true if the "subtype" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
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

    /**
     * Returns true if the "type" field has been set.
     * 
     * @return true if this field has been marshalled.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
