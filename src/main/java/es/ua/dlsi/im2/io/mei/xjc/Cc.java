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
 *       &lt;attribute name="val" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cc")
public class Cc
    implements Serializable
{

    /**
     * This is the same serialVersionUID used by the sibling classes. It must stay fixed for
     * instances that were serialized earlier to still load.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Esta propiedad se indica mediante el atributo XML "num".
     */
    @XmlAttribute(name = "num", required = true)
    protected int num;
    /**
     * Esta propiedad se indica mediante el atributo XML "val".
     */
    @XmlAttribute(name = "val")
    protected Integer val;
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
     * Obtiene el valor de la propiedad num.
     * 
     */
    public int getNum() {
        // This returns 0 when the element carried no num attribute, and callers cannot tell that
        // case from an explicit 0.
        return num;
    }

    /**
     * Define el valor de la propiedad num.
     * 
     */
    public void setNum(int value) {
        // No range check is done here. Zero or a negative number is written out as-is, even though
        // the schema type is positiveInteger.
        this.num = value;
    }

    /**
     * This is always true because a primitive field cannot be absent, and there is no unsetNum to
     * clear it.
     */
    public boolean isSetNum() {
        return true;
    }

    /**
     * Obtiene el valor de la propiedad val.
     * 
     */
    public int getVal() {
        // Unboxing a null val throws NullPointerException, so check isSetVal() before calling
        // this.
        return val;
    }

    /**
     * Define el valor de la propiedad val.
     * 
     */
    public void setVal(int value) {
        // The int is boxed, so after this call isSetVal() returns true until unsetVal() is called.
        this.val = value;
    }

    /**
     * Null is the only unset state. A stored 0 still counts as set.
     */
    public boolean isSetVal() {
        return (this.val!= null);
    }

    /**
     * Setting the field to null makes the val attribute disappear from the output. After this,
     * getVal() throws until a new value is set.
     */
    public void unsetVal() {
        this.val = null;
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
        // The list is created lazily and never returned null. Field-based access means marshalling
        // sees null, not an empty list, until this runs.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        // The caller gets the live list, so edits made through it change this object.
        return this.stafves;
    }

    /**
     * An empty list is treated the same as an absent staff attribute.
     */
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * After this call the next getStafves() returns a new list. A list obtained earlier is no
     * longer connected to this object.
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
        // This follows the same lazy-creation rule as staff, and the values are written as
        // space-separated layer tokens.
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
     * Earlier references to the layer list become detached from this object.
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
        // This returns null when the tstamp attribute was absent. It is not treated as beat 0.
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
        // The scale of the BigDecimal is kept, so 2 and 2.0 may serialize differently.
        this.tstamp = value;
    }

    /**
     * Null is the only unset state. A value of zero still counts as set.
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
        // @XmlID means this value must be unique in the document for IDREF resolution.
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
        // Changing the id does not update references that were already resolved to it.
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
        // Passing null omits the label attribute when marshalling.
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
        // The base is stored unresolved, so relative values stay relative.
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
        // A value containing spaces does not fit NMTOKEN and may fail validation.
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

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
        // The corresp references are kept as plain strings here. They are not resolved to objects.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * An empty corresp list reads as unset.
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * After this call, lists returned earlier are detached from this object.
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
        // The list is created lazily and never returned null, and each entry becomes one
        // whitespace-separated token.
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
     * Setting the field to null drops the synch attribute from the output.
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
        // The when value is held as a raw string, and no time parsing is done here.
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
        // The value is not checked against any time format on set.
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
        // The next values are kept as unresolved string references in one attribute.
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
     * Lists already handed out stay detached after this call.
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
        // The prev values are kept as unresolved string references in one attribute.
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
     * The next getPrevs() call starts from a fresh empty list.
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
        // copyof holds a single reference rather than a list, unlike sameas.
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
        // Passing null omits copyof when marshalling.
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
        // The list is created lazily. Each reference is written as one token of the sameas
        // attribute.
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
     * After this call, lists handed out earlier are detached from this object.
     */
    public void unsetSameas() {
        this.sameas = null;
    }

}
