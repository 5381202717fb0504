package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for source complex type.
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiers",
    "titleStmt",
    "editionStmt",
    "pubStmt",
    "physDesc",
    "physLocs",
    "seriesStmt",
    "contents",
    "langUsage",
    "notesStmt",
    "classification",
    "itemList",
    "componentGrp",
    "relationList"
})
@XmlRootElement(name = "source")
public class Source implements Serializable {

	// This value is shared by every class in the package. Changing it makes instances that were
	// already serialized fail to deserialize.
	private final static long serialVersionUID = 12343L;
    // With FIELD access, JAXB reads and writes these fields directly and does not go through the
    // getters. So a list that was never touched stays null and produces no identifier elements.
    @XmlElement(name = "identifier")
    protected java.util.List<Identifier> identifiers;
    protected TitleStmt titleStmt;
    protected EditionStmt editionStmt;
    protected PubStmt pubStmt;
    protected PhysDesc physDesc;
    @XmlElement(name = "physLoc")
    protected java.util.List<PhysLoc> physLocs;
    protected SeriesStmt seriesStmt;
    protected Contents contents;
    protected LangUsage langUsage;
    protected NotesStmt notesStmt;
    protected Classification classification;
    protected ItemList itemList;
    protected ComponentGrp componentGrp;
    protected RelationList relationList;
    // This is the class's single XmlID. Its value must be unique across the document so
    // IDREF-typed references elsewhere can resolve to this source. On unmarshal,
    // CollapsedStringAdapter trims the value and collapses inner whitespace, so " s  1 " becomes
    // "s 1".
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
    // NMTOKEN values get the same whitespace collapsing on unmarshal.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // A List bound as an attribute is written as one whitespace-separated value and split back on
    // read. For example, ["a", "b"] becomes data="a b", so an entry that itself contains a space
    // splits into two entries after a round trip.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    // The xlink attributes are bound in the xlink namespace, so they are written with that
    // namespace prefix, not as plain title, show, role or actuate attributes.
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    // This is a whitespace-separated list on the wire, like data.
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
     * Gets the value of the identifiers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the identifiers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     *
     *
     * @return
     *     The value of the identifiers property.
     */
    public java.util.List<Identifier> getIdentifiers() {
        // The list is created lazily. Calling the getter on an unset property therefore makes the
        // field non-null, but isSetIdentifiers still reports false until an entry is added.
        if (identifiers == null) {
            identifiers = new java.util.ArrayList<Identifier>();
        }
        return this.identifiers;
    }

    /**
     * Returns true if the identifiers property is set.
     *
     * @return
     *     <CODE>true</CODE> if the identifiers property is set.
     */
    public boolean isSetIdentifiers() {
        // An empty list counts as unset. Null and an empty list are treated the same here.
        return ((this.identifiers != null)&&(!this.identifiers.isEmpty()));
    }

    /**
     * Unsets the identifiers property.
     */
    public void unsetIdentifiers() {
        // A list obtained earlier from the getter is detached after this. Adding to it no longer
        // affects this object, and the next getter call returns a fresh empty list.
        this.identifiers = null;
    }

    /**
     * Gets the value of the titleStmt property.
     *
     * @return
     *     possible object is
     *     {@link TitleStmt }
     *
     */
    public TitleStmt getTitleStmt() {
        return titleStmt;
    }

    /**
     * Sets the value of the titleStmt property.
     *
     * @param value
     *     allowed object is
     *     {@link TitleStmt }
     *
     */
    public void setTitleStmt(TitleStmt value) {
        this.titleStmt = value;
    }

    /**
     * Returns true if the titleStmt property is set.
     *
     * @return
     *     <CODE>true</CODE> if the titleStmt property is set.
     */
    public boolean isSetTitleStmt() {
        return (this.titleStmt != null);
    }

    /**
     * Gets the value of the editionStmt property.
     *
     * @return
     *     possible object is
     *     {@link EditionStmt }
     *
     */
    public EditionStmt getEditionStmt() {
        return editionStmt;
    }

    /**
     * Sets the value of the editionStmt property.
     *
     * @param value
     *     allowed object is
     *     {@link EditionStmt }
     *
     */
    public void setEditionStmt(EditionStmt value) {
        this.editionStmt = value;
    }

    /**
     * Returns true if the editionStmt property is set.
     *
     * @return
     *     <CODE>true</CODE> if the editionStmt property is set.
     */
    public boolean isSetEditionStmt() {
        return (this.editionStmt != null);
    }

    /**
     * Gets the value of the pubStmt property.
     *
     * @return
     *     possible object is
     *     {@link PubStmt }
     *
     */
    public PubStmt getPubStmt() {
        return pubStmt;
    }

    /**
     * Sets the value of the pubStmt property.
     *
     * @param value
     *     allowed object is
     *     {@link PubStmt }
     *
     */
    public void setPubStmt(PubStmt value) {
        this.pubStmt = value;
    }

