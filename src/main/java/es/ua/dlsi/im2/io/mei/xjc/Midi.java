package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}cc"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}chan"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}chanPr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}cue"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}hex"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}marker"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}metaText"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}noteOff"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}noteOn"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}port"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}prog"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}seqNum"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}trkName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}vel"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccsAndChenAndChanPrs"
})
@XmlRootElement(name = "midi")
public class Midi
    implements Serializable
{

    // All generated classes in this package share this serialVersionUID, so it does not tell
    // classes apart. Changing it makes Java-serialized instances written with the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // Each child element's name selects the Java class built for it, and on output each object's
    // class selects the element name. An object of any other Serializable type in the list has no
    // matching element and cannot be marshalled, even though the list type allows it.
    @XmlElements({
        @XmlElement(name = "cc", type = Cc.class),
        @XmlElement(name = "chan", type = Chan.class),
        @XmlElement(name = "chanPr", type = ChanPr.class),
        @XmlElement(name = "cue", type = Cue.class),
        @XmlElement(name = "hex", type = Hex.class),
        @XmlElement(name = "marker", type = Marker.class),
        @XmlElement(name = "metaText", type = MetaText.class),
        @XmlElement(name = "noteOff", type = NoteOff.class),
        @XmlElement(name = "noteOn", type = NoteOn.class),
        @XmlElement(name = "port", type = Port.class),
        @XmlElement(name = "prog", type = Prog.class),
        @XmlElement(name = "seqNum", type = SeqNum.class),
        @XmlElement(name = "trkName", type = TrkName.class),
        @XmlElement(name = "vel", type = Vel.class)
    })
    protected List<Serializable> ccsAndChenAndChanPrs;
    // Attributes typed as a List are written as one whitespace-separated value. Entries that
    // contain spaces would come back as several entries when read again.
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected List<String> sameas;
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    // This binds xml:id in the XML namespace. @XmlID makes it the key that IDREF references
    // resolve against, so the value should be unique within one document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This binds xml:base in the XML namespace, not a plain attribute named base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN value, collapsed like id, so surrounding whitespace is dropped on reading.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the ccsAndChenAndChanPrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccsAndChenAndChanPrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcsAndChenAndChanPrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cc }
     * {@link Chan }
     * {@link ChanPr }
     * {@link Cue }
     * {@link Hex }
     * {@link Marker }
     * {@link MetaText }
     * {@link NoteOff }
     * {@link NoteOn }
     * {@link Port }
     * {@link Prog }
     * {@link SeqNum }
     * {@link TrkName }
     * {@link Vel }
     * 
     * 
     */
    public List<Serializable> getCcsAndChenAndChanPrs() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field: adding to it changes what is marshalled.
        if (ccsAndChenAndChanPrs == null) {
            ccsAndChenAndChanPrs = new ArrayList<Serializable>();
        }
        return this.ccsAndChenAndChanPrs;
    }

    // An empty list counts as not set, the same as null. Calling the getter alone therefore leaves
    // this false, and an empty list is marshalled like an absent element.
    public boolean isSetCcsAndChenAndChanPrs() {
        return ((this.ccsAndChenAndChanPrs!= null)&&(!this.ccsAndChenAndChanPrs.isEmpty()));
    }

    // This resets to null, so a list reference obtained earlier no longer belongs to this object;
    // adding to it has no effect here.
    public void unsetCcsAndChenAndChanPrs() {
        this.ccsAndChenAndChanPrs = null;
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
    public List<String> getCorresps() {
        // Lazily created like the children list, so callers can add without a null check.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    // An empty list reports false, so an empty corresp list is treated as absent.
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    // A list reference taken before this call becomes detached from the object.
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
    public List<String> getSynches() {
        // Created on first access; the getter never returns null.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        // False for both null and empty lists.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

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

    // Only null counts as unset; an empty string is reported as set.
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
    public List<String> getNexts() {
        // Created on first access; the getter never returns null.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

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
    public List<String> getPrevs() {
        // Created on first access; the getter never returns null.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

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

    // Only null counts as unset.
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
    public List<String> getSameas() {
        // Created on first access; the getter never returns null.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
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
    public List<BigInteger> getStafves() {
        // BigInteger entries impose no size limit, and nothing here rejects zero or negative
        // values.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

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
    public List<BigInteger> getLayers() {
        // Created on first access; the getter never returns null.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        this.layers = null;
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

    // Only null counts as unset. Setting null removes xml:id, and IDREFs pointing at it then no
    // longer resolve.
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

    public boolean isSetN() {
        return (this.n!= null);
    }

}
