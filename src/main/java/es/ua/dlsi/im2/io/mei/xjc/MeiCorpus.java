package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}meiHead" />
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mei" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.version"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.labelled"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.basic"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meiHead",
    "meis"
})
@XmlRootElement(name = "meiCorpus")
public class MeiCorpus implements Serializable
{
    // The same serialVersionUID value appears in every class in this package. Changing the field
    // layout without changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 12343L;
    // Marked required, so generated schemas list it as mandatory. JAXB itself does not reject a
    // null here when marshalling; it simply omits the element.
    @XmlElement(required = true)
    protected MeiHead meiHead;
    // Each list entry is written as a repeated mei element after meiHead, following the propOrder
    // above. Reordering propOrder changes the element order in the output.
    @XmlElement(name = "mei")
    protected java.util.List<Mei> meis;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces. An attribute that is only whitespace reads back as an empty string, not null.
    @XmlAttribute(name = "meiversion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversion;
    @XmlAttribute(name = "meiversion.num")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversionNum;
    // This is bound to xml:id through the XML namespace, not a plain id attribute. @XmlID lets
    // @XmlIDREF fields elsewhere resolve to this object, so values should be unique within a
    // document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace, and not whitespace-collapsed, unlike most attributes
    // here.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Obtiene el valor de la propiedad meiHead.
     * 
     * @return
     *     possible object is
     *     {@link MeiHead }
     *     
     */
    public MeiHead getMeiHead() {
        return meiHead;
    }

    /**
     * Define el valor de la propiedad meiHead.
     * 
     * @param value
     *     allowed object is
     *     {@link MeiHead }
     *     
     */
    public void setMeiHead(MeiHead value) {
        this.meiHead = value;
    }

    /**
     * Establece el valor de la propiedad meiHead.
     * 
     */
    public boolean isSetMeiHead() {
        return (this.meiHead!= null);
    }

    /**
     * Gets the value of the meis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mei property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mei }
     * 
     * 
     */
    public java.util.List<Mei> getMeis() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned live list because there is no setter.
        if (meis == null) {
            meis = new ArrayList<Mei>();
        }
        return this.meis;
    }

    /**
     * Establece el valor de la propiedad meis.
     * 
     */
    public boolean isSetMeis() {
        // An empty list counts as unset, the same as null. After getMeis() has been called with
        // nothing added, this still returns false.
        return ((this.meis!= null)&&(!this.meis.isEmpty()));
    }

    /**
     * Anula el valor de la propiedad meis.
     * 
     */
    public void unsetMeis() {
        // Drops the list reference. A list obtained earlier from getMeis() stays usable, but it is
        // detached and no longer marshalled.
        this.meis = null;
    }

    /**
     * Obtiene el valor de la propiedad meiversion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeiversion() {
        // A missing attribute reads as "2013". isSetMeiversion() still returns false, so use that
        // call to tell a default apart from an explicit value.
        if (meiversion == null) {
            return "2013";
        } else {
            return meiversion;
        }
    }

    /**
     * Define el valor de la propiedad meiversion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeiversion(String value) {
        this.meiversion = value;
    }

    /**
     * Establece el valor de la propiedad meiversion.
     * 
     */
    public boolean isSetMeiversion() {
        return (this.meiversion!= null);
    }

    /**
     * Obtiene el valor de la propiedad meiversionNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeiversionNum() {
        // A missing attribute reads as "2.1.0". The field stays null, so marshalling omits the
        // attribute unless it was set explicitly.
        if (meiversionNum == null) {
            return "2.1.0";
        } else {
            return meiversionNum;
        }
    }

    /**
     * Define el valor de la propiedad meiversionNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeiversionNum(String value) {
        this.meiversionNum = value;
    }

    /**
     * Establece el valor de la propiedad meiversionNum.
     * 
     */
    public boolean isSetMeiversionNum() {
        return (this.meiversionNum!= null);
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Establece el valor de la propiedad id.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtiene el valor de la propiedad label.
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
     * Define el valor de la propiedad label.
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
     * Establece el valor de la propiedad label.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Obtiene el valor de la propiedad base.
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
     * Define el valor de la propiedad base.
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
     * Establece el valor de la propiedad base.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Obtiene el valor de la propiedad n.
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
     * Define el valor de la propiedad n.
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
     * Establece el valor de la propiedad n.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
