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
 * Key signature.
 * 
 * <p>Java class for the keySig element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyAccids"
})
@XmlRootElement(name = "keySig")
public class KeySig
    implements Serializable
{

    // Shared serial version for Java serialization. Changing it makes instances serialized earlier
    // fail to deserialize, so it should change only when the field layout changes incompatibly.
    private final static long serialVersionUID = 12343L;
    // Each keyAccid child element becomes one entry, in document order. Field access binds this
    // field directly, so the field name must match the propOrder entry "keyAccids" or the JAXB
    // context fails to build.
    @XmlElement(name = "keyAccid")
    protected java.util.List<KeyAccid> keyAccids;
    // Bound to xml:id in the XML namespace, not to a plain id attribute. The collapsing adapter
    // trims the value and folds inner runs of whitespace into single spaces in both directions.
    // @XmlID makes this value the target for IDREF resolution, so it should be unique within one
    // unmarshalled document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Plain attribute with no adapter, so whitespace in the label is kept exactly as written.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Also in the XML namespace, so it is written as xml:base. It has no adapter, so the string is
    // kept exactly as written.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
 * Used to provide an arbitrary label for the element.
 * Provides documentation in any   			  (XML-compatible) format. The name intentionally matches the existing n  		  attribute on &lt;tuplet&gt;
 * 
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
 * Designates the modal form of the pitches, scale or collection.
 * 
     */
    @XmlAttribute(name = "mode")
    protected DataMODE mode;
    /**
 * Explicit accidental of the key signature.
 * 
     */
    @XmlAttribute(name = "accid")
    protected DataACCIDENTALEXPLICIT accid;
    /**
 * Indicates the scale or collection in terms of its tonic pitch name.
 * Extended to allow for representation of octave value.
 * 
     */
    @XmlAttribute(name = "pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pname;
    /**
 * Points to one or more digital facsimile elements.
 * (facsimile elements describe the source page in which the current element exists.)
 * Use facs when you want to deliberately limit the number of referenced &lt;surface&gt; or &lt;zone&gt; when they can easily be inferred from the transcription.
 * 
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
 * Points to one or more elements that correspond to this element.
 * conveys a correspondence from the current element to another resource. corresp might be used to associate a roughly corresponding paragraph in a prose translation to a passage in a verse poem, or to associate a musical performance with a printed score.
 * 
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
 * Points to one or more elements that occur simultaneously with the current element.
 * conveys a synchronous relationship from the current element to another resource. synch might be used to associate a particular single speech with a particular moment in an audio recording.
 * 
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
 * Supplies a symbolic timestamp for the attached element.
 * conveys the timestamp of the current element to another resource. when may be used to associate changes to the existence or nature of the current element with specific times, or to recording an portion of the document with a time when that state was true. when differs from synch in that it ???anchors??? an attached element to a moment in time, rather than associating the element with a moment in some other parallel media stream.
 * 
     */
    @XmlAttribute(name = "when")
    protected String when;
    /**
 * Points to the element that follows the current one.
 * conveys a relationship from the current element to one or more other resources with their order explicitly defined by the current element.
 * 
     */
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
 * Points to the element that precedes the current one.
 * conveys a relationship from the current element to one or more other resources with their order explicitly defined by some other element.
 * 
     */
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
 * Points to a matching instance of this element that is not exactly like this one in content, but which has the same position in a structural model.
 * Use of xml:id, uuid and ptr is preferred to any @copyof or @sameas value. If used, all the attributes @copyof, @sameas and @xml:base unify and inherit content as if they were one.
 * 
     */
    @XmlAttribute(name = "copyof")
    protected String copyof;
    /**
 * Points to a matching instance of this element that is not exactly like this one in content, but should be considered as equivalent.
 * Use of xml:id, uuid and ptr is preferred to any @copyof or @sameas value. If used, all the attributes @copyof, @sameas and @xml:base unify and inherit content as if they were one.
 * 
     */
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;

    /**
     * Gets the value of the keyAccids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyAccids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyAccids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAccid }
     * 
     * 
     */
    public java.util.List<KeyAccid> getKeyAccids() {
        // The list is created on first access. Callers can always add to the result without a null
        // check, but calling this getter alone makes the field non-null.
        if (keyAccids == null) {
            keyAccids = new ArrayList<KeyAccid>();
        }
        // Returns the live backing list. Changes made through it are what get marshalled, and a
        // caller that keeps the reference sees later changes.
        return this.keyAccids;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetKeyAccids() {
        // Both null and empty count as unset. An element with an empty keyAccid list is treated
        // the same as one whose list was never touched.
        return ((this.keyAccids!= null)&&(!this.keyAccids.isEmpty()));
    }

    // Drops the list. A reference obtained earlier from getKeyAccids is detached: edits to it no
    // longer reach this object, and the next getKeyAccids call starts a new empty list.
    public void unsetKeyAccids() {
        this.keyAccids = null;
    }
/**
 * Provides a canonical identifier for the element. The main function of the ID attribute is to server as anchor for the attachment of other elements that would modify the meaning or content of the current element. I legal &lt;xml:id&gt; form, no two elements in the same document may bear the same &lt;xml:id&gt; value.
 * 
     */

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the attribute was absent. The value has already been collapsed by the adapter.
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
        // No uniqueness or format check is made here. A duplicate or malformed ID only shows up
        // when IDs are resolved or validated.
        this.id = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetId() {
        // Only null counts as unset. An empty string is reported as set.
        return (this.id!= null);
    }
/**
 * Contains any annotation or description attached to the current element.
 * 
     */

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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLabel() {
        // Only null counts as unset. An empty label is reported as set.
        return (this.label!= null);
    }
/**
 * Defines a base directory for processing relative path names, as defined in the W3C specifications.
 * 
     */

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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetBase() {
        // Only null counts as unset.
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
        // NMTOKEN-typed value, collapsed by the adapter. The setter does not check the token
        // syntax.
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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetN() {
        // Only null counts as unset.
        return (this.n!= null);
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link DataMODE }
     *     
     */
    public DataMODE getMode() {
        // Null when the mode attribute was absent.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataMODE }
     *     
     */
    public void setMode(DataMODE value) {
        this.mode = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetMode() {
        // Only null counts as unset.
        return (this.mode!= null);
    }

    /**
     * Gets the value of the accid property.
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public DataACCIDENTALEXPLICIT getAccid() {
        // Null when no accid attribute was present.
        return accid;
    }

    /**
     * Sets the value of the accid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public void setAccid(DataACCIDENTALEXPLICIT value) {
        this.accid = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetAccid() {
        // Only null counts as unset.
        return (this.accid!= null);
    }

    /**
     * Gets the value of the pname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPname() {
        // Collapsed by the adapter, but not otherwise checked. A malformed pitch name passes
        // through unchanged.
        return pname;
    }

    /**
     * Sets the value of the pname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPname(String value) {
        this.pname = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetPname() {
        // Only null counts as unset.
        return (this.pname!= null);
    }
/**
 * Points to one or more digital facsimile elements.
 * conveys a relationship from the current element to a representation of the text as found in one or more digital facsimiles. A good example of the use of facs might be its use to point to a particular &lt;zone&gt; element in a digital facsimile that is a page image linked to an XML transcription of that page with coordinates for each important text zone recorded.
 * 
     */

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
        // Created lazily, like the other list getters. facs is a list-valued attribute, so the
        // entries are written as one space-separated attribute value. An entry that itself
        // contains a space reads back as several entries.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetFacs() {
        // Null and empty are both reported as unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // References previously returned by getFacs stop being backed by this object.
    public void unsetFacs() {
        this.facs = null;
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
        // Lazy list for the space-separated corresp attribute. The same rule applies: an entry
        // that contains whitespace splits on the next read.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetCorresps() {
        // Null and empty are both reported as unset.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    // Detaches any list previously returned by getCorresps.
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
        // Lazy list for the space-separated synch attribute.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetSynches() {
        // Null and empty are both reported as unset.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    // Detaches any list previously returned by getSynches.
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        // Kept as a raw string, and it has no adapter, so surrounding whitespace is preserved.
        return when;
    }

    /**
     * Sets the value of the when property.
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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetWhen() {
        // Only null counts as unset.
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
        // Lazy list for the space-separated next attribute. Order is kept as listed.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetNexts() {
        // Null and empty are both reported as unset.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    // Detaches any list previously returned by getNexts.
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
        // Lazy list for the space-separated prev attribute.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetPrevs() {
        // Null and empty are both reported as unset.
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    // Detaches any list previously returned by getPrevs.
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        // Single value, unlike sameas, which holds a list.
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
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
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCopyof() {
        // Only null counts as unset.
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
        // Lazy list for the space-separated sameas attribute.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if this property contains at least one element.
     * 
     */
    public boolean isSetSameas() {
        // Null and empty are both reported as unset.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    // Detaches any list previously returned by getSameas.
    public void unsetSameas() {
        this.sameas = null;
    }

}
