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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lem",
    "rdgs"
})
@XmlRootElement(name = "app")
public class App implements Serializable {

	private static final long serialVersionUID = 12343L;
	// With no annotation, field access binds this as a child element named "lem". propOrder writes
	// it before any rdg elements, and null means it is omitted.
	protected Lem lem;
    // The required flag makes the schema expect at least one rdg, but an empty or null list is
    // still accepted by this class. Marshalling then writes no rdg elements.
    @XmlElement(name = "rdg", required = true)
    protected java.util.List<Rdg> rdgs;
    // As in other classes, @XmlID makes this xml:id an IDREF target, so it must be unique in the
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
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;

    /**
     * Obtiene el valor de la propiedad lem.
     * 
     * @return
     *     possible object is
     *     {@link Lem }
     *     
     */
    public Lem getLem() {
        return lem;
    }

    /**
     * Define el valor de la propiedad lem.
     * 
     * @param value
     *     allowed object is
     *     {@link Lem }
     *     
     */
    public void setLem(Lem value) {
        this.lem = value;
    }

    /**
     * Comprueba si la propiedad lem está establecida.
     * 
     */
    public boolean isSetLem() {
        return (this.lem!= null);
    }

    /**
     * Gets the value of the rdgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rdgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRdgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rdg }
     * 
     * 
     */
    public java.util.List<Rdg> getRdgs() {
        // Created on first access. Readings are written in list order, after lem.
        if (rdgs == null) {
            rdgs = new ArrayList<Rdg>();
        }
        return this.rdgs;
    }

    /**
     * Comprueba si la propiedad rdgs está establecida.
     * 
     */
    public boolean isSetRdgs() {
        // Returns false for both null and empty.
        return ((this.rdgs!= null)&&(!this.rdgs.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad rdgs.
     * 
     */
    public void unsetRdgs() {
        // Earlier returned lists no longer affect this object.
        this.rdgs = null;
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
     * Comprueba si la propiedad id está establecida.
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
     * Comprueba si la propiedad label está establecida.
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
     * Comprueba si la propiedad base está establecida.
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
     * Comprueba si la propiedad n está establecida.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Obtiene el valor de la propiedad subtype.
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
     * Define el valor de la propiedad subtype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Comprueba si la propiedad subtype está establecida.
     * 
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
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
     * Comprueba si la propiedad type está establecida.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
