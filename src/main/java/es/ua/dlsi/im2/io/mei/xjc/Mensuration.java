package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.mensurPart"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.alignment"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.xmlid"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.labelled"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.basic"/>
 *       &lt;attribute name="analog">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "mensuration")
public class Mensuration implements Serializable
{
    // The same serialVersionUID value appears in every class in this package. Keep it in step with
    // field changes to preserve serialized compatibility.
    private static final long serialVersionUID = 12343L;
    // @XmlValue maps this field to the element's text content. A class with @XmlValue cannot also
    // declare element children, so only attributes may sit alongside it.
    @XmlValue
    protected String content;
    // A boxed Integer so an absent attribute stays null and is left out on output. The int getter
    // unboxes it.
    @XmlAttribute(name = "modusminor")
    protected Integer modusminor;
    @XmlAttribute(name = "modusmaior")
    protected Integer modusmaior;
    @XmlAttribute(name = "tempus")
    protected Integer tempus;
    @XmlAttribute(name = "prolatio")
    protected Integer prolatio;
    @XmlAttribute(name = "dot")
    protected DataBOOLEAN dot;
    // Schema type positiveInteger, but no range check is made here. Zero or a negative number is
    // stored and written unchanged.
    @XmlAttribute(name = "num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute(name = "numbase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute(name = "sign")
    protected DataMENSURATIONSIGN sign;
    @XmlAttribute(name = "slash")
    protected Integer slash;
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
    // Declared after n, outside the attribute-group order used above. Attribute order does not
    // affect XML meaning.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Obtiene el valor de la propiedad content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Text is not collapsed, so surrounding whitespace from the document is kept.
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Establece el valor de la propiedad content.
     * 
     */
    public boolean isSetContent() {
        return (this.content!= null);
    }

    /**
     * Obtiene el valor de la propiedad modusminor.
     * 
     */
    public int getModusminor() {
        // Unboxing throws NullPointerException when the attribute is absent. Call
        // isSetModusminor() first.
        return modusminor;
    }

    /**
     * Define el valor de la propiedad modusminor.
     * 
     */
    public void setModusminor(int value) {
        this.modusminor = value;
    }

    /**
     * Establece el valor de la propiedad modusminor.
     * 
     */
    public boolean isSetModusminor() {
        return (this.modusminor!= null);
    }

    /**
     * Anula el valor de la propiedad modusminor.
     * 
     */
    public void unsetModusminor() {
        // Makes the value absent again, so the int getter will throw until the value is set.
        this.modusminor = null;
    }

    /**
     * Obtiene el valor de la propiedad modusmaior.
     * 
     */
    public int getModusmaior() {
        // Unboxing throws NullPointerException when unset. Check isSetModusmaior() first.
        return modusmaior;
    }

    /**
     * Define el valor de la propiedad modusmaior.
     * 
     */
    public void setModusmaior(int value) {
        this.modusmaior = value;
    }

    /**
     * Establece el valor de la propiedad modusmaior.
     * 
     */
    public boolean isSetModusmaior() {
        return (this.modusmaior!= null);
    }

    /**
     * Anula el valor de la propiedad modusmaior.
     * 
     */
    public void unsetModusmaior() {
        // Makes the value absent again, so the int getter will throw until the value is set.
        this.modusmaior = null;
    }

    /**
     * Obtiene el valor de la propiedad tempus.
     * 
     */
    public int getTempus() {
        // Unboxing throws NullPointerException when unset. Check isSetTempus() first.
        return tempus;
    }

    /**
     * Define el valor de la propiedad tempus.
     * 
     */
    public void setTempus(int value) {
        this.tempus = value;
    }

    /**
     * Establece el valor de la propiedad tempus.
     * 
     */
    public boolean isSetTempus() {
        return (this.tempus!= null);
    }

    /**
     * Anula el valor de la propiedad tempus.
     * 
     */
    public void unsetTempus() {
        // Makes the value absent again, so the int getter will throw until the value is set.
        this.tempus = null;
    }

    /**
     * Obtiene el valor de la propiedad prolatio.
     * 
     */
    public int getProlatio() {
        // Unboxing throws NullPointerException when unset. Check isSetProlatio() first.
        return prolatio;
    }

    /**
     * Define el valor de la propiedad prolatio.
     * 
     */
    public void setProlatio(int value) {
        this.prolatio = value;
    }

    /**
     * Establece el valor de la propiedad prolatio.
     * 
     */
    public boolean isSetProlatio() {
        return (this.prolatio!= null);
    }

    /**
     * Anula el valor de la propiedad prolatio.
     * 
     */
    public void unsetProlatio() {
        // Makes the value absent again, so the int getter will throw until the value is set.
        this.prolatio = null;
    }

    /**
     * Obtiene el valor de la propiedad dot.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getDot() {
        return dot;
    }

    /**
     * Define el valor de la propiedad dot.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setDot(DataBOOLEAN value) {
        this.dot = value;
    }

    /**
     * Establece el valor de la propiedad dot.
     * 
     */
    public boolean isSetDot() {
        return (this.dot!= null);
    }

    /**
     * Obtiene el valor de la propiedad num.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Define el valor de la propiedad num.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    /**
     * Establece el valor de la propiedad num.
     * 
     */
    public boolean isSetNum() {
        return (this.num!= null);
    }

    /**
     * Obtiene el valor de la propiedad numbase.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumbase() {
        return numbase;
    }

    /**
     * Define el valor de la propiedad numbase.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumbase(BigInteger value) {
        this.numbase = value;
    }

    /**
     * Establece el valor de la propiedad numbase.
     * 
     */
    public boolean isSetNumbase() {
        return (this.numbase!= null);
    }

    /**
     * Obtiene el valor de la propiedad sign.
     * 
     * @return
     *     possible object is
     *     {@link DataMENSURATIONSIGN }
     *     
     */
    public DataMENSURATIONSIGN getSign() {
        return sign;
    }

    /**
     * Define el valor de la propiedad sign.
     * 
     * @param value
     *     allowed object is
     *     {@link DataMENSURATIONSIGN }
     *     
     */
    public void setSign(DataMENSURATIONSIGN value) {
        this.sign = value;
    }

    /**
     * Establece el valor de la propiedad sign.
     * 
     */
    public boolean isSetSign() {
        return (this.sign!= null);
    }

    /**
     * Obtiene el valor de la propiedad slash.
     * 
     */
    public int getSlash() {
        // Unboxing throws NullPointerException when unset. Check isSetSlash() first.
        return slash;
    }

    /**
     * Define el valor de la propiedad slash.
     * 
     */
    public void setSlash(int value) {
        this.slash = value;
    }

    /**
     * Establece el valor de la propiedad slash.
     * 
     */
    public boolean isSetSlash() {
        return (this.slash!= null);
    }

    /**
     * Anula el valor de la propiedad slash.
     * 
     */
    public void unsetSlash() {
        // Makes the value absent again, so the int getter will throw until the value is set.
        this.slash = null;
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

}
