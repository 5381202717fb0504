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
 * <div><p xml:lang="en">
 *          For capturing bibliographical and other descriptive information about a bibliographic or conceptual work.
 *       </p></div>
 * 
 * 
 * <p>Java class for Work complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}basic">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier"/>
 *       &lt;/choice>
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}titleStmt" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;choice>
 *             &lt;element ref="{http://www.music-encoding.org/ns/mei}incip"/>
 *             &lt;element ref="{http://www.music-encoding.org/ns/mei}tempo"/>
 *             &lt;element ref="{http://www.music-encoding.org/ns/mei}key"/>
 *             &lt;element ref="{http://www.music-encoding.org/ns/mei}mensuration"/>
 *             &lt;element ref="{http://www.music-encoding.org/ns/mei}meter"/>
 *           &lt;/choice>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}otherChar" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}history" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}langUsage" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}perfMedium" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}audience" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}contents" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}context" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}biblList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}notesStmt" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}classification" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expressionList" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}componentGrp" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}relationList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="data" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "audience",
    "contents",
    "context",
    "biblLists",
    "notesStmt",
    "classification",
    "expressionList",
    "componentGrp",
    "relationList"
})
@XmlRootElement(name = "work")
public class Work implements Serializable
{

	// Shares the common serialVersionUID with the other generated classes, so serialized
	// compatibility depends on the field set staying as it is.
	private static final long serialVersionUID = 12343L;
	// Element order on marshal follows propOrder on the class, not field order, so a renamed field
	// must also be renamed in that list or JAXB will reject the class.
	@XmlElement(name = "identifier")
	protected List<Identifier> identifiers;
	protected TitleStmt titleStmt;
	// Each of the five element names maps to its own class, and JAXB picks the element name from
	// the runtime class of each entry; an entry of any other Serializable type cannot be
	// marshalled.
	@XmlElements({
			@XmlElement(name = "incip", type = Incip.class),
			@XmlElement(name = "tempo", type = Tempo.class),
			@XmlElement(name = "key", type = Key.class),
			@XmlElement(name = "mensuration", type = Mensuration.class),
			@XmlElement(name = "meter", type = Meter.class)
	})
	protected List<Serializable> incipsAndTemposAndKeies;
	protected OtherChar otherChar;
	protected History history;
	protected LangUsage langUsage;
	protected PerfMedium perfMedium;
	protected Audience audience;
	protected Contents contents;
	protected Context context;
	@XmlElement(name = "biblList")
	protected List<BiblList> biblLists;
	protected NotesStmt notesStmt;
	protected Classification classification;
	protected ExpressionList expressionList;
	protected ComponentGrp componentGrp;
	protected RelationList relationList;
	// Written as xml:id and registered through @XmlID, so it must be unique in the document for
	// IDREF lookups to resolve.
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
	// Collapsed and typed as NMTOKEN; a value with inner spaces collapses but still fails NMTOKEN
	// validation when validation is on.
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(name = "analog")
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// Serialized as one whitespace-separated attribute, so entries must not contain spaces or they
	// come back split.
	@XmlAttribute(name = "data")
	protected List<String> datas;

	/**
	 * Gets the value of the identifiers property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the identifiers property.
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
	public List<Identifier> getIdentifiers()
	{
		// Lazy creation keeps the field null until used, so an untouched object writes no
		// identifier elements.
		if (identifiers == null)
		{
			identifiers = new ArrayList<Identifier>();
		}
		return this.identifiers;
	}

	public boolean isSetIdentifiers()
	{
		// Empty and null both count as unset, consistent with marshalling nothing for either.
		return ((this.identifiers != null) && (!this.identifiers.isEmpty()));
	}

	// Drops the current list; a list obtained earlier from the getter becomes detached from this
	// object.
	public void unsetIdentifiers()
	{
		this.identifiers = null;
	}

	/**
	 * Gets the value of the titleStmt property.
	 *
	 * @return possible object is
	 * {@link TitleStmt }
	 */
	public TitleStmt getTitleStmt()
	{
		return titleStmt;
	}

