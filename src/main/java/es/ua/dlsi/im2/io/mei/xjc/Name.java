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
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={ "content" })
@XmlRootElement(name = "name")
public class Name implements Serializable {


    // All three classes share this serialization version, so changing fields without changing it
    // can break reading of previously serialized instances.
    private final static long serialVersionUID = 12343L;
    // Each child element is matched to its class by name and MEI namespace; an element of a type
    // not listed here cannot be placed in the content list, so adding a child type means adding a
    // reference here.
    @XmlElementRefs({
        // Every entry is optional, so the content may hold any mix of these children, in any order
        // and any number, or none at all.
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
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.PeriodName.class, required = false),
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
    // The attribute is bound in the XML namespace, so it reads and writes as xml:lang, not as a
    // plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Declared as anySimpleType, so any text is accepted as it stands.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // A list-valued attribute; its items share a single attribute value on the element.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Collapsing whitespace on input turns leading, trailing and repeated spaces into the single
    // token an NMTOKEN requires.
    @XmlAttribute(name = "dbkey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dbkey;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    // Read as raw text, with no whitespace collapsing.
    @XmlAttribute(name = "nymref")
    protected String nymref;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    // Kept as a plain string; it is not parsed or checked as a URI here.
    @XmlAttribute(name = "authURI")
    protected String authURI;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // As an XmlID, this value is the target that IDREF references resolve to, so it has to be
    // unique in the document; it is written as xml:id.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound as xml:base in the XML namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the content property. <p> This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content
     * property. </p> <p> For example, to add a new item, do as follows: </p>
     * <pre> getContent().add(newItem); </pre>
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Fig } {@link Stack } {@link Orig } {@link Num } {@link StyleName }
     * {@link Expan } {@link Ref } {@link Date } {@link String }
     * {@link Identifier } {@link Subst } {@link Repository } {@link Lb }
     * {@link Address } {@link Restore } {@link Name } {@link Ptr } {@link es.ua.dlsi.im2.io.mei.xjc.PeriodName } {@link Bibl } {@link Corr } {@link Annot }
     * {@link Abbr } {@link Reg } {@link Title } {@link Del } {@link Damage }
     * {@link Sic } {@link Supplied } {@link GeogName } {@link Add } {@link CorpName } {@link PersName } {@link Pb }
     * {@link Unclear } {@link Rend } {@link Gap } {@link HandShift } {@link Choice } </p>
     *
     *
     */
    public java.util.List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null and a caller can
        // add to it directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list, so any change a caller makes is marshalled with this object.
        return this.content;
    }

    /**
     * Returns true if the content list exists and is not empty.
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as unset, just as a null one does.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Set content field to null
     * 
     */
    public void unsetContent() {
        // Setting the field to null drops the current list; the next getContent call starts a new,
        // empty one.
        this.content = null;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns true if the lang property is set.
     *
     */
    public boolean isSetLang() {
        // Only null counts as unset; an empty string is still set.
        return ((this.lang!= null));
    }

    /**
     * Gets the value of the analog property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns true if the analog property is set.
     *
     */
    public boolean isSetAnalog() {
        return ((this.analog!= null));
    }

    /**
     * Gets the live list of the facs property.
     *
     * @return list of {@link String }
     *
     */
    public java.util.List<String> getFacs() {
        // Created lazily, like the content list, so this getter never returns null.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs list exists and is not empty.
     *
     */
    public boolean isSetFacs() {
        // A list that was created but left empty still reports unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Set facs field to null
     *
     */
    public void unsetFacs() {
        // A list obtained earlier stays a separate object after this call and is no longer
        // attached to this element.
        this.facs = null;
    }

    /**
     * Gets the value of the dbkey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDbkey() {
        return dbkey;
    }

    /**
     * Sets the value of the dbkey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDbkey(String value) {
        this.dbkey = value;
    }

    /**
     * Returns true if the dbkey property is set.
     *
     */
    public boolean isSetDbkey() {
        return ((this.dbkey!= null));
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Returns true if the role property is set.
     *
     */
    public boolean isSetRole() {
        return ((this.role!= null));
    }

    /**
     * Gets the value of the nymref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNymref() {
        return nymref;
    }

    /**
     * Sets the value of the nymref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNymref(String value) {
        this.nymref = value;
    }

    /**
     * Returns true if the nymref property is set.
     *
     */
    public boolean isSetNymref() {
        return ((this.nymref!= null));
    }

    /**
     * Gets the value of the authority property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Returns true if the authority property is set.
     *
     */
    public boolean isSetAuthority() {
        return ((this.authority!= null));
    }

    /**
     * Gets the value of the authURI property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthURI() {
        return authURI;
    }

    /**
     * Sets the value of the authURI property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthURI(String value) {
        this.authURI = value;
    }

    /**
     * Returns true if the authURI property is set.
     *
     */
    public boolean isSetAuthURI() {
        return ((this.authURI!= null));
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if the subtype property is set.
     *
     */
    public boolean isSetSubtype() {
        return ((this.subtype!= null));
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     *
     */
    public boolean isSetType() {
        return ((this.type!= null));
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     *
     */
    public boolean isSetId() {
        // Only null counts as unset here.
        return ((this.id!= null));
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property is set.
     *
     */
    public boolean isSetLabel() {
        return ((this.label!= null));
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property is set.
     *
     */
    public boolean isSetBase() {
        return ((this.base!= null));
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property is set.
     *
     */
    public boolean isSetN() {
        return ((this.n!= null));
    }

}