    /**
     * Returns true if the pubStmt property is set.
     *
     * @return
     *     <CODE>true</CODE> if the pubStmt property is set.
     */
    public boolean isSetPubStmt() {
        return (this.pubStmt != null);
    }

    /**
     * Gets the value of the physDesc property.
     *
     * @return
     *     possible object is
     *     {@link PhysDesc }
     *
     */
    public PhysDesc getPhysDesc() {
        return physDesc;
    }

    /**
     * Sets the value of the physDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysDesc }
     *
     */
    public void setPhysDesc(PhysDesc value) {
        this.physDesc = value;
    }

    /**
     * Returns true if the physDesc property is set.
     *
     * @return
     *     <CODE>true</CODE> if the physDesc property is set.
     */
    public boolean isSetPhysDesc() {
        return (this.physDesc != null);
    }

    /**
     * Gets the value of the physLocs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the physLocs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysLocs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysLoc }
     *
     *
     * @return
     *     The value of the physLocs property.
     */
    public java.util.List<PhysLoc> getPhysLocs() {
        // Same lazy creation as identifiers. Callers must hold the returned reference to mutate
        // the live list.
        if (physLocs == null) {
            physLocs = new java.util.ArrayList<PhysLoc>();
        }
        return this.physLocs;
    }

    /**
     * Returns true if the physLocs property is set.
     *
     * @return
     *     <CODE>true</CODE> if the physLocs property is set.
     */
    public boolean isSetPhysLocs() {
        // Empty counts as unset, same as null.
        return ((this.physLocs != null)&&(!this.physLocs.isEmpty()));
    }

    /**
     * Unsets the physLocs property.
     */
    public void unsetPhysLocs() {
        // Detaches any previously returned list reference.
        this.physLocs = null;
    }

    /**
     * Gets the value of the seriesStmt property.
     *
     * @return
     *     possible object is
     *     {@link SeriesStmt }
     *
     */
    public SeriesStmt getSeriesStmt() {
        return seriesStmt;
    }

    /**
     * Sets the value of the seriesStmt property.
     *
     * @param value
     *     allowed object is
     *     {@link SeriesStmt }
     *
     */
    public void setSeriesStmt(SeriesStmt value) {
        this.seriesStmt = value;
    }

    /**
     * Returns true if the seriesStmt property is set.
     *
     * @return
     *     <CODE>true</CODE> if the seriesStmt property is set.
     */
    public boolean isSetSeriesStmt() {
        return (this.seriesStmt != null);
    }

    /**
     * Gets the value of the contents property.
     *
     * @return
     *     possible object is
     *     {@link Contents }
     *
     */
    public Contents getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value
     *     allowed object is
     *     {@link Contents }
     *
     */
    public void setContents(Contents value) {
        this.contents = value;
    }

    /**
     * Returns true if the contents property is set.
     *
     * @return
     *     <CODE>true</CODE> if the contents property is set.
     */
    public boolean isSetContents() {
        return (this.contents != null);
    }

    /**
     * Gets the value of the langUsage property.
     *
     * @return
     *     possible object is
     *     {@link LangUsage }
     *
     */
    public LangUsage getLangUsage() {
        return langUsage;
    }

    /**
     * Sets the value of the langUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link LangUsage }
     *
     */
    public void setLangUsage(LangUsage value) {
        this.langUsage = value;
    }

    /**
     * Returns true if the langUsage property is set.
     *
     * @return
     *     <CODE>true</CODE> if the langUsage property is set.
     */
    public boolean isSetLangUsage() {
        return (this.langUsage != null);
    }

    /**
     * Gets the value of the notesStmt property.
     *
     * @return
     *     possible object is
     *     {@link NotesStmt }
     *
     */
    public NotesStmt getNotesStmt() {
        return notesStmt;
    }

    /**
     * Sets the value of the notesStmt property.
     *
     * @param value
     *     allowed object is
     *     {@link NotesStmt }
     *
     */
    public void setNotesStmt(NotesStmt value) {
        this.notesStmt = value;
    }

    /**
     * Returns true if the notesStmt property is set.
     *
     * @return
     *     <CODE>true</CODE> if the notesStmt property is set.
     */
    public boolean isSetNotesStmt() {
        return (this.notesStmt != null);
    }

    /**
     * Gets the value of the classification property.
     *
     * @return
     *     possible object is
     *     {@link Classification }
     *
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value
     *     allowed object is
     *     {@link Classification }
     *
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

    /**
     * Returns true if the classification property is set.
     *
     * @return
     *     <CODE>true</CODE> if the classification property is set.
     */
    public boolean isSetClassification() {
        return (this.classification != null);
    }

    /**
     * Gets the value of the itemList property.
     *
     * @return
     *     possible object is
     *     {@link ItemList }
     *
     */
    public ItemList getItemList() {
        return itemList;
    }

