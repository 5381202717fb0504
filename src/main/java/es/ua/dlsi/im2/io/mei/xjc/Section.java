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
 * <p>Java class for section complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expansions",
    "appsAndDivsAndPbs"
})
@XmlRootElement(name = "section")
public class Section implements Serializable
{
    // Serialization compatibility key; changing it breaks reading of previously serialized Section
    // objects.
    private final static long serialVersionUID = 12343L;
    // Listed first in propOrder, so every expansion element is written before any of the mixed
    // children below, whatever order the lists were filled in.
    @XmlElement(name = "expansion")
    protected java.util.List<Expansion> expansions;
    // Section is listed among its own allowed children, so sections nest recursively; code that
    // walks this list must handle arbitrary depth. Unlike Score, this list also accepts staff and
    // measure, and the element name of each child selects the class JAXB creates.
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
        @XmlElement(name = "staff", type = Staff.class),
        @XmlElement(name = "staffDef", type = StaffDef.class),
        @XmlElement(name = "measure", type = Measure.class)
    })
    protected java.util.List<Serializable> appsAndDivsAndPbs;
    // Bound to xml:id and registered as this object's XmlID for IDREF resolution; it should be
    // unique within the document.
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
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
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
    // Typed as DataBOOLEAN, so only values that type maps can be read; null means the attribute
    // was absent, not false.
    @XmlAttribute(name = "restart")
    protected DataBOOLEAN restart;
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
    // The title, show, role and actuate attributes are in the XLink namespace, not the element's
    // own namespace, so they must be written with that namespace to be picked up.
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    // Whitespace is collapsed on reading, but no enumeration is applied, so any string is
    // accepted.
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    // The space-separated target attribute is split into one list entry per reference.
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    @XmlAttribute(name = "targettype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    // No-argument constructor required by JAXB for field-access binding.
    public Section() {
        super();
    }

    /**
     * Gets the value of the expansions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the expansions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpansions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Expansion }
     *
     *
     */
    public java.util.List<Expansion> getExpansions() {
        // Created lazily; a section without expansion elements keeps this null until requested.
        if (expansions == null) {
            expansions = new ArrayList<Expansion>();
        }
        return this.expansions;
    }

    /**
     * Returns true if {@link #getExpansions()} return a non-empty
     * collection.
     *
     */
    public boolean isSetExpansions() {
        return ((this.expansions!= null)&&(!this.expansions.isEmpty()));
    }

    /**
     * Unsets the expansions property.
     *
     */
    public void unsetExpansions() {
        this.expansions = null;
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
     * {@link Staff }
     * {@link StaffDef }
     * {@link Measure }
     *
     *
     */
    public java.util.List<Serializable> getAppsAndDivsAndPbs() {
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
        // False for both a null list and an empty one; use this rather than the getter to test for
        // children without creating a list as a side effect.
        return ((this.appsAndDivsAndPbs!= null)&&(!this.appsAndDivsAndPbs.isEmpty()));
    }

    /**
     * Unsets the appsAndDivsAndPbs property.
     *
     */
    public void unsetAppsAndDivsAndPbs() {
        // Detaches the list instead of clearing it; lists already handed out keep their contents
        // but no longer affect this section.
        this.appsAndDivsAndPbs = null;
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
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *
     */
    public void setRestart(DataBOOLEAN value) {
        this.restart = value;
    }

    /**
     * Returns true if {@link #getRestart()} is not null.
     *
     */
    public boolean isSetRestart() {
        // Null means the attribute is absent; a present value is whatever DataBOOLEAN holds, not a
        // Java boolean.
        return (this.restart!= null);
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
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Returns true if {@link #getTitle()} is not null.
     *
     */
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the show property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShow(String value) {
        this.show = value;
    }

    /**
     * Returns true if {@link #getShow()} is not null.
     *
     */
    public boolean isSetShow() {
        return (this.show!= null);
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
     * Returns true if {@link #getRole()} is not null.
     *
     */
    public boolean isSetRole() {
        return (this.role!= null);
    }

    /**
     * Gets the value of the targets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the targets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Returns true if {@link #getTargets()} return a non-empty
     * collection.
     *
     */
    public boolean isSetTargets() {
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }

    /**
     * Unsets the targets property.
     *
     */
    public void unsetTargets() {
        this.targets = null;
    }

    /**
     * Gets the value of the targettype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargettype() {
        return targettype;
    }

    /**
     * Sets the value of the targettype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargettype(String value) {
        this.targettype = value;
    }

    /**
     * Returns true if {@link #getTargettype()} is not null.
     *
     */
    public boolean isSetTargettype() {
        return (this.targettype!= null);
    }

    /**
     * Gets the value of the actuate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActuate() {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    /**
     * Returns true if {@link #getActuate()} is not null.
     *
     */
    public boolean isSetActuate() {
        return (this.actuate!= null);
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the facs property.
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
        // Lazily created like the other list attributes; an absent facs attribute stays null until
        // this call.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs()} return a non-empty
     * collection.
     *
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     *
     */
    public void unsetFacs() {
        this.facs = null;
    }

}
