package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fsAndChoicesAndSubsts"
})
@XmlRootElement(name = "fb")
public class Fb
    implements Serializable
{

    // All three classes share this value; changing it breaks Java deserialization of instances
    // serialized before the change.
    private final static long serialVersionUID = 12343L;
    // JAXB picks the Java class for each child from its element name and writes each item back
    // under the name mapped to its runtime class, so an item of any other type fails when
    // marshalled.
    @XmlElements({
        // Children keep their document order in one list, so edits interleaved with f elements
        // survive a read and write unchanged.
        @XmlElement(name = "f", type = F.class),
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
        @XmlElement(name = "unclear", type = Unclear.class)
    })
    protected List<Serializable> fsAndChoicesAndSubsts;
    // List-typed attributes are read and written as one whitespace-separated value, so an item
    // containing a space splits into two on the next read.
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected List<String> sameas;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // This maps to xml:id; the collapsing adapter trims and squeezes whitespace when
    // unmarshalling, and @XmlID lets IDREF fields elsewhere resolve to this object.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed as anySimpleType, so JAXB accepts any text here without checking its form.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This maps to xml:base in the XML namespace, not to an attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN is a whitespace-free token; the collapsing adapter trims surrounding whitespace when
    // unmarshalling.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the fsAndChoicesAndSubsts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fsAndChoicesAndSubsts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFSAndChoicesAndSubsts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link F }
     * {@link Choice }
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
     * 
     * 
     */
    public List<Serializable> getFSAndChoicesAndSubsts() {
        // The list is created lazily, so an element read without children costs no allocation, and
        // callers never see null.
        if (fsAndChoicesAndSubsts == null) {
            fsAndChoicesAndSubsts = new ArrayList<Serializable>();
        }
        // Returns the live list; adding to it changes what is marshalled.
        return this.fsAndChoicesAndSubsts;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>fsAndChoicesAndSubsts</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetFSAndChoicesAndSubsts() {
        // An empty list counts as unset, so a list created only by the getter produces no output.
        return ((this.fsAndChoicesAndSubsts!= null)&&(!this.fsAndChoicesAndSubsts.isEmpty()));
    }

    /**
     * Unset <tt>fsAndChoicesAndSubsts</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetFSAndChoicesAndSubsts() {
        // After this the getter hands out a new empty list, and lists fetched earlier no longer
        // belong to this object.
        this.fsAndChoicesAndSubsts= null;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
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
    public List<String> getCorresps() {
        // The getter never returns null, so calling it alone creates the list but does not make
        // isSetCorresps true.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>corresps</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetCorresps() {
        // Null and empty are treated alike here.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unset <tt>corresps</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetCorresps() {
        this.corresps= null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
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
    public List<String> getSynches() {
        // The list is created on first access, so it never returns null.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>synches</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unset <tt>synches</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetSynches() {
        this.synches= null;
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
        // Null means the attribute was absent and is left out on output.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>when</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetWhen() {
        // An empty string counts as set; only null is unset.
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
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
    public List<String> getNexts() {
        // The list is created on first access, so it never returns null.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>nexts</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unset <tt>nexts</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetNexts() {
        this.nexts= null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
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
    public List<String> getPrevs() {
        // The list is created on first access, so it never returns null.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>prevs</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unset <tt>prevs</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetPrevs() {
        this.prevs= null;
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>copyof</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetCopyof() {
        // An empty string counts as set; only null is unset.
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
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
    public List<String> getSameas() {
        // The list is created on first access, so it never returns null.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>sameas</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unset <tt>sameas</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetSameas() {
        this.sameas= null;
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
    public List<String> getFacs() {
        // The list is created on first access, so it never returns null.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>facs</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unset <tt>facs</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetFacs() {
        this.facs= null;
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
        // Holds the whitespace-collapsed xml:id value read from the document.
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
        // The value is stored as given; the collapsing adapter applies only on unmarshalling, and
        // duplicate ids are not checked here.
        this.id = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>id</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetId() {
        // An empty string counts as set; only null is unset.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>label</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetLabel() {
        // An empty string counts as set; only null is unset.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>base</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetBase() {
        // An empty string counts as set; only null is unset.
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
        // Holds the trimmed NMTOKEN value read from the document.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>n</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetN() {
        // An empty string counts as set; only null is unset.
        return (this.n!= null);
    }

}
