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
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}altId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fileDesc"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}encodingDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}workDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}revisionDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.version"/>
 *       &lt;attribute name="type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="analog">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.xmlid"/>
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
    "altIds",
    "fileDesc",
    "encodingDesc",
    "workDesc",
    "revisionDesc"
})
@XmlRootElement(name = "meiHead")
public class MeiHead implements Serializable
{
    // The same serialVersionUID value appears in every class in this package. Keep it in step with
    // field changes to preserve serialized compatibility.
    private static final long serialVersionUID = 12343L;
    // Zero or more altId children are written first, before fileDesc, following propOrder.
    @XmlElement(name = "altId")
    protected java.util.List<AltId> altIds;
    // fileDesc is the only required child. It is not checked here; a null is omitted when
    // marshalling.
    @XmlElement(required = true)
    protected FileDesc fileDesc;
    // These three elements are optional and carry no @XmlElement annotation. With FIELD access,
    // each field name is used as its element name, so renaming a field changes the XML.
    protected EncodingDesc encodingDesc;
    protected WorkDesc workDesc;
    protected RevisionDesc revisionDesc;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "meiversion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversion;
    @XmlAttribute(name = "meiversion.num")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversionNum;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Bound to xml:lang in the XML namespace, and collapsed like other token-typed attributes.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Bound to xml:id and registered through @XmlID, so this head can be the target of @XmlIDREF
    // references.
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
     * Gets the value of the altIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltId }
     * 
     * 
     */
    public java.util.List<AltId> getAltIds() {
        // Lazy creation means this getter never returns null. Mutate the returned live list to add
        // or remove altId entries.
        if (altIds == null) {
            altIds = new ArrayList<AltId>();
        }
        return this.altIds;
    }

    /**
     * Establece el valor de la propiedad altIds.
     * 
     */
    public boolean isSetAltIds() {
        // Both null and empty count as unset, so an empty list is never reported as present.
        return ((this.altIds!= null)&&(!this.altIds.isEmpty()));
    }

    /**
     * Anula el valor de la propiedad altIds.
     * 
     */
    public void unsetAltIds() {
        // Resets to null. Any list handed out earlier is no longer the one marshalled.
        this.altIds = null;
    }

    /**
     * Obtiene el valor de la propiedad fileDesc.
     * 
     * @return
     *     possible object is
     *     {@link FileDesc }
     *     
     */
    public FileDesc getFileDesc() {
        return fileDesc;
    }

    /**
     * Define el valor de la propiedad fileDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDesc }
     *     
     */
    public void setFileDesc(FileDesc value) {
        this.fileDesc = value;
    }

    /**
     * Establece el valor de la propiedad fileDesc.
     * 
     */
    public boolean isSetFileDesc() {
        return (this.fileDesc!= null);
    }

    /**
     * Obtiene el valor de la propiedad encodingDesc.
     * 
     * @return
     *     possible object is
     *     {@link EncodingDesc }
     *     
     */
    public EncodingDesc getEncodingDesc() {
        return encodingDesc;
    }

    /**
     * Define el valor de la propiedad encodingDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingDesc }
     *     
     */
    public void setEncodingDesc(EncodingDesc value) {
        this.encodingDesc = value;
    }

    /**
     * Establece el valor de la propiedad encodingDesc.
     * 
     */
    public boolean isSetEncodingDesc() {
        return (this.encodingDesc!= null);
    }

    /**
     * Obtiene el valor de la propiedad workDesc.
     * 
     * @return
     *     possible object is
     *     {@link WorkDesc }
     *     
     */
    public WorkDesc getWorkDesc() {
        return workDesc;
    }

    /**
     * Define el valor de la propiedad workDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkDesc }
     *     
     */
    public void setWorkDesc(WorkDesc value) {
        this.workDesc = value;
    }

    /**
     * Establece el valor de la propiedad workDesc.
     * 
     */
    public boolean isSetWorkDesc() {
        return (this.workDesc!= null);
    }

    /**
     * Obtiene el valor de la propiedad revisionDesc.
     * 
     * @return
     *     possible object is
     *     {@link RevisionDesc }
     *     
     */
    public RevisionDesc getRevisionDesc() {
        return revisionDesc;
    }

    /**
     * Define el valor de la propiedad revisionDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionDesc }
     *     
     */
    public void setRevisionDesc(RevisionDesc value) {
        this.revisionDesc = value;
    }

    /**
     * Establece el valor de la propiedad revisionDesc.
     * 
     */
    public boolean isSetRevisionDesc() {
        return (this.revisionDesc!= null);
    }

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Establece el valor de la propiedad type.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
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
        // Defaults to "2013" when absent. Only isSetMeiversion() reports whether the attribute was
        // actually present.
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
        // Defaults to "2.1.0" when absent. The default is never written back to the field.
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
     * Obtiene el valor de la propiedad analog.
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
     * Define el valor de la propiedad analog.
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
     * Establece el valor de la propiedad analog.
     * 
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * Obtiene el valor de la propiedad lang.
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
     * Define el valor de la propiedad lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Establece el valor de la propiedad lang.
     * 
     */
    public boolean isSetLang() {
        return (this.lang!= null);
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
