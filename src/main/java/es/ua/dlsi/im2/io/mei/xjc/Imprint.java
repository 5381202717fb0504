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
    "distributorsAndPublishersAndPubPlaces"
})
@XmlRootElement(name = "imprint")
public class Imprint
    implements Serializable
{

    // Shared serialVersionUID, as in the other generated classes in this package.
    private final static long serialVersionUID = 12343L;
    // The six child kinds share one list, so their interleaved document order survives a round
    // trip; the element name written follows each item's class.
    @XmlElements({
        @XmlElement(name = "distributor", type = Distributor.class),
        @XmlElement(name = "publisher", type = Publisher.class),
        @XmlElement(name = "pubPlace", type = PubPlace.class),
        @XmlElement(name = "date", type = Date.class),
        @XmlElement(name = "respStmt", type = RespStmt.class),
        @XmlElement(name = "annot", type = Annot.class)
    })
    protected List<Serializable> distributorsAndPublishersAndPubPlaces;
    // A whitespace-separated list attribute, omitted from output when the list is null or empty.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // xml:id, unique per document for IDREF resolution, collapsed on read.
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

    /**
     * Gets the value of the distributorsAndPublishersAndPubPlaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributorsAndPublishersAndPubPlaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributorsAndPublishersAndPubPlaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distributor }
     * {@link Publisher }
     * {@link PubPlace }
     * {@link Date }
     * {@link RespStmt }
     * {@link Annot }
     * 
     * 
     */
    public List<Serializable> getDistributorsAndPublishersAndPubPlaces() {
        // Lazy creation; see the shared null and empty rules above.
        if (distributorsAndPublishersAndPubPlaces == null) {
            distributorsAndPublishersAndPubPlaces = new ArrayList<Serializable>();
        }
        return this.distributorsAndPublishersAndPubPlaces;
    }

    /**
     * Returns true if distributorsAndPublishersAndPubPlaces is set
     */
    public boolean isSetDistributorsAndPublishersAndPubPlaces() {
        return ((this.distributorsAndPublishersAndPubPlaces!= null)&&(!this.distributorsAndPublishersAndPubPlaces.isEmpty()));
    }

    /**
     * Unsets the distributorsAndPublishersAndPubPlaces property
     */
    public void unsetDistributorsAndPublishersAndPubPlaces() {
        // Detaches the list; earlier references stay valid but are no longer attached to this
        // object.
        this.distributorsAndPublishersAndPubPlaces = null;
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
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property
     */
    public void unsetFacs() {
        this.facs = null;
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
     * Returns true if analog is set
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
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
     * Returns true if id is set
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
     * Returns true if label is set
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
     * Returns true if base is set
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
     * Returns true if n is set
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
