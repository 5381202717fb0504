package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}meiAttCommon"&gt;
 *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "chanPr")
public class ChanPr
    implements Serializable
{

    /**
     * This is the shared fixed serialVersionUID, and it must stay stable for stored instances to
     * load.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Indicates an element that corresponds with this element
     * 
     * Esta propiedad se indica mediante el atributo XML "corresp".
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * Points to an element with which the current element is synchronized
     * 
     * Esta propiedad se indica mediante el atributo XML "synch".
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * Supplies an ISO 8601 standard for absolute, relative, and repeating time values. See underlying XSD type for formal definition.
     * 
     * Esta propiedad se indica mediante el atributo XML "when".
     */
    @XmlAttribute(name = "when")
    protected String when;
    /**
     * Indicates the element(s) that follow the current element.
     * 
     * Esta propiedad se indica mediante el atributo XML "next".
     */
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
     * Indicates the element(s) that are prior to the current element.
     * 
     * Esta propiedad se indica mediante el atributo XML "prev".
     */
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
     * Points to an element of which this is a copy
     * 
     * Esta propiedad se indica mediante el atributo XML "copyof".
     */
    @XmlAttribute(name = "copyof")
    protected String copyof;
    /**
     * Points to an equivalent element.
     * 
     * Esta propiedad se indica mediante el atributo XML "sameas".
     */
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    /**
     * Esta propiedad se indica mediante el atributo XML "num".
     */
    @XmlAttribute(name = "num", required = true)
    protected int num;
    /**
     * The staff or staves with which the element is associated.
     * 
     * Esta propiedad se indica mediante el atributo XML "staff".
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * The layer or layers with which the element is associated.
     * 
     * Esta propiedad se indica mediante el atributo XML "layer".
     */
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    /**
     * The logical temporal position of the event in terms of (fractional) beats from the beginning of the measure.
     * 
     * Esta propiedad se indica mediante el atributo XML "tstamp".
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * Provides a convenient handle on an XML ID in which other elements and attributes may use their own values to reference the element.
     * 
     * Esta propiedad se indica mediante el atributo XML "id" en el espacio de nombres "http://www.w3.org/XML/1998/namespace".
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Label assigned to the element.
     * 
     * Esta propiedad se indica mediante el atributo XML "label".
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * base URI to be used for resolving relative URIs in the element content and its attributes. regardless of any xml:base attributes on ancestor elements. The value should conform to the requirements of RFC 3986, either by itself if it is an absolute URI. or as a relative URI relative to the nearest ancestor element with an xml:base.
     * 
     * Esta propiedad se indica mediante el atributo XML "base" en el espacio de nombres "http://www.w3.org/XML/1998/namespace".
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * A name or label associated with the element.
     * 
     * Esta propiedad se indica mediante el atributo XML "n".
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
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
        // The list is created lazily and never returned null. Marshalling reads the field
        // directly.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * An empty corresp list counts as unset.
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Lists handed out earlier become detached after this call.
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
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
        // Each entry becomes one whitespace-separated token of synch.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * An empty synch list reads as unset.
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Setting the field to null omits synch when marshalling.
     */
    public void unsetSynches() {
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
        // The when value is a raw string and is not parsed.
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
        // No format check is done on set.
        this.when = value;
    }

    /**
     * Null is the only unset state.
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
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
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
        // The next references are kept as unresolved strings.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * An empty next list counts as unset.
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Earlier lists stay detached, and a fresh one is made on the next get.
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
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
        // The prev references are kept as strings in one attribute.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * An empty prev list counts as unset.
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * The next getPrevs() call returns a new empty list.
     */
    public void unsetPrevs() {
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
        // copyof is a single reference, not a list.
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
        // Passing null omits copyof.
        this.copyof = value;
    }

    /**
     * Null is the only unset state.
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
        // The list is created lazily and written as space-separated sameas tokens.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * An empty sameas list counts as unset.
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * After this call, lists returned earlier are detached from this object.
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Obtiene el valor de la propiedad num.
     * 
     */
    public int getNum() {
        // This returns 0 when num was missing, even though the attribute is required and positive.
        return num;
    }

    /**
     * Define el valor de la propiedad num.
     * 
     */
    public void setNum(int value) {
        // No range check is done, so 0 or a negative number is written unchanged.
        this.num = value;
    }

    /**
     * This is always true because the primitive field has no absent state and there is no
     * unsetNum.
     */
    public boolean isSetNum() {
        return true;
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // Staff values are BigIntegers parsed from space-separated tokens. For example, "2 4"
        // gives the values 2 and 4.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * An empty staff list reads as unset.
     */
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * A previously obtained list is no longer connected after this call.
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getLayers() {
        // Layer values follow the same token rule as staff.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * An empty layer list counts as unset.
     */
    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * The next getLayers() call starts from a new empty list.
     */
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Obtiene el valor de la propiedad tstamp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp() {
        // This returns null when tstamp was absent, and that is not the same as beat 0.
        return tstamp;
    }

    /**
     * Define el valor de la propiedad tstamp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(BigDecimal value) {
        // The scale of the BigDecimal is kept on output.
        this.tstamp = value;
    }

    /**
     * Null is the only unset state. Zero counts as set.
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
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
        // @XmlID requires this value to be unique among the IDs in one document.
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
        // References already resolved to the old id are not updated.
        this.id = value;
    }

    /**
     * Null is the only unset state. An empty string counts as set.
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
        // The label is kept as read, with no whitespace collapsing.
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
        // Passing null omits the label attribute.
        this.label = value;
    }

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
        // The base is stored unresolved against ancestor xml:base values.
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
        // The value is written as xml:base in the XML namespace.
        this.base = value;
    }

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
        // This value has been whitespace-collapsed on unmarshal as an NMTOKEN.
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
        // A value containing spaces does not fit NMTOKEN.
        this.n = value;
    }

    /**
     * Null is the only unset state.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
