package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for f complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "f")
public class F implements Serializable
{

    // All classes in this package use the same serialVersionUID, 12343L. Changing it here makes
    // previously serialized F instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 12343L;
    // Each entry pairs an MEI element name with the Java class that unmarshalling creates for it.
    // A child element not listed here is not mapped into this list. Adding a reference requires
    // the target class to be a known JAXB type with a matching root element name.
    @XmlElementRefs( {
            // Every reference is optional. An f element with no children, or with only text,
            // unmarshals to a null or empty content list.
            @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
            @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
            @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false),
            @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
            @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
            @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
            @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
            @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
            @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
            @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false),
            @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
            @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
            @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
            @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
            @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
            @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
            @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
            @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
            @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
            @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
            @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
            @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
            @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
            @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
            @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
            @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
            @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
            @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
            @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
            @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
            @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
            @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
            @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
            @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
            @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false) })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // When null, this attribute is left off the marshalled element rather than written with a
    // default value.
    @XmlAttribute(name = "extender")
    protected DataBOOLEAN extender;
    // xml:id is collapsed on unmarshal, so leading and trailing whitespace is removed and inner
    // runs become one space. @XmlID makes it the key that IDREF-typed properties elsewhere resolve
    // against, so values should be unique within one document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Any simple text is accepted here, with no whitespace collapsing, so the string is kept
    // exactly as read.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // xml:base sits in the XML namespace, not the MEI namespace. Moving it to another namespace
    // changes the attribute name that is written.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Collapsed like xml:id. The schema type is NMTOKEN, but the setter does not check that, so a
    // value containing spaces can be set and written out.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Each List-typed attribute maps to one XML attribute whose value holds the entries separated
    // by whitespace. Entries therefore must not contain spaces, or they split into several entries
    // on the next read.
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
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "altsym")
    protected String altsym;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fig } {@link Stack } {@link Orig } {@link Num }
     * {@link StyleName } {@link Expan } {@link Ref } {@link Date } {@link Identifier } {@link Subst } {@link Repository
     * } {@link Lb } {@link Address } {@link Restore } {@link Name } {@link Ptr } {@link PeriodName } {@link Bibl }
     * {@link Corr } {@link Abbr } {@link Reg } {@link Title } {@link Del } {@link Damage } {@link Sic } {@link Supplied
     * } {@link GeogName } {@link Add } {@link CorpName } {@link PersName } {@link Unclear } {@link Rend } {@link Gap }
     * {@link HandShift } {@link Choice }
     * 
     * 
     */
    public java.util.List<Serializable> getContent()
    {
        // The list is created lazily, so a field that stays null means the property was never read
        // or written. A getter call alone turns it into an empty list without marking it as set.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy. Changes through it are seen by isSetContent and
        // by marshalling.
        return this.content;
    }

    /**
     * Returns true if content is &#123;@link #getContent()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if content is &#123;@link #getContent()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetContent()
    {
        // A null list and an empty list both count as unset, so adding and then removing every
        // item leaves this false.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets (empties) the content property so that &#123;@link #isSetContent()&#125; returns false (and
     * &#123;@link #getContent()&#125; is empty)
     */
    public void unsetContent()
    {
        // Dropping the reference, rather than clearing the list, leaves any list a caller already
        // obtained intact but detached. Later additions to that old list no longer reach this
        // object, and the next getContent call creates a fresh list.
        this.content = null;
    }

    /**
     * Gets the value of the extender property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getExtender()
    {
        return extender;
    }

    /**
     * Sets the value of the extender property.
     * 
     * @param value
     *            allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setExtender(DataBOOLEAN value)
    {
        this.extender = value;
    }

    /**
     * Returns true if extender is &#123;@link #getExtender()&#125; is not null
     * 
     * @return true if extender is &#123;@link #getExtender()&#125; is not null
     */
    public boolean isSetExtender()
    {
        // Only null counts as unset. There is no unset method for single-value attributes, so
        // passing null to the setter is how this one is cleared.
        return (this.extender != null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns true if id is &#123;@link #getId()&#125; is not null
     * 
     * @return true if id is &#123;@link #getId()&#125; is not null
     */
    public boolean isSetId()
    {
        // Only null means unset. An empty string counts as set and is written as an empty
        // attribute.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Returns true if label is &#123;@link #getLabel()&#125; is not null
     * 
     * @return true if label is &#123;@link #getLabel()&#125; is not null
     */
    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Returns true if base is &#123;@link #getBase()&#125; is not null
     * 
     * @return true if base is &#123;@link #getBase()&#125; is not null
     */
    public boolean isSetBase()
    {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Returns true if n is &#123;@link #getN()&#125; is not null
     * 
     * @return true if n is &#123;@link #getN()&#125; is not null
     */
    public boolean isSetN()
    {
        return (this.n != null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps()
    {
        // Created lazily, the same way as the content list. An empty result means no references
        // have been recorded yet.
        if (corresps == null)
        {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps is &#123;@link #getCorresps()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if corresps is &#123;@link #getCorresps()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetCorresps()
    {
        // An empty list reports false, the same as a null list.
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * Unsets (empties) the corresps property so that &#123;@link #isSetCorresps()&#125; returns false (and
     * &#123;@link #getCorresps()&#125; is empty)
     */
    public void unsetCorresps()
    {
        // Any list previously returned by getCorresps is detached by this. It is not cleared.
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches()
    {
        // Created lazily. A getter call alone does not mark the property as set.
        if (synches == null)
        {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches is &#123;@link #getSynches()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if synches is &#123;@link #getSynches()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetSynches()
    {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    /**
     * Unsets (empties) the synches property so that &#123;@link #isSetSynches()&#125; returns false (and
     * &#123;@link #getSynches()&#125; is empty)
     */
    public void unsetSynches()
    {
        // Detaches rather than clears the list, so earlier references to the old list keep their
        // contents.
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhen()
    {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWhen(String value)
    {
        this.when = value;
    }

    /**
     * Returns true if when is &#123;@link #getWhen()&#125; is not null
     * 
     * @return true if when is &#123;@link #getWhen()&#125; is not null
     */
    public boolean isSetWhen()
    {
        // The value is stored as raw text, with no time parsing or validation in this class.
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts()
    {
        // Created lazily on first access. Two getter calls with no unset between them return the
        // same list instance.
        if (nexts == null)
        {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts is &#123;@link #getNexts()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if nexts is &#123;@link #getNexts()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetNexts()
    {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * Unsets (empties) the nexts property so that &#123;@link #isSetNexts()&#125; returns false (and
     * &#123;@link #getNexts()&#125; is empty)
     */
    public void unsetNexts()
    {
        // After this, the next getNexts call returns a new empty list.
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs()
    {
        // Lazily created, so the same list is returned until unsetPrevs is called.
        if (prevs == null)
        {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs is &#123;@link #getPrevs()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if prevs is &#123;@link #getPrevs()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetPrevs()
    {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    /**
     * Unsets (empties) the prevs property so that &#123;@link #isSetPrevs()&#125; returns false (and
     * &#123;@link #getPrevs()&#125; is empty)
     */
    public void unsetPrevs()
    {
        // Detaches the list. Entries added afterwards to a previously held list are not
        // marshalled.
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyof()
    {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyof(String value)
    {
        this.copyof = value;
    }

    /**
     * Returns true if copyof is &#123;@link #getCopyof()&#125; is not null
     * 
     * @return true if copyof is &#123;@link #getCopyof()&#125; is not null
     */
    public boolean isSetCopyof()
    {
        // A non-null empty string still counts as set.
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas()
    {
        // Lazily created. The field name keeps the attribute's spelling, with no plural suffix.
        if (sameas == null)
        {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is &#123;@link #getSameas()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if sameas is &#123;@link #getSameas()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetSameas()
    {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * Unsets (empties) the sameas property so that &#123;@link #isSetSameas()&#125; returns false (and
     * &#123;@link #getSameas()&#125; is empty)
     */
    public void unsetSameas()
    {
        // Detaches the list rather than emptying it.
        this.sameas = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs()
    {
        // Lazily created. Entries are written space-separated into a single facs attribute.
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is &#123;@link #getFacs()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if facs is &#123;@link #getFacs()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetFacs()
    {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets (empties) the facs property so that &#123;@link #isSetFacs()&#125; returns false (and
     * &#123;@link #getFacs()&#125; is empty)
     */
    public void unsetFacs()
    {
        // The next getFacs call will allocate a new empty list.
        this.facs = null;
    }

    /**
     * Gets the value of the altsym property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltsym()
    {
        return altsym;
    }

    /**
     * Sets the value of the altsym property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAltsym(String value)
    {
        this.altsym = value;
    }

    /**
     * Returns true if altsym is &#123;@link #getAltsym()&#125; is not null
     * 
     * @return true if altsym is &#123;@link #getAltsym()&#125; is not null
     */
    public boolean isSetAltsym()
    {
        // Null is the only state reported as unset.
        return (this.altsym != null);
    }

}
