package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "captionsAndFigDescsAndGraphics"
})
@XmlRootElement(name = "fig")
public class Fig
    implements Serializable
{

    // All three classes share this value; changing it breaks Java deserialization of instances
    // serialized before the change.
    private final static long serialVersionUID = 12343L;
    // JAXB picks the Java class for each child from its element name and writes each item back
    // under the name mapped to its runtime class, so an item of any other type fails when
    // marshalled.
    @XmlElements({
        // The three kinds of child share one list, so their relative document order survives a
        // read and write unchanged.
        @XmlElement(name = "caption", type = Caption.class),
        @XmlElement(name = "figDesc", type = FigDesc.class),
        @XmlElement(name = "graphic", type = Graphic.class)
    })
    protected List<Serializable> captionsAndFigDescsAndGraphics;
    // The list is read from and written to one whitespace-separated attribute value.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // BigDecimal keeps the scale from the document. Only null is unset, so a zero coordinate is
    // still written.
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    // This maps to xml:id; the collapsing adapter trims whitespace when unmarshalling, and @XmlID
    // makes this object a target for IDREF resolution.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This maps to xml:base in the XML namespace, not to an attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the captionsAndFigDescsAndGraphics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captionsAndFigDescsAndGraphics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionsAndFigDescsAndGraphics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Caption }
     * {@link FigDesc }
     * {@link Graphic }
     * 
     * 
     */
    public List<Serializable> getCaptionsAndFigDescsAndGraphics() {
        // The list is created lazily, so callers never see null; an element read without children
        // costs no allocation.
        if (captionsAndFigDescsAndGraphics == null) {
            captionsAndFigDescsAndGraphics = new ArrayList<Serializable>();
        }
        return this.captionsAndFigDescsAndGraphics;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>captionsAndFigDescsAndGraphics</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetCaptionsAndFigDescsAndGraphics() {
        // An empty list counts as unset, so a list created only by the getter produces no output.
        return ((this.captionsAndFigDescsAndGraphics!= null)&&(!this.captionsAndFigDescsAndGraphics.isEmpty()));
    }

    /**
     * Unset <tt>captionsAndFigDescsAndGraphics</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetCaptionsAndFigDescsAndGraphics() {
        // After this the getter hands out a new empty list, and lists fetched earlier no longer
        // belong to this object.
        this.captionsAndFigDescsAndGraphics= null;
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>facs</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unset <tt>facs</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetFacs() {
        this.facs= null;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>y</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>x</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>id</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>label</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>base</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>n</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
