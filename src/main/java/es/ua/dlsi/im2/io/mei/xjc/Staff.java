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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    	"appsAndDivsAndPbs"
})
@XmlRootElement(name = "staff")
public class Staff implements Serializable {

    // All three classes in this file set share the same serialVersionUID value, so a change to the
    // fields of one class needs its own new value, or older serialized forms will still be
    // accepted and read into the wrong shape.
    private final static long serialVersionUID = 12343L;
    // Each allowed child element name maps to one class here. During unmarshalling the element
    // name picks the class, and during marshalling the runtime class of each item picks the
    // element name. An item whose class is not listed cannot be written as a child of staff.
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
        @XmlElement(name = "layer", type = Layer.class),
        @XmlElement(name = "scoreDef", type = ScoreDef.class),
        @XmlElement(name = "staffDef", type = StaffDef.class),
        @XmlElement(name = "ossia", type = Ossia.class)
    })
    protected List<Serializable> appsAndDivsAndPbs;
    // The list-typed attributes such as corresp, synch, next, prev, sameas, decls and facs are
    // read from one whitespace-separated attribute value. Each token becomes one list entry, and
    // when writing they are joined back with single spaces.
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
    @XmlAttribute(name = "decls")
    protected List<String> decls;
    // This attribute lives in the XML namespace, so it is written as xml:id. Because of XmlID,
    // JAXB treats it as this object's identifier within the document, and the collapsing adapter
    // trims surrounding whitespace before storing it.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The label attribute is kept as an untyped string. No trimming or whitespace collapsing is
    // applied, unlike id, n and metcon.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // The base attribute is written in the XML namespace as xml:base. It is stored exactly as
    // read, with no adapter.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")

    protected String base;
    // The value of n is declared as an NMTOKEN and goes through whitespace collapsing. A value
    // containing inner spaces is still stored as read after collapsing, because nothing here
    // validates it.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "metcon")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String metcon;
    @XmlAttribute(name = "def")
    protected String def;
    // The visible attribute is held as a DataBOOLEAN rather than a primitive. This lets null stand
    // for an absent attribute, as opposed to an explicit value.
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;

    /**
     * Gets the value of the appsAndDivsAndPbs property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the appsAndDivsAndPbs property. For example, to add a new item, do as follows: getAppsAndDivsAndPbs().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link App } {@link Div } {@link Pb } {@link Sb } {@link Annot } {@link AnchoredText } {@link Curve } {@link Line } {@link Symbol } {@link Choice } {@link Subst } {@link Add }
     * {@link Corr } {@link Damage } {@link Del } {@link Gap } {@link HandShift } {@link Orig } {@link Reg } {@link Restore } {@link Sic } {@link Supplied } {@link Unclear } {@link Layer } {@link ScoreDef } {@link StaffDef } {@link Ossia }
     * @return
     *         The value of the appsAndDivsAndPbs property.
     */
    public List<Serializable> getAppsAndDivsAndPbs() {
        // The list is created lazily on first access. Callers therefore never receive null, though
        // merely calling this getter does not make isSetAppsAndDivsAndPbs return true.
        if (appsAndDivsAndPbs == null) {
            appsAndDivsAndPbs = new ArrayList<>();
        }
        return this.appsAndDivsAndPbs;
    }

    /**
     * Returns true if the appsAndDivsAndPbs property is set.
     */
    public boolean isSetAppsAndDivsAndPbs() {
        // An empty list counts as unset, the same as null. After clearing the returned list, this
        // method reports false even though the field is non-null.
        return ((this.appsAndDivsAndPbs!= null)&&(!this.appsAndDivsAndPbs.isEmpty()));
    }

    /**
     * Unsets the appsAndDivsAndPbs property.
     */
    public void unsetAppsAndDivsAndPbs() {
        // Setting the field to null discards the live list. Any reference a caller kept from an
        // earlier get call is detached and will no longer affect this object.
        this.appsAndDivsAndPbs = null;
    }

    /**
     * Gets the value of the corresps property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property. For example, to add a new item, do as follows: getCorresps().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link String } @return
     * The value of the corresps property.
     */
    public List<String> getCorresps() {
        // As with every list property, the getter creates an empty list on first use and returns
        // that same instance, so a caller adds entries by mutating the returned list.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Returns true if the corresps property is set.
     */
    public boolean isSetCorresps() {
        // Both null and empty count as unset for this list.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
     */
    public void unsetCorresps() {
        // After this call, the next getCorresps call creates a fresh, empty list. A list returned
        // before the unset is no longer linked to this object.
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synches property. For example, to add a new item, do as follows: getSynches().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link String } @return
     * The value of the synches property.
     */
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Returns true if the synches property is set.
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if the when property is set.
     */
    public boolean isSetWhen() {
        // A single-valued property is considered set whenever it is non-null, and that includes an
        // empty string. There is no unset method for single values, so callers clear one with
        // setWhen(null).
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nexts property. For example, to add a new item, do as follows: getNexts().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link String } @return
     * The value of the nexts property.
     */
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    /**
     * Returns true if the nexts property is set.
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * @return
     * The value of the prevs property.
     */
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    /**
     * Returns true if the prevs property is set.
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if the copyof property is set.
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * @return
     * The value of the sameas property.
     */
    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    /**
     * Returns true if the sameas property is set.
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the decls property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decls property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * @return
     * The value of the decls property.
     */
    public List<String> getDecls() {
        if (decls == null) {
            decls = new ArrayList<>();
        }
        return this.decls;
    }

    /**
     * Returns true if the decls property is set.
     */
    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    /**
     * Unsets the decls property.
     */
    public void unsetDecls() {
        this.decls = null;
    }

    /**
     * Gets the value of the id property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property is set.
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property is set.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property is set.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the facs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * @return
     * The value of the facs property.
     */
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs property is set.
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the metcon property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getMetcon() {
        return metcon;
    }

    /**
     * Sets the value of the metcon property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setMetcon(String value) {
        this.metcon = value;
    }

    /**
     * Returns true if the metcon property is set.
     */
    public boolean isSetMetcon() {
        return (this.metcon!= null);
    }

    /**
     * Gets the value of the def property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getDef() {
        return def;
    }

    /**
     * Sets the value of the def property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setDef(String value) {
        this.def = value;
    }

    /**
     * Returns true if the def property is set.
     */
    public boolean isSetDef() {
        return (this.def!= null);
    }

    /**
     * Gets the value of the visible property.
     * @return
     *         possible object is
     *             {@link DataBOOLEAN }
     *         
     */
    public DataBOOLEAN getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * @param value
     *              allowed object is
     *                  {@link DataBOOLEAN }
     *         
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns true if the visible property is set.
     */
    public boolean isSetVisible() {
        return (this.visible!= null);
    }

}
