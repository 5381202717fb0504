package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.mensurPart"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.typography"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.facsimile"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.alignment"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/schema/2013}att.xmlid"/>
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
@XmlType(name = "")
@XmlRootElement(name = "mensur")
public class Mensur implements Serializable
{
    /**
     * The same serialVersionUID value appears in every class in this package. Keep it in step with
     * field changes to preserve serialized compatibility.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * An XML list attribute. JAXB splits the value on whitespace into separate strings, so a
     * single entry must not contain spaces.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "orient")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orient;
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * BigInteger, so values of any size are accepted. No range or sign is enforced in this class.
     */
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
    @XmlAttribute(name = "size")
    protected DataSIZE size;
    /**
     * Like facs, corresps, synches, nexts, prevs and sameas are whitespace-separated list
     * attributes. An empty list is omitted on output.
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    /**
     * A boxed Integer so an absent attribute stays null and is left out on output. The int
     * accessors below unbox it.
     */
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
    /**
     * Schema type positiveInteger, but this class does not check the value. Zero or a negative
     * number set through the setter is written unchanged.
     */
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
    public java.util.List<String> getFacs() {
        // Never returns null. The list is created lazily and returned live, so changes to it are
        // marshalled.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Establece el valor de la propiedad facs.
     * 
     */
    public boolean isSetFacs() {
        // Both null and empty count as unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Anula el valor de la propiedad facs.
     * 
     */
    public void unsetFacs() {
        // Resets to null. Any list returned earlier becomes detached from this object.
        this.facs = null;
    }

    /**
     * Obtiene el valor de la propiedad orient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrient() {
        return orient;
    }

    /**
     * Define el valor de la propiedad orient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrient(String value) {
        this.orient = value;
    }

    /**
     * Establece el valor de la propiedad orient.
     * 
     */
    public boolean isSetOrient() {
        return (this.orient!= null);
    }

    /**
     * Obtiene el valor de la propiedad form.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Define el valor de la propiedad form.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Establece el valor de la propiedad form.
     * 
     */
    public boolean isSetForm() {
        return (this.form!= null);
    }

    /**
     * Color.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Define el valor de la propiedad color.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Establece el valor de la propiedad color.
     * 
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Obtiene el valor de la propiedad loc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Define el valor de la propiedad loc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoc(BigInteger value) {
        this.loc = value;
    }

    /**
     * Establece el valor de la propiedad loc.
     * 
     */
    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    /**
     * Obtiene el valor de la propiedad size.
     * 
     * @return
     *     possible object is
     *     {@link DataSIZE }
     *     
     */
    public DataSIZE getSize() {
        return size;
    }

    /**
     * Define el valor de la propiedad size.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSIZE }
     *     
     */
    public void setSize(DataSIZE value) {
        this.size = value;
    }

    /**
     * Establece el valor de la propiedad size.
     * 
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // Never returns null, because the list is created lazily and returned live.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Establece el valor de la propiedad corresps.
     * 
     */
    public boolean isSetCorresps() {
        // An empty list reports as unset, the same as null.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Anula el valor de la propiedad corresps.
     * 
     */
    public void unsetCorresps() {
        // Resets to null. Any list returned earlier becomes detached from this object.
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // Never returns null, because the list is created lazily and returned live.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Establece el valor de la propiedad synches.
     * 
     */
    public boolean isSetSynches() {
        // An empty list reports as unset, the same as null.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Anula el valor de la propiedad synches.
     * 
     */
    public void unsetSynches() {
        // Resets to null. Any list returned earlier becomes detached from this object.
        this.synches = null;
    }

    /**
     * Obtiene el valor de la propiedad when.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return when;
    }

    /**
     * Define el valor de la propiedad when.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Establece el valor de la propiedad when.
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the next property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        // Never returns null, because the list is created lazily and returned live.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Establece el valor de la propiedad nexts.
     * 
     */
    public boolean isSetNexts() {
        // An empty list reports as unset, the same as null.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Anula el valor de la propiedad nexts.
     * 
     */
    public void unsetNexts() {
        // Resets to null. Any list returned earlier becomes detached from this object.
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prev property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        // Never returns null, because the list is created lazily and returned live.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Establece el valor de la propiedad prevs.
     * 
     */
    public boolean isSetPrevs() {
        // An empty list reports as unset, the same as null.
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Anula el valor de la propiedad prevs.
     * 
     */
    public void unsetPrevs() {
        // Resets to null. Any list returned earlier becomes detached from this object.
        this.prevs = null;
    }

    /**
     * Obtiene el valor de la propiedad copyof.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Define el valor de la propiedad copyof.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Establece el valor de la propiedad copyof.
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        // Never returns null, because the list is created lazily and returned live.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Establece el valor de la propiedad sameas.
     * 
     */
    public boolean isSetSameas() {
        // An empty list reports as unset, the same as null.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Anula el valor de la propiedad sameas.
     * 
     */
    public void unsetSameas() {
        // Resets to null. Any list returned earlier becomes detached from this object.
        this.sameas = null;
    }

    /**
     * Obtiene el valor de la propiedad modusminor.
     * 
     */
    public int getModusminor() {
        // Auto-unboxing throws NullPointerException when the attribute is absent. Check
        // isSetModusminor() before calling this.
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
        // Makes the value absent again, so the attribute is omitted on output and the int getter
        // will throw.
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

}
