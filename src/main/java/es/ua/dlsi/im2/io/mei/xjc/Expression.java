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
 * <p>
 * Java class for
 * anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiers",
    "titleStmt",
    "incipsAndTemposAndKeies",
    "otherChar",
    "history",
    "langUsage",
    "perfMedium",
    "extent",
    "scoreFormat",
    "contents",
    "context",
    "biblLists",
    "notesStmt",
    "classification",
    "componentGrp",
    "relationList"
})
@XmlRootElement(name = "expression" )
public class Expression implements Serializable {
    // The same serialVersionUID is used by Expression, ExpressionList and Extent, so changing the
    // fields of one class without changing this value leaves old serialized forms readable only if
    // the field changes are compatible.
    private static final long serialVersionUID = 12343L;
    // Each list entry becomes its own repeated identifier element. A null list and an empty list
    // both write no elements.
    @XmlElement(name = "identifier")
    protected List<Identifier> identifiers;
    protected TitleStmt titleStmt;
    // Incip, tempo, key, mensuration and meter elements share one list, so their interleaved
    // document order is kept on unmarshal and written back in list order. The JAXB runtime picks
    // the element name from the runtime class of each item.
    @XmlElements({ @XmlElement(name = "incip", type = Incip.class), @XmlElement(name = "tempo", type = Tempo.class), @XmlElement(name = "key", type = Key.class), @XmlElement(name = "mensuration", type = Mensuration.class), @XmlElement(name = "meter", type = Meter.class) })
    protected List<java.io.Serializable> incipsAndTemposAndKeies;
    protected OtherChar otherChar;
    protected History history;
    protected LangUsage langUsage;
    protected PerfMedium perfMedium;
    protected Extent extent;
    protected ScoreFormat scoreFormat;
    protected Contents contents;
    protected Context context;
    @XmlElement(name = "biblList")
    protected List<BiblList> biblLists;
    protected NotesStmt notesStmt;
    protected Classification classification;
    protected ComponentGrp componentGrp;
    protected RelationList relationList;
    // This maps to the xml:id attribute. The XmlID marking makes the value a target for IDREF
    // references, so it should be unique across the whole document being marshalled.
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
    // The collapsing adapter trims the value and reduces inner whitespace runs when reading, so an
    // input of "  a  b " is stored as "a b".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // This is a list-typed attribute, written as one space-separated value. Two entries "x" and
    // "y" become data="x y".
    @XmlAttribute(name = "data")
    protected List<String> datas;

    /**
     * Gets the value of the identifiers property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     */
    public List<Identifier> getIdentifiers() {
        // The list is created lazily, so calling this getter turns an unset field into an empty
        // list. isSetIdentifiers still reports false until an item is added.
        if (identifiers == null) {
            identifiers = new ArrayList<Identifier>();
        }
        return this.identifiers;
    }

    /**
     * Returns true if the identifiers collection is set and contains 1 or more objects.
     */
    public boolean isSetIdentifiers() {
        // This is false for both a null list and an empty list. Callers therefore cannot tell
        // "never touched" from "emptied".
        return ((this.identifiers != null) && (!this.identifiers.isEmpty()));
    }

    /**
     * Unsets the identifier by making the identifier collection null.
     */
    public void unsetIdentifiers() {
        // Setting the field to null discards the list. Any reference a caller got earlier from
        // getIdentifiers stays detached and no longer affects this object.
        this.identifiers = null;
    }

    /**
     * Gets the value of the titleStmt property.
     *
     * @return possible object is
     * {@link TitleStmt }
     */
    public TitleStmt getTitleStmt() {
        return titleStmt;
    }

    /**
     * Sets the value of the titleStmt property.
     *
     * @param value allowed object is
     *              {@link TitleStmt }
     */
    public void setTitleStmt(TitleStmt value) {
        this.titleStmt = value;
    }

    /**
     * Returns true if the titleStmt has been set.
     */
    public boolean isSetTitleStmt() {
        return (this.titleStmt != null);
    }

