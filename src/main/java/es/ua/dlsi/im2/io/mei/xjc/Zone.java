package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <div><p xml:lang="en">
 *          Encodes a defined region of a page of the source document, common to all encoding levels. Zones may be encoded as discrete elements or the may be inferred by the coordinates associated with elements of other types.
 *       </p></div>
 * 
 * 
 * <p>Java class for Zone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zone">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}zonelike">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}figDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}graphic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subtype" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="data" type="{http://www.music-encoding.org/ns/mei}xsdAnyURI" />
 *       &lt;attribute name="ulx" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="uly" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="lrx" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="lry" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "figDescs",
    "graphics"
})
@XmlRootElement(name = "zone")
public class Zone
    implements Serializable
{

    // Same serialVersionUID as the other generated classes; serialized compatibility relies on an
    // unchanged field layout.
    private static final long serialVersionUID = 12343L;
    // figDescs must come before graphics in propOrder, matching the schema sequence; swapping them
    // produces output that is out of schema order.
    @XmlElement(name = "figDesc")
    protected List<FigDesc> figDescs;
    @XmlElement(name = "graphic")
    protected List<Graphic> graphics;
    // NMTOKEN values are whitespace-collapsed on read, so surrounding spaces are lost.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Written as one whitespace-separated attribute; a URI containing a space would be split into
    // two entries.
    @XmlAttribute(name = "data")
    protected List<String> datas;
    // BigInteger carries nonNegativeInteger without overflow, but the setter accepts negative
    // values, which only schema validation would reject.
    @XmlAttribute(name = "ulx")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ulx;
    @XmlAttribute(name = "uly")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uly;
    // Nothing here ties lrx to ulx or lry to uly, so a box with lower-right before upper-left can
    // be stored and written.
    @XmlAttribute(name = "lrx")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lrx;
    @XmlAttribute(name = "lry")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lry;
    // Written as xml:id; through @XmlID it must be unique in the document.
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
     * Gets the value of the figDescs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figDescs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigDesc }
     * 
     * 
     */
    public List<FigDesc> getFigDescs() {
        // Lazily created, so an unused zone writes no figDesc elements.
        if (figDescs == null) {
            figDescs = new ArrayList<FigDesc>();
        }
        return this.figDescs;
    }

    // Reports unset for both null and empty, since neither yields any figDesc elements.
    public boolean isSetFigDescs() {
        return ((this.figDescs!= null)&&(!this.figDescs.isEmpty()));
    }

    public void unsetFigDescs() {
        this.figDescs = null;
    }

    /**
     * Gets the value of the graphics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraphics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Graphic }
     * 
     * 
     */
    public List<Graphic> getGraphics() {
        // Allocated on first access; until then nothing is written for graphic.
        if (graphics == null) {
            graphics = new ArrayList<Graphic>();
        }
        return this.graphics;
    }

    // True only when at least one graphic is present.
    public boolean isSetGraphics() {
        return ((this.graphics!= null)&&(!this.graphics.isEmpty()));
    }

    public void unsetGraphics() {
        this.graphics = null;
    }

    /**
     * Captures subtype of the object being encoded.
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

    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    /**
     * Captures a categoryName for the object being encoded.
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

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * This attribute points to one or more nodes in the zone element or to an external graphic representation of the current zone. Multiple values may be supplied.
     * 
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
        // Lazy list; its values are joined with spaces into the single data attribute.
        if (datas == null) {
            datas = new ArrayList<String>();
        }
        return this.datas;
    }

    public boolean isSetDatas() {
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    public void unsetDatas() {
        this.datas = null;
    }

    /**
     * Encodes the horizontal upper left corner of the zone bounding box.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUlx() {
        return ulx;
    }

    /**
     * Sets the value of the ulx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUlx(BigInteger value) {
        this.ulx = value;
    }

    // Null means the ulx attribute is absent; zero still counts as set.
    public boolean isSetUlx() {
        return (this.ulx!= null);
    }

    /**
     * Encodes the vertical upper left corner of the zone bounding box.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUly() {
        return uly;
    }

    /**
     * Sets the value of the uly property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUly(BigInteger value) {
        this.uly = value;
    }

    public boolean isSetUly() {
        return (this.uly!= null);
    }

    /**
     * Encodes the horizontal lower right corner of the zone bounding box.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLrx() {
        return lrx;
    }

    /**
     * Sets the value of the lrx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLrx(BigInteger value) {
        this.lrx = value;
    }

    // Null means lrx is omitted; each corner is set independently, so a box may be only partly
    // specified.
    public boolean isSetLrx() {
        return (this.lrx!= null);
    }

    /**
     * Encodes the vertical lower right corner of the zone bounding box.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLry() {
        return lry;
    }

    /**
     * Sets the value of the lry property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLry(BigInteger value) {
        this.lry = value;
    }

    public boolean isSetLry() {
        return (this.lry!= null);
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