	/**
	 * Sets the value of the titleStmt property.
	 *
	 * @param value allowed object is
	 *              {@link TitleStmt }
	 */
	public void setTitleStmt(TitleStmt value)
	{
		this.titleStmt = value;
	}

	// Null means the titleStmt element is omitted on output.
	public boolean isSetTitleStmt()
	{
		return (this.titleStmt != null);
	}

	/**
	 * Gets the value of the incipsAndTemposAndKeies property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the incipsAndTemposAndKeies property.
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
	public List<Serializable> getIncipsAndTemposAndKeies()
	{
		// The getter allocates on first call, so unmarshalling appends into this same list rather
		// than replacing it.
		if (incipsAndTemposAndKeies == null)
		{
			incipsAndTemposAndKeies = new ArrayList<>();
		}
		return this.incipsAndTemposAndKeies;
	}

	// True only when at least one incip, tempo, key, mensuration or meter entry is present.
	public boolean isSetIncipsAndTemposAndKeies()
	{
		return ((this.incipsAndTemposAndKeies != null) && (!this.incipsAndTemposAndKeies.isEmpty()));
	}

	// Afterwards the getter returns a new empty list, not the one previously handed out.
	public void unsetIncipsAndTemposAndKeies()
	{
		this.incipsAndTemposAndKeies = null;
	}

	/**
	 * Gets the value of the otherChar property.
	 *
	 * @return possible object is
	 * {@link OtherChar }
	 */
	public OtherChar getOtherChar()
	{
		return otherChar;
	}

	/**
	 * Sets the value of the otherChar property.
	 *
	 * @param value allowed object is
	 *              {@link OtherChar }
	 */
	public void setOtherChar(OtherChar value)
	{
		this.otherChar = value;
	}

	public boolean isSetOtherChar()
	{
		return (this.otherChar != null);
	}

	/**
	 * Gets the value of the history property.
	 *
	 * @return possible object is
	 * {@link History }
	 */
	public History getHistory()
	{
		return history;
	}

	/**
	 * Sets the value of the history property.
	 *
	 * @param value allowed object is
	 *              {@link History }
	 */
	public void setHistory(History value)
	{
		this.history = value;
	}

	public boolean isSetHistory()
	{
		return (this.history != null);
	}

	/**
	 * Gets the value of the langUsage property.
	 *
	 * @return possible object is
	 * {@link LangUsage }
	 */
	public LangUsage getLangUsage()
	{
		return langUsage;
	}

	/**
	 * Sets the value of the langUsage property.
	 *
	 * @param value allowed object is
	 *              {@link LangUsage }
	 */
	public void setLangUsage(LangUsage value)
	{
		this.langUsage = value;
	}

	public boolean isSetLangUsage()
	{
		return (this.langUsage != null);
	}

	/**
	 * Gets the value of the perfMedium property.
	 *
	 * @return possible object is
	 * {@link PerfMedium }
	 */
	public PerfMedium getPerfMedium()
	{
		return perfMedium;
	}

	/**
	 * Sets the value of the perfMedium property.
	 *
	 * @param value allowed object is
	 *              {@link PerfMedium }
	 */
	public void setPerfMedium(PerfMedium value)
	{
		this.perfMedium = value;
	}

	public boolean isSetPerfMedium()
	{
		return (this.perfMedium != null);
	}

	/**
	 * Gets the value of the audience property.
	 *
	 * @return possible object is
	 * {@link Audience }
	 */
	public Audience getAudience()
	{
		return audience;
	}

	/**
	 * Sets the value of the audience property.
	 *
	 * @param value allowed object is
	 *              {@link Audience }
	 */
	public void setAudience(Audience value)
	{
		this.audience = value;
	}