    /**
     * Gets the value of the incipsAndTemposAndKeies property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incipsAndTemposAndKeies property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncipsAndTemposAndKeies().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Incip }
     * {@link Tempo }
     * {@link Key }
     * {@link Mensuration }
     * {@link Meter }
     */
    public List<java.io.Serializable> getIncipsAndTemposAndKeies() {
        // The getter creates the list on first use. This is the only way to add entries, since
        // there is no setter.
        if (incipsAndTemposAndKeies == null) {
            incipsAndTemposAndKeies = new ArrayList<java.io.Serializable>();
        }
        return this.incipsAndTemposAndKeies;
    }

    /**
     * Returns true if the incipsAndTemposAndKeies collection is set and contains 1 or more objects.
     */
    public boolean isSetIncipsAndTemposAndKeies() {
        return ((this.incipsAndTemposAndKeies != null) && (!this.incipsAndTemposAndKeies.isEmpty()));
    }

    /**
     * Unsets the incipsAndTemposAndKeies by making the incipsAndTemposAndKeies collection null.
     */
    public void unsetIncipsAndTemposAndKeies() {
        // References previously returned by the getter stop being linked to this object after this
        // call.
        this.incipsAndTemposAndKeies = null;
    }

    /**
     * Gets the value of the otherChar property.
     *
     * @return possible object is
     * {@link OtherChar }
     */
    public OtherChar getOtherChar() {
        return otherChar;
    }

    /**
     * Sets the value of the otherChar property.
     *
     * @param value allowed object is
     *              {@link OtherChar }
     */
    public void setOtherChar(OtherChar value) {
        this.otherChar = value;
    }

    /**
     * Returns true if the otherChar has been set.
     */
    public boolean isSetOtherChar() {
        return (this.otherChar != null);
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is
     * {@link History }
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is
     *              {@link History }
     */
    public void setHistory(History value) {
        this.history = value;
    }

    /**
     * Returns true if the history has been set.
     */
    public boolean isSetHistory() {
        return (this.history != null);
    }

    /**
     * Gets the value of the langUsage property.
     *
     * @return possible object is
     * {@link LangUsage }
     */
    public LangUsage getLangUsage() {
        return langUsage;
    }

    /**
     * Sets the value of the langUsage property.
     *
     * @param value allowed object is
     *              {@link LangUsage }
     */
    public void setLangUsage(LangUsage value) {
        this.langUsage = value;
    }

    /**
     * Returns true if the langUsage has been set.
     */
    public boolean isSetLangUsage() {
        return (this.langUsage != null);
    }

    /**
     * Gets the value of the perfMedium property.
     *
     * @return possible object is
     * {@link PerfMedium }
     */
    public PerfMedium getPerfMedium() {
        return perfMedium;
    }

    /**
     * Sets the value of the perfMedium property.
     *
     * @param value allowed object is
     *              {@link PerfMedium }
     */
    public void setPerfMedium(PerfMedium value) {
        this.perfMedium = value;
    }

    /**
     * Returns true if the perfMedium has been set.
     */
    public boolean isSetPerfMedium() {
        return (this.perfMedium != null);
    }

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is
     * {@link Extent }
     */
    public Extent getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is
     *              {@link Extent }
     */
    public void setExtent(Extent value) {
        this.extent = value;
    }

    /**
     * Returns true if the extent has been set.
     */
    public boolean isSetExtent() {
        return (this.extent != null);
    }

    /**
     * Gets the value of the scoreFormat property.
     *
     * @return possible object is
     * {@link ScoreFormat }
     */
    public ScoreFormat getScoreFormat() {
        return scoreFormat;
    }

    /**
     * Sets the value of the scoreFormat property.
     *
     * @param value allowed object is
     *              {@link ScoreFormat }
     */
    public void setScoreFormat(ScoreFormat value) {
        this.scoreFormat = value;
    }

    /**
     * Returns true if the scoreFormat has been set.
     */
    public boolean isSetScoreFormat() {
        return (this.scoreFormat != null);
    }

    /**
     * Gets the value of the contents property.
     *
     * @return possible object is
     * {@link Contents }
     */
    public Contents getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value allowed object is
     *              {@link Contents }
     */
    public void setContents(Contents value) {
        this.contents = value;
    }

    /**
     * Returns true if the contents has been set.
     */
    public boolean isSetContents() {
        return (this.contents != null);
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link Context }
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link Context }
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Returns true if the context has been set.
     */
    public boolean isSetContext() {
        return (this.context != null);
    }

