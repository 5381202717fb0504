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
    "head",
    "creation",
    "eventListsAndPS"
})
@XmlRootElement(name = "history")
public class History
    implements Serializable
{

    // Shared serialVersionUID, as in the other generated classes in this package.
    private final static long serialVersionUID = 12343L;
    // Plain field without annotations maps to a child element named after the field, in the order
    // propOrder gives: head, then creation, then the mixed list.
    protected Head head;
    protected Creation creation;
    // eventList and p children share one list so their document order is kept across unmarshal and
    // marshal; the element name is chosen from each item's runtime class.
    @XmlElements({
        @XmlElement(name = "eventList", type = EventList.class),
        @XmlElement(name = "p", type = P.class)
    })
    protected List<Serializable> eventListsAndPS;
    // xml:id, unique within a document and the target of IDREF lookups; whitespace is collapsed on
    // read.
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
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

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

    /**
     * Returns true if head is set
     */
    public boolean isSetHead() {
        return (this.head!= null);
    }

    /**
     * Gets the value of the creation property.
     * 
     * @return
     *     possible object is
     *     {@link Creation }
     *     
     */
    public Creation getCreation() {
        // Null when no creation child was present.
        return creation;
    }

    /**
     * Sets the value of the creation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Creation }
     *     
     */
    public void setCreation(Creation value) {
        this.creation = value;
    }

    /**
     * Returns true if creation is set
     */
    public boolean isSetCreation() {
        return (this.creation!= null);
    }

    /**
     * Gets the value of the eventListsAndPS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventListsAndPS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventListsAndPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventList }
     * {@link P }
     * 
     * 
     */
    public List<Serializable> getEventListsAndPS() {
        // Lazy creation; calling the getter makes the field non-null, but isSetEventListsAndPS
        // stays false until an item is added.
        if (eventListsAndPS == null) {
            eventListsAndPS = new ArrayList<Serializable>();
        }
        return this.eventListsAndPS;
    }

    /**
     * Returns true if eventListsAndPS is set
     */
    public boolean isSetEventListsAndPS() {
        return ((this.eventListsAndPS!= null)&&(!this.eventListsAndPS.isEmpty()));
    }

    /**
     * Unsets the eventListsAndPS property
     */
    public void unsetEventListsAndPS() {
        // Detaches the current list; references obtained earlier no longer affect this object.
        this.eventListsAndPS = null;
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

}
