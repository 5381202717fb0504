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
 * Description of an event, with an optional heading, textual and name content and bibliographic lists.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}head" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;group ref="{http://www.music-encoding.org/ns/mei}core.datable.elements"/>
 *           &lt;group ref="{http://www.music-encoding.org/ns/mei}core.name.elements"/>
 *           &lt;group ref="{http://www.music-encoding.org/ns/mei}core.pointedTo.elements"/>
 *           &lt;group ref="{http://www.music-encoding.org/ns/mei}core.textpart.elements"/>
 *           &lt;group ref="{http://www.music-encoding.org/ns/mei}core.bibliographic.elements"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.lang"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.id"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.labelled"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.n"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.datable"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.responsibility"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.source"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.certainty"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "head",
    "addressesAndDatesAndNames",
    "biblLists"
})
@XmlRootElement(name = "event")
public class Event implements Serializable {

	// Must stay unchanged so previously serialized instances still deserialize.
	private static final long serialVersionUID = 12343L;
	// Optional single head element, written first because propOrder places head before the other
	// children.
	protected Head head;
    // The mixed list keeps the document order of these child kinds; JAXB picks the Java type by
    // element name. List here is the generated list element class, not java.util.List, which is
    // why the collections are fully qualified throughout this file.
    @XmlElements({
        @XmlElement(name = "address", type = Address.class),
        @XmlElement(name = "date", type = Date.class),
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "corpName", type = CorpName.class),
        @XmlElement(name = "persName", type = PersName.class),
        @XmlElement(name = "geogName", type = GeogName.class),
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "castList", type = CastList.class)
    })
    protected java.util.List<Serializable> addressesAndDatesAndNames;
    // biblList children are collected separately and always written after the mixed list, so their
    // original interleaving with other children is not kept on a round trip.
    @XmlElement(name = "biblList")
    protected java.util.List<BiblList> biblLists;
    // Mapped to xml:lang, typed as a language code with whitespace collapsed.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Bound to xml:id and used as the document ID for IDREF resolution; values must be unique per
    // document.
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
    // Date attributes are kept as raw strings; no parsing or range check happens here, so
    // startdate after enddate is not rejected.
    @XmlAttribute(name = "startdate")
    protected String startdate;
    @XmlAttribute(name = "isodate")
    protected String isodate;
    @XmlAttribute(name = "enddate")
    protected String enddate;
    @XmlAttribute(name = "notafter")
    protected String notafter;
    @XmlAttribute(name = "notbefore")
    protected String notbefore;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    @XmlAttribute(name = "calendar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String calendar;
    // Space-separated list attribute; an item with a space would split into two on the next read.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Typed as an enumeration, so an unknown attribute value cannot be held in this field.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Head value) {
        this.head = value;
    }

    public boolean isSetHead() {
        return (this.head!= null);
    }

    /**
     * Gets the value of the addressesAndDatesAndNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressesAndDatesAndNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressesAndDatesAndNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Address }
     * {@link Date }
     * {@link Name }
     * {@link CorpName }
     * {@link PersName }
     * {@link GeogName }
     * {@link P }
     * {@link Table }
     * {@link List }
     * {@link CastList }
     * 
     * 
     */
    public java.util.List<Serializable> getAddressesAndDatesAndNames() {
        // Lazy creation; the getter never returns null and returns the live list.
        if (addressesAndDatesAndNames == null) {
            addressesAndDatesAndNames = new ArrayList<Serializable>();
        }
        return this.addressesAndDatesAndNames;
    }

    /**
     * Returns true if the addressesAndDatesAndNames list is set
     * 
     * @return
     */
    public boolean isSetAddressesAndDatesAndNames() {
        // Empty counts as unset, matching the output for an event with no such children.
        return ((this.addressesAndDatesAndNames!= null)&&(!this.addressesAndDatesAndNames.isEmpty()));
    }

    // Null rather than cleared, so references from earlier getter calls are detached.
    public void unsetAddressesAndDatesAndNames() {
        this.addressesAndDatesAndNames = null;
    }

    /**
     * Gets the value of the biblLists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the biblLists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBiblLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BiblList }
     * 
     * 
     */
    public java.util.List<BiblList> getBiblLists() {
        // Lazily created like the mixed list; changes to the returned list are kept.
        if (biblLists == null) {
            biblLists = new ArrayList<BiblList>();
        }
        return this.biblLists;
    }

    /**
     * Returns true if the biblLists list is set
     * 
     * @return
     */
    public boolean isSetBiblLists() {
        // An empty list is reported as unset.
        return ((this.biblLists!= null)&&(!this.biblLists.isEmpty()));
    }

    public void unsetBiblLists() {
        this.biblLists = null;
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

    public boolean isSetLang() {
        return (this.lang!= null);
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

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdate(String value) {
        this.startdate = value;
    }

    public boolean isSetStartdate() {
        return (this.startdate!= null);
    }

    /**
     * Gets the value of the isodate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsodate() {
        return isodate;
    }

    /**
     * Sets the value of the isodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsodate(String value) {
        this.isodate = value;
    }

    public boolean isSetIsodate() {
        return (this.isodate!= null);
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnddate() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnddate(String value) {
        this.enddate = value;
    }

    public boolean isSetEnddate() {
        return (this.enddate!= null);
    }

    /**
     * Gets the value of the notafter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotafter() {
        return notafter;
    }

    /**
     * Sets the value of the notafter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotafter(String value) {
        this.notafter = value;
    }

    public boolean isSetNotafter() {
        return (this.notafter!= null);
    }

    /**
     * Gets the value of the notbefore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotbefore() {
        return notbefore;
    }

    /**
     * Sets the value of the notbefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotbefore(String value) {
        this.notbefore = value;
    }

    public boolean isSetNotbefore() {
        return (this.notbefore!= null);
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

    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendar(String value) {
        this.calendar = value;
    }

    public boolean isSetCalendar() {
        return (this.calendar!= null);
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getResps() {
        // Lazily created; the field stays null for an unmarshalled event without resp.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Returns true if the resp list is set
     * 
     * @return
     */
    public boolean isSetResps() {
        // An empty list counts as an absent attribute.
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    public void unsetResps() {
        this.resps = null;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if the source list is set
     * 
     * @return
     */
    public boolean isSetSources() {
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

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

    public boolean isSetCert() {
        // Null only when no cert was given or it was cleared with null.
        return (this.cert!= null);
    }

}