    /**
     * Sets the value of the itemList property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemList }
     *
     */
    public void setItemList(ItemList value) {
        this.itemList = value;
    }

    /**
     * Returns true if the itemList property is set.
     *
     * @return
     *     <CODE>true</CODE> if the itemList property is set.
     */
    public boolean isSetItemList() {
        return (this.itemList != null);
    }

    /**
     * Gets the value of the componentGrp property.
     *
     * @return
     *     possible object is
     *     {@link ComponentGrp }
     *
     */
    public ComponentGrp getComponentGrp() {
        return componentGrp;
    }

    /**
     * Sets the value of the componentGrp property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentGrp }
     *
     */
    public void setComponentGrp(ComponentGrp value) {
        this.componentGrp = value;
    }

    /**
     * Returns true if the componentGrp property is set.
     *
     * @return
     *     <CODE>true</CODE> if the componentGrp property is set.
     */
    public boolean isSetComponentGrp() {
        return (this.componentGrp != null);
    }

    /**
     * Gets the value of the relationList property.
     *
     * @return
     *     possible object is
     *     {@link RelationList }
     *
     */
    public RelationList getRelationList() {
        return relationList;
    }

    /**
     * Sets the value of the relationList property.
     *
     * @param value
     *     allowed object is
     *     {@link RelationList }
     *
     */
    public void setRelationList(RelationList value) {
        this.relationList = value;
    }

    /**
     * Returns true if the relationList property is set.
     *
     * @return
     *     <CODE>true</CODE> if the relationList property is set.
     */
    public boolean isSetRelationList() {
        return (this.relationList != null);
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
     * Returns true if the id property is set.
     *
     * @return
     *     <CODE>true</CODE> if the id property is set.
     */
    public boolean isSetId() {
        // Only checks for null. An empty string counts as set.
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

    /**
     * Returns true if the label property is set.
     *
     * @return
     *     <CODE>true</CODE> if the label property is set.
     */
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

    /**
     * Returns true if the base property is set.
     *
     * @return
     *     <CODE>true</CODE> if the base property is set.
     */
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

    /**
     * Returns true if the n property is set.
     *
     * @return
     *     <CODE>true</CODE> if the n property is set.
     */
    public boolean isSetN() {
        return (this.n != null);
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
     * Returns true if the analog property is set.
     *
     * @return
     *     <CODE>true</CODE> if the analog property is set.
     */
    public boolean isSetAnalog() {
        return (this.analog != null);
    }

    /**
     * Gets the value of the datas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the datas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the datas property.
     */
    public java.util.List<String> getDatas() {
        // Lazily created. The entries are joined into one attribute value when written.
        if (datas == null) {
            datas = new java.util.ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Returns true if the datas property is set.
     *
     * @return
     *     <CODE>true</CODE> if the datas property is set.
     */
    public boolean isSetDatas() {
        // An empty list counts as unset, so no data attribute is written for it.
        return ((this.datas != null)&&(!this.datas.isEmpty()));
    }

    /**
     * Unsets the datas property.
     */
    public void unsetDatas() {
        // Any earlier reference returned by getDatas no longer feeds this object.
        this.datas = null;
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
     * Returns true if the title property is set.
     *
     * @return
     *     <CODE>true</CODE> if the title property is set.
     */
    public boolean isSetTitle() {
        return (this.title != null);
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
     * Returns true if the show property is set.
     *
     * @return
     *     <CODE>true</CODE> if the show property is set.
     */
    public boolean isSetShow() {
        return (this.show != null);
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
     * Returns true if the role property is set.
     *
     * @return
     *     <CODE>true</CODE> if the role property is set.
     */
    public boolean isSetRole() {
        return (this.role != null);
    }

    /**
     * Gets the value of the targets property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the targets property.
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
     * @return
     *     The value of the targets property.
     */
    public java.util.List<String> getTargets() {
        // Lazily created. The entries become the space-separated target attribute.
        if (targets == null) {
            targets = new java.util.ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Returns true if the targets property is set.
     *
     * @return
     *     <CODE>true</CODE> if the targets property is set.
     */
    public boolean isSetTargets() {
        // An empty list counts as unset.
        return ((this.targets != null)&&(!this.targets.isEmpty()));
    }

    /**
     * Unsets the targets property.
     */
    public void unsetTargets() {
        // Any earlier reference returned by getTargets no longer feeds this object.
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
     * Returns true if the targettype property is set.
     *
     * @return
     *     <CODE>true</CODE> if the targettype property is set.
     */
    public boolean isSetTargettype() {
        return (this.targettype != null);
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
     * Returns true if the actuate property is set.
     *
     * @return
     *     <CODE>true</CODE> if the actuate property is set.
     */
    public boolean isSetActuate() {
        return (this.actuate != null);
    }

}