	public boolean isSetAudience()
	{
		return (this.audience != null);
	}

	/**
	 * Gets the value of the contents property.
	 *
	 * @return possible object is
	 * {@link Contents }
	 */
	public Contents getContents()
	{
		return contents;
	}

	/**
	 * Sets the value of the contents property.
	 *
	 * @param value allowed object is
	 *              {@link Contents }
	 */
	public void setContents(Contents value)
	{
		this.contents = value;
	}

	public boolean isSetContents()
	{
		return (this.contents != null);
	}

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link Context }
	 */
	public Context getContext()
	{
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link Context }
	 */
	public void setContext(Context value)
	{
		this.context = value;
	}

	public boolean isSetContext()
	{
		return (this.context != null);
	}

	/**
	 * Gets the value of the biblLists property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the biblLists property.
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
	public List<BiblList> getBiblLists()
	{
		// Same lazy rule as the other lists: created on first access and written only when not
		// empty.
		if (biblLists == null)
		{
			biblLists = new ArrayList<BiblList>();
		}
		return this.biblLists;
	}

	public boolean isSetBiblLists()
	{
		return ((this.biblLists != null) && (!this.biblLists.isEmpty()));
	}

	public void unsetBiblLists()
	{
		this.biblLists = null;
	}

	/**
	 * Gets the value of the notesStmt property.
	 *
	 * @return possible object is
	 * {@link NotesStmt }
	 */
	public NotesStmt getNotesStmt()
	{
		return notesStmt;
	}

	/**
	 * Sets the value of the notesStmt property.
	 *
	 * @param value allowed object is
	 *              {@link NotesStmt }
	 */
	public void setNotesStmt(NotesStmt value)
	{
		this.notesStmt = value;
	}

	public boolean isSetNotesStmt()
	{
		return (this.notesStmt != null);
	}

	/**
	 * Gets the value of the classification property.
	 *
	 * @return possible object is
	 * {@link Classification }
	 */
	public Classification getClassification()
	{
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 *
	 * @param value allowed object is
	 *              {@link Classification }
	 */
	public void setClassification(Classification value)
	{
		this.classification = value;
	}

	public boolean isSetClassification()
	{
		return (this.classification != null);
	}

	/**
	 * Gets the value of the expressionList property.
	 *
	 * @return possible object is
	 * {@link ExpressionList }
	 */
	public ExpressionList getExpressionList()
	{
		return expressionList;
	}

	/**
	 * Sets the value of the expressionList property.
	 *
	 * @param value allowed object is
	 *              {@link ExpressionList }
	 */
	public void setExpressionList(ExpressionList value)
	{
		this.expressionList = value;
	}

	public boolean isSetExpressionList()
	{
		return (this.expressionList != null);
	}

	/**
	 * A group of one or more components.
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

	public boolean isSetRelationList() {
		return (this.relationList != null);
	}

	/**
	 * Captures the xml:id attribute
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

	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Provides the object with an identifying string that allows the editor to provide common treatment to a set of elements.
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
	 * Captures the xml:base attribute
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
	 * a numeric label of any sort assigned to the element as a way of identifying it.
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
	 * Describes an analog for an object rather than physically of the source object itself.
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

	public boolean isSetAnalog() {
		return (this.analog != null);
	}

	/**
	 * Points to the machine-readable data source associated with the analog, most likely to an image file representing the object, or possibly to a digital, machine-readable version of the analog which is not embedded in this MEI instance.
	 * <p>
	 * Gets the value of the datas property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datas property.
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
		// Lazily allocated; the values go out in a single data attribute, separated by spaces.
		if (datas == null) {
			datas = new ArrayList<String>();
		}
		return this.datas;
	}

	public boolean isSetDatas() {
		return ((this.datas != null) && (!this.datas.isEmpty()));
	}

	public void unsetDatas() {
		this.datas = null;
	}

}
