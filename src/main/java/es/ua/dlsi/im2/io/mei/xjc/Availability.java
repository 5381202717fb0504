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
 * The MEI <code>availability</code> element: information about the availability of a text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acqSourcesAndAccessRestrictsAndPrices",
    "useRestrict",
    "sysReq"
})
@XmlRootElement(name = "availability")
public class Availability
    implements Serializable
{

    // This value is the same one used by the other generated MEI classes.
    private final static long serialVersionUID = 12343L;
    /**
     * Sources of acquisition, access restrictions and prices, in any order.
     * 
     */
    @XmlElements({
        // The three element kinds share one list so that their order in the document survives a
        // round trip; the list holds AcqSource, AccessRestrict and Price objects mixed together.
        @XmlElement(name = "acqSource", type = AcqSource.class),
        @XmlElement(name = "accessRestrict", type = AccessRestrict.class),
        @XmlElement(name = "price", type = Price.class)
    })
    protected java.util.List<Serializable> acqSourcesAndAccessRestrictsAndPrices;
    /**
     * Use restrictions appropriate to the materials being described.
     * 
     */
    protected UseRestrict useRestrict;
    /**
     * System requirements.
     * 
     */
    protected SysReq sysReq;
    /**
     * (common) uniquely identifies the element bearing the attribute within a document.
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * (common) supplies a short label (a few characters) similar to a catalogue number or system identifier.
     * 
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * (common) Provides a reference to a base URI value which may be used to resolve relative URIs to absolute URIs.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * (common) provides a character or sequence of characters (such as a number or a word) indicating the result of an enumeration.
     * 
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * (availabilityModel) points to external information keyed to the current element.
     * 
     */
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    /**
     * (analogue) provides a name for a non-digital object from which the current element is derived.
     * 
     */
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Gets the value of the acqSourcesAndAccessRestrictsAndPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acqSourcesAndAccessRestrictsAndPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcqSourcesAndAccessRestrictsAndPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcqSource }
     * {@link AccessRestrict }
     * {@link Price }
     * 
     * 
     */
    public java.util.List<Serializable> getAcqSourcesAndAccessRestrictsAndPrices() {
        // The list is built lazily and holds null when the availability element has none of these
        // children.
        if (acqSourcesAndAccessRestrictsAndPrices == null) {
            // Callers must add only AcqSource, AccessRestrict or Price objects here, since
            // marshalling has no element mapped for any other Serializable type.
            acqSourcesAndAccessRestrictsAndPrices = new ArrayList<Serializable>();
        }
        return this.acqSourcesAndAccessRestrictsAndPrices;
    }

    /**
     * Returns true if {@link #getAcqSourcesAndAccessRestrictsAndPrices() acqSourcesAndAccessRestrictsAndPrices} is set.
     * 
     */
    public boolean isSetAcqSourcesAndAccessRestrictsAndPrices() {
        // An empty list counts as unset.
        return ((this.acqSourcesAndAccessRestrictsAndPrices!= null)&&(!this.acqSourcesAndAccessRestrictsAndPrices.isEmpty()));
    }

    /**
     * Unsets the {@link #getAcqSourcesAndAccessRestrictsAndPrices() acqSourcesAndAccessRestrictsAndPrices} field.
     * 
     * <p>
     * This method is provided so that you can put this field in the <i>unset</i> state.
     * 
     */
    public void unsetAcqSourcesAndAccessRestrictsAndPrices() {
        // Resetting to null detaches any list a caller got earlier from
        // getAcqSourcesAndAccessRestrictsAndPrices.
        this.acqSourcesAndAccessRestrictsAndPrices = null;
    }

    /**
     * Gets the value of the useRestrict property.
     * 
     * @return
     *     possible object is
     *     {@link UseRestrict }
     *     
     */
    public UseRestrict getUseRestrict() {
        // This returns null when there is no useRestrict child; in propOrder it follows the mixed
        // list and comes before sysReq.
        return useRestrict;
    }

    /**
     * Sets the value of the useRestrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseRestrict }
     *     
     */
    public void setUseRestrict(UseRestrict value) {
        this.useRestrict = value;
    }

    /**
     * Returns true if {@link #useRestrict} is set.
     * 
     */
    public boolean isSetUseRestrict() {
        return ((this.useRestrict)!= null);
    }

    /**
     * Gets the value of the sysReq property.
     * 
     * @return
     *     possible object is
     *     {@link SysReq }
     *     
     */
    public SysReq getSysReq() {
        // This returns null when there is no sysReq child; it is written last among the child
        // elements.
        return sysReq;
    }

    /**
     * Sets the value of the sysReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysReq }
     *     
     */
    public void setSysReq(SysReq value) {
        this.sysReq = value;
    }

    /**
     * Returns true if {@link #sysReq} is set.
     * 
     */
    public boolean isSetSysReq() {
        return ((this.sysReq)!= null);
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
     * Returns true if {@link #id} is set.
     * 
     */
    public boolean isSetId() {
        return ((this.id)!= null);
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
     * Returns true if {@link #label} is set.
     * 
     */
    public boolean isSetLabel() {
        return ((this.label)!= null);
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
     * Returns true if {@link #base} is set.
     * 
     */
    public boolean isSetBase() {
        return ((this.base)!= null);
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
     * Returns true if {@link #n} is set.
     * 
     */
    public boolean isSetN() {
        return ((this.n)!= null);
    }

    /**
     * Gets the value of the datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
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
     */
    public java.util.List<String> getDatas() {
        // data is a list-valued attribute, written as one attribute with its values separated by
        // spaces, and the list is created on demand.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * Returns true if {@link #getDatas() datas} is set.
     * 
     */
    public boolean isSetDatas() {
        // An empty datas list counts as unset, so no data attribute is written for it.
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    /**
     * Unsets the {@link #getDatas() datas} field.
     * 
     * <p>
     * This method is provided so that you can put this field in the <i>unset</i> state.
     * 
     */
    public void unsetDatas() {
        // A later getDatas call will make a new empty list.
        this.datas = null;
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
     * Returns true if {@link #analog} is set.
     * 
     */
    public boolean isSetAnalog() {
        return ((this.analog)!= null);
    }

}