    /**
     * Gets the value of the biblLists property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the biblList property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBiblLists().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BiblList }
     */
    public List<BiblList> getBiblLists() {
        // The list is created on first access, and the caller gets the live list it can add to.
        if (biblLists == null) {
            biblLists = new ArrayList<BiblList>();
        }
        return this.biblLists;
    }

    /**
     * Returns true if the biblLists collection is set and contains 1 or more objects.
     */
    public boolean isSetBiblLists() {
        return ((this.biblLists != null) && (!this.biblLists.isEmpty()));
    }

    /**
     * Unsets the biblList by making the biblList collection null.
     */
    public void unsetBiblLists() {
        // Lists obtained earlier from getBiblLists are no longer connected to this object after
        // this call.
        this.biblLists = null;
    }

    /**
     * Gets the value of the notesStmt property.
     *
     * @return possible object is
     * {@link NotesStmt }
     */
    public NotesStmt getNotesStmt() {
        return notesStmt;
    }

    /**
     * Sets the value of the notesStmt property.
     *
     * @param value allowed object is
     *              {@link NotesStmt }
     */
    public void setNotesStmt(NotesStmt value) {
        this.notesStmt = value;
    }

    /**
     * Returns true if the notesStmt has been set.
     */
    public boolean isSetNotesStmt() {
        return (this.notesStmt != null);
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is
     * {@link Classification }
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *              {@link Classification }
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

    /**
     * Returns true if the classification has been set.
     */
    public boolean isSetClassification() {
        return (this.classification != null);
    }

    /**
     * Gets the value of the componentGrp property.
     *
     * @return possible object is
     * {@link ComponentGrp }
     */
    public ComponentGrp getComponentGrp() {
        return componentGrp;
    }

    /**
     * Sets the value of the componentGrp property.
     *
     * @param value allowed object is
     *              {@link ComponentGrp }
     */
    public void setComponentGrp(ComponentGrp value) {
        this.componentGrp = value;
    }

    /**
     * Returns true if the componentGrp has been set.
     */
    public boolean isSetComponentGrp() {
        return (this.componentGrp != null);
    }

    /**
     * Gets the value of the relationList property.
     *
     * @return possible object is
     * {@link RelationList }
     */
    public RelationList getRelationList() {
        return relationList;
    }

    /**
     * Sets the value of the relationList property.
     *
     * @param value allowed object is
     *              {@link RelationList }
     */
    public void setRelationList(RelationList value) {
        this.relationList = value;
    }

    /**
     * Returns true if the relationList has been set.
     */
    public boolean isSetRelationList() {
        return (this.relationList != null);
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
        // No check is made here. A value that is not a valid XML ID, or that duplicates another
        // xml:id in the same document, is only caught by schema validation if validation is used.
        this.id = value;
    }

    /**
     * Returns true if the id has been set.
     */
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

    /**
     * Returns true if the label has been set.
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
     * Returns true if the base has been set.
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
     * Returns true if the n has been set.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the analog property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns true if the analog has been set.
     */
    public boolean isSetAnalog() {
        return (this.analog != null);
    }

    /**
     * Gets the value of the datas property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDatas() {
        // The datas list is created lazily. Whitespace inside a single entry would be split apart
        // when it is written as a list attribute and read back.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Returns true if the datas collection is set and contains 1 or more objects.
     */
    public boolean isSetDatas() {
        return ((this.datas != null) && (!this.datas.isEmpty()));
    }

    /**
     * Unsets the datas by making the datas collection null.
     */
    public void unsetDatas() {
        // The field is set to null so the data attribute is left out on marshal.
        this.datas = null;
    }

}
