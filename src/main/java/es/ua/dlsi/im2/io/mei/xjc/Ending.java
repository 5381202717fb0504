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
 * Bracket or elongated underline used to indicate a sectional repeat—for example, the first- and second-time endings that are sometimes given for a repeated section.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expansion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;group ref="{http://www.music-encoding.org/ns/mei}core.musicelements"/>
 *           &lt;group ref="{http://www.music-encoding.org/ns/mei}core.musicpart.elements"/>
 *         &lt;/choice>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.id"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.labelled"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.n"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.pointing"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.typed"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.xlinking"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "expansions",
        "appsAndDivsAndPbs"
})
@XmlRootElement(name = "ending")
public class Ending implements Serializable {

    // The value must stay the same across builds for previously serialized instances to
    // deserialize; changing it makes old streams fail with InvalidClassException.
    private static final long serialVersionUID = 12343L;
    // Expansion children are written before the mixed child list because propOrder lists
    // expansions first; reading reorders nothing, so interleaved input is split into the two
    // lists.
    @XmlElement(name = "expansion")
    protected java.util.List<Expansion> expansions;
    // One mixed list holds every child kind, and JAXB picks the Java type from the element name,
    // so the list order is the document order of these children when marshalled. Adding a type
    // here also requires it to implement Serializable, because the list is typed on that
    // interface.
    @XmlElements({
            // The nested ending entry lets an ending contain further endings, so code that walks
            // this list recursively must expect arbitrary depth.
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
            @XmlElement(name = "staff", type = Staff.class),
            @XmlElement(name = "staffDef", type = StaffDef.class),
            @XmlElement(name = "measure", type = Measure.class)
    })
    protected java.util.List<Serializable> appsAndDivsAndPbs;
    // Bound to xml:id and marked as the document ID, so JAXB uses it to resolve IDREF references;
    // values must be unique within one unmarshalled document. CollapsedStringAdapter trims and
    // collapses whitespace on read.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Mapped to xml:base in the XML namespace, not to a plain base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN with whitespace collapsed, so surrounding spaces in the input are dropped before the
    // value reaches this field.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // List-valued attributes are read from and written as one space-separated attribute value; an
    // item containing a space would split into two on the next read.
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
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
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Collapsed like the other NMTOKEN attributes; null means the attribute was absent.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // The title, show, role and actuate attributes live in the XLink namespace, so they are
    // matched only with that namespace prefix.
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    // Space-separated list like corresp; empty and absent both serialize as no attribute.
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    @XmlAttribute(name = "targettype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;

    /**
     * Gets the value of the expansions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expansions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpansions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Expansion }
     *
     * @return List of {@link Expansion}
     */
    public java.util.List<Expansion> getExpansions() {
        // Created lazily so an unmarshalled element without expansions keeps a null field; after
        // this call the field is non-null even if nothing is added.
        if (expansions == null) {
            expansions = new ArrayList<>();
        }
        // The live list is returned, so callers add or remove children through it and there is no
        // setter.
        return this.expansions;
    }

    /**
     * Returns true if the expansions list is set
     *
     * @return
     */
    public boolean isSetExpansions() {
        // An empty list counts as unset, so calling the getter alone never makes this return true.
        return ((this.expansions != null) && (!this.expansions.isEmpty()));
    }

    // Clearing to null rather than emptying means a list reference held by a caller stays detached
    // from this object afterwards.
    public void unsetExpansions() {
        this.expansions = null;
    }

    /**
     * Gets the value of the appsAndDivsAndPbs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appsAndDivsAndPbs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppsAndDivsAndPbs().add(newItem);
     * </pre>
     * <p>
     * <p>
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
     * {@link Ending }
     * {@link ScoreDef }
     * {@link Section }
     * {@link Staff }
     * {@link StaffDef }
     * {@link Measure }
     *
     * @return List of the child elements
     * <p>
     */
    public java.util.List<Serializable> getAppsAndDivsAndPbs() {
        // Lazily created like expansions; the getter never returns null.
        if (appsAndDivsAndPbs == null) {
            appsAndDivsAndPbs = new ArrayList<>();
        }
        return this.appsAndDivsAndPbs;
    }

    /**
     * Returns true if the appsAndDivsAndPbs list is set
     *
     * @return
     */
    public boolean isSetAppsAndDivsAndPbs() {
        // Empty means unset, matching how an element with no such children is written.
        return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs.isEmpty()));
    }

    // Drops all mixed children at once; earlier returned list references no longer affect this
    // object.
    public void unsetAppsAndDivsAndPbs() {
        this.appsAndDivsAndPbs = null;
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
        this.id = value;
    }

    // Only a null check, so an empty id string counts as set.
    public boolean isSetId() {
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

    public boolean isSetN() {
        return (this.n != null);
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
     *
     * @return List of {@link String}
     */
    public java.util.List<String> getCorresps() {
        // Lazy creation keeps an absent attribute null until the getter is called.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Returns true if the corresp list is set
     *
     * @return
     */
    public boolean isSetCorresps() {
        // An empty list is treated the same as an absent attribute.
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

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
     *
     * @return List of {@link String}
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Returns true if the synches list is set
     *
     * @return
     */
    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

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
     *
     * @return List of {@link String}
     */
    public java.util.List<String> getNexts() {
        // Same lazy-list pattern as the other list attributes; the getter never returns null.
        if (nexts == null) {
            nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    /**
     * Returns true if the next list is set
     *
     * @return
     */
    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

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
     *
     * @return List of {@link String}
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    /**
     * Returns true if the prevs list is set
     *
     * @return
     */
    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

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
     *
     * @return List of {@link String}
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    /**
     * Returns true if the sameas list is set
     *
     * @return
     */
    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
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
     *
     * @return List of {@link String}
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs list is set
     *
     * @return
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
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

    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title != null);
    }

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShow(String value) {
        this.show = value;
    }

    public boolean isSetShow() {
        return (this.show != null);
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role != null);
    }

    /**
     * Gets the value of the targets property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return List of {@link String}
     */
    public java.util.List<String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

    /**
     * Returns true if the target list is set
     *
     * @return
     */
    public boolean isSetTargets() {
        return ((this.targets != null) && (!this.targets.isEmpty()));
    }

    public void unsetTargets() {
        this.targets = null;
    }

    /**
     * Gets the value of the targettype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargettype() {
        return targettype;
    }

    /**
     * Sets the value of the targettype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargettype(String value) {
        this.targettype = value;
    }

    /**
     * Returns true if the {@link Ending#targettype} value is set.
     *
     * @return
     */
    public boolean isSetTargettype() {
        return (this.targettype != null);
    }

    /**
     * Gets the value of the actuate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActuate() {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    public boolean isSetActuate() {
        // Null check only; no validation of the value is done here.
        return (this.actuate != null);
    }

}
