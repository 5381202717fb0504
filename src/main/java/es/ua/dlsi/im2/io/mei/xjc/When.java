package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <div><p xml:lang="en">
 *          For recording a point in time.
 *       </p></div>
 * 
 * 
 * <p>Java class for When complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="When">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}pointing">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "when")
public class When
    implements Serializable
{

    /**
     * All generated classes here use the same serialVersionUID value, so serialized forms stay
     * compatible only while the field layout is unchanged; adding or retyping a field needs this
     * number revisited.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Bound as an attribute and converted through XMLGregorianCalendar, so partial dates such as a
     * bare year survive a round trip where a java.util type would force full precision.
     */
    @XmlAttribute(name = "absolute")
    protected XMLGregorianCalendar absolute;
    @XmlAttribute(name = "interval")
    @XmlSchemaType(name = "anySimpleType")
    protected String interval;
    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
     * on unmarshal, so the stored string may differ from the raw attribute text.
     */
    @XmlAttribute(name = "inttype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inttype;
    @XmlAttribute(name = "since")
    protected String since;
    /**
     * A list bound as an attribute is written as one whitespace-separated value, so an entry
     * containing a space would be split into two entries on the next read.
     */
    @XmlAttribute(name = "data")
    protected List<String> datas;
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
     * For recording the point in time in absolute terms.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbsolute() {
        return absolute;
    }

    /**
     * Sets the value of the absolute property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbsolute(XMLGregorianCalendar value) {
        this.absolute = value;
    }

    /**
     * Null means the attribute is absent and is not written on marshal; an empty string still
     * counts as set.
     */
    public boolean isSetAbsolute() {
        return (this.absolute!= null);
    }

    /**
     * For recording the point in time in relative terms for use where the absolute date is unknown.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterval(String value) {
        this.interval = value;
    }

    public boolean isSetInterval() {
        return (this.interval!= null);
    }

    /**
     * For indicating the type of dating system being used.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInttype() {
        return inttype;
    }

    /**
     * Sets the value of the inttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInttype(String value) {
        this.inttype = value;
    }

    public boolean isSetInttype() {
        return (this.inttype!= null);
    }

    /**
     * Points to other elements of this type to indicate the date at which this dated element was interpreted in a different way.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSince() {
        return since;
    }

    /**
     * Sets the value of the since property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSince(String value) {
        this.since = value;
    }

    public boolean isSetSince() {
        return (this.since!= null);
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
    public List<String> getDatas() {
        // Created lazily so an untouched list stays null and the attribute is omitted; calling
        // this getter alone never makes isSetDatas true.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    /**
     * An empty list reports unset, matching the marshaller, which writes nothing for an empty
     * list.
     */
    public boolean isSetDatas() {
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    /**
     * Resets to null so the next getDatas call hands out a fresh list; references to the old list
     * no longer affect this object.
     */
    public void unsetDatas() {
        this.datas = null;
    }

    /**
     * Captures the xml:id attribute.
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
     * Provides the object with an identifying string that allows the editor to provide common treatment to a set of elements.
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
     * Captures the xml:base attribute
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
     * a numeric label of any sort assigned to the element as a way of identifying it.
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

}
