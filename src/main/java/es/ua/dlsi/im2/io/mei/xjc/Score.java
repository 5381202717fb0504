package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for score complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appsAndDivsAndPbs"
})
@XmlRootElement(name = "score")
public class Score implements Serializable
{
    // Serialization compatibility key for the Java serialization of this class; changing it makes
    // previously serialized Score instances unreadable.
    private final static long serialVersionUID = 12343L;
    // The element name of each child picks the Java class JAXB creates, and the list keeps the
    // children in document order, so mixed children such as a pb between two sections come back in
    // the order they were read. The mapping also runs the other way: marshalling an object whose
    // class is not listed here fails, so a new child type needs an entry in this list.
    @XmlElements({
        @XmlElement(name = "app", type = App.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "pb", type = Pb.class),
        @XmlElement(name = "sb", type = Sb.class),
        @XmlElement(name = "annot", type = Annot.class),
        @XmlElement(name = "anchoredText", type = AnchoredText.class),
        @XmlElement(name = "curve", type = Curve.class),
        @XmlElement(name = "line", type = Line.class),
        @XmlElement(name = "symbol", type = Symbol.class),
        @XmlElement(name = "choice", type = Choice.class),
        @XmlElement(name = "subst", type = Subst.class),
        @XmlElement(name = "add", type = Add.class),
        @XmlElement(name = "corr", type = Corr.class),
        @XmlElement(name = "damage", type = Damage.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "gap", type = Gap.class),
        @XmlElement(name = "handShift", type = HandShift.class),
        @XmlElement(name = "orig", type = Orig.class),
        @XmlElement(name = "reg", type = Reg.class),
        @XmlElement(name = "restore", type = Restore.class),
        @XmlElement(name = "sic", type = Sic.class),
        @XmlElement(name = "supplied", type = Supplied.class),
        @XmlElement(name = "unclear", type = Unclear.class),
        @XmlElement(name = "ending", type = Ending.class),
        @XmlElement(name = "scoreDef", type = ScoreDef.class),
        @XmlElement(name = "section", type = Section.class),
        @XmlElement(name = "staffDef", type = StaffDef.class)
    })
    protected java.util.List<Serializable> appsAndDivsAndPbs;
    // A multi-valued attribute: JAXB splits the whitespace-separated attribute value into separate
    // strings on reading and joins the list with spaces on writing. An entry that itself holds a
    // space therefore comes back as two entries.
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // Kept as a raw string; no parsing or resolution of the referenced value happens in this
    // class.
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    // CollapsedStringAdapter trims the value and collapses runs of inner whitespace while reading,
    // so "  a   b " becomes "a b". That collapsed result is no longer a single NMTOKEN, because
    // the schema type only holds without spaces.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    // Bound to xml:id in the XML namespace rather than a plain id attribute. As the XmlID of this
    // object, JAXB uses it to resolve IDREF references elsewhere in the document, so it should be
    // unique in the document and free of spaces after collapsing.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace; the value is stored as written and is not resolved
    // against any URI.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    // No-argument constructor required by JAXB, which creates the object first and then fills the
    // fields directly because access is FIELD.
    public Score() {
        super();
    }

    /**
     * Gets the value of the appsAndDivsAndPbs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the appsAndDivsAndPbs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppsAndDivsAndPbs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link App }
     * {@link Div }
     * {@link Pb }
     * {@link Sb }
     * {@link Annot }
     * {@link AnchoredText }
     * {@link Curve }
     * {@link Line }
     * {@link Symbol }
     * {@link Subst }
     * {@link Add }
     * {@link Corr }
     * {@link Damage }
     * {@link Del }
     * {@link Gap }
     * {@link HandShift }
     * {@link Orig }
     * {@link Reg }
     * {@link Restore }
     * {@link Sic }
     * {@link Supplied }
     * {@link Unclear }
     * {@link Ending }
     * {@link Choice }
     * {@link ScoreDef }
     * {@link Section }
     * {@link StaffDef }
     */
    public java.util.List<Serializable> getAppsAndDivsAndPbs() {
        // The list is created lazily, so an empty child list is never written as an empty list but
        // stays null until first requested. Callers get a list they can add to even when the
        // document had no children.
        if (appsAndDivsAndPbs == null) {
            appsAndDivsAndPbs = new ArrayList<Serializable>();
        }
        return this.appsAndDivsAndPbs;
    }

    /**
     * Returns true if {@link #getAppsAndDivsAndPbs()} return a non-empty
     * collection.
     *
     */
    public boolean isSetAppsAndDivsAndPbs() {
        // Reports false both for a never-created list and for one left empty, so the two cases
        // cannot be told apart here.
        return ((this.appsAndDivsAndPbs!= null)&&(!this.appsAndDivsAndPbs.isEmpty()));
    }

    /**
     * Unsets the appsAndDivsAndPbs property.
     *
     */
    public void unsetAppsAndDivsAndPbs() {
        // Drops the reference rather than clearing the list, so any list obtained earlier from the
        // getter stays usable but is no longer attached to this object; later additions to it are
        // lost.
        this.appsAndDivsAndPbs = null;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the corresps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getCorresps() {
        // Same lazy creation as the child list: a missing attribute leaves the field null until
        // this getter runs.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if {@link #getCorresps()} return a non-empty
     * collection.
     *
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
     *
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the synches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if {@link #getSynches()} return a non-empty
     * collection.
     *
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
     *
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if {@link #getWhen()} is not null.
     *
     */
    public boolean isSetWhen() {
        // An empty string counts as set; only null means the attribute is absent.
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nexts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if {@link #getNexts()} return a non-empty
     * collection.
     *
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
     *
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the prevs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if {@link #getPrevs()} return a non-empty
     * collection.
     *
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
     *
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if {@link #getCopyof()} is not null.
     *
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the sameas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if {@link #getSameas()} return a non-empty
     * collection.
     *
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     *
     */
    public void unsetSameas() {
        this.sameas = null;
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
     * Returns true if {@link #getSubtype()} is not null.
     *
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
     * Returns true if {@link #getType()} is not null.
     *
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the decls property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the decls property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getDecls() {
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns true if {@link #getDecls()} return a non-empty
     * collection.
     *
     */
    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    /**
     * Unsets the decls property.
     *
     */
    public void unsetDecls() {
        this.decls = null;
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
     * Returns true if {@link #getId()} is not null.
     *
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
     * Returns true if {@link #getLabel()} is not null.
     *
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
     * Returns true if {@link #getBase()} is not null.
     *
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
     * Returns true if {@link #getN()} is not null.
     *
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
