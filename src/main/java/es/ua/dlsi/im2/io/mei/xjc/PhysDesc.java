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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ps",
    "extentsAndTitlePagesAndCaptureModes"
})
@XmlRootElement(name = "physDesc")
public class PhysDesc implements Serializable
{

	
	// Serialized form version. Keep it unchanged for compatibility with data written earlier.
	private final static long serialVersionUID = 12343L;
	// Repeated p children map to this list in document order. propOrder places them before the
	// choice list below.
	@XmlElement(name = "p")
    protected java.util.List<P> ps;
    // A repeated choice. Each child element's name picks its Java class, and marshalling picks the
    // element name from the object's class. An object of a class not listed here cannot be
    // marshalled through this list.
    @XmlElements({
        @XmlElement(name = "extent", type = Extent.class),
        @XmlElement(name = "titlePage", type = TitlePage.class),
        @XmlElement(name = "captureMode", type = CaptureMode.class),
        @XmlElement(name = "carrierForm", type = CarrierForm.class),
        @XmlElement(name = "condition", type = Condition.class),
        @XmlElement(name = "dimensions", type = Dimensions.class),
        @XmlElement(name = "exhibHist", type = ExhibHist.class),
        @XmlElement(name = "fileChar", type = FileChar.class),
        @XmlElement(name = "fingerprint", type = Fingerprint.class),
        @XmlElement(name = "handList", type = HandList.class),
        @XmlElement(name = "inscription", type = Inscription.class),
        @XmlElement(name = "physMedium", type = PhysMedium.class),
        @XmlElement(name = "plateNum", type = PlateNum.class),
        @XmlElement(name = "playingSpeed", type = PlayingSpeed.class),
        @XmlElement(name = "provenance", type = Provenance.class),
        @XmlElement(name = "soundChan", type = SoundChan.class),
        @XmlElement(name = "specRepro", type = SpecRepro.class),
        @XmlElement(name = "tapeConfig", type = TapeConfig.class),
        @XmlElement(name = "treatHist", type = TreatHist.class),
        @XmlElement(name = "treatSched", type = TreatSched.class),
        @XmlElement(name = "watermark", type = Watermark.class)
    })
    protected java.util.List<java.io.Serializable> extentsAndTitlePagesAndCaptureModes;
    // anySimpleType keeps the raw attribute text without whitespace collapsing.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // xml:id bound as a JAXB ID. It must be unique in the document for IDREF lookups.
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
    // NMTOKEN, whitespace-collapsed on read.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the ps property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ps property.
     * 
     * <p>For example, to add a new item, do as follows: getPS().add(newItem);
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link P }
     * 
     * 
     */
    public java.util.List<P> getPS() {
        // Lazy creation. An unmarshalled element with no p children keeps null here.
        if (ps == null) {
            ps = new ArrayList<>();
        }
        return this.ps;
    }

    /**
     * Returns true if ps is not null and not empty
     * 
     */
    public boolean isSetPS() {
        // Empty counts as unset, the same as null.
        return ((this.ps!= null)&&(!this.ps.isEmpty()));
    }

    // Detaches any list previously returned by getPS. The next call creates a new one.
    public void unsetPS() {
        this.ps = null;
    }

    /**
     * Gets the value of the extentsAndTitlePagesAndCaptureModes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the extentsAndTitlePagesAndCaptureModes property.
     * 
     * <p>For example, to add a new item, do as follows: getExtentsAndTitlePagesAndCaptureModes().add(newItem);
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Extent }
     * {@link TitlePage }
     * {@link CaptureMode }
     * {@link CarrierForm }
     * {@link Condition }
     * {@link Dimensions }
     * {@link ExhibHist }
     * {@link FileChar }
     * {@link Fingerprint }
     * {@link HandList }
     * {@link Inscription }
     * {@link PhysMedium }
     * {@link PlateNum }
     * {@link PlayingSpeed }
     * {@link Provenance }
     * {@link SoundChan }
     * {@link SpecRepro }
     * {@link TapeConfig }
     * {@link TreatHist }
     * {@link TreatSched }
     * {@link Watermark }
     * 
     * 
     */
    public java.util.List<java.io.Serializable> getExtentsAndTitlePagesAndCaptureModes() {
        // Live mixed list. The element type is Serializable, so the compiler accepts any
        // Serializable, but only the classes listed in the XmlElements annotation marshal.
        if (extentsAndTitlePagesAndCaptureModes == null) {
            extentsAndTitlePagesAndCaptureModes = new ArrayList<>();
        }
        return this.extentsAndTitlePagesAndCaptureModes;
    }

    /**
     * Returns true if extentsAndTitlePagesAndCaptureModes is not null and not empty
     * 
     */
    public boolean isSetExtentsAndTitlePagesAndCaptureModes() {
        // True only when at least one choice element is present.
        return ((this.extentsAndTitlePagesAndCaptureModes!= null)&&(!this.extentsAndTitlePagesAndCaptureModes.isEmpty()));
    }

    // Nulls the list. Earlier references stop affecting this object.
    public void unsetExtentsAndTitlePagesAndCaptureModes() {
        this.extentsAndTitlePagesAndCaptureModes = null;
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
     * Returns true if analog is not null
     * 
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
     * Returns true if id is not null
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
     * Returns true if label is not null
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
     * Returns true if base is not null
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
     * Returns true if n is not null
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
