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
 *  The custos element indicates the presence of a custos mark, an indication of the next pitch that will occur.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "custos")
public class Custos implements Serializable
{
    /**
     * Serialized instances depend on this value, so changing it breaks deserialization of data
     * written with the current value.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * sources
     */
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * octave
     */
    @XmlAttribute(name = "oct")
    protected Integer oct;
    /**
     * pitch name
     */
    @XmlAttribute(name = "pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pname;
    /**
     * target reference
     */
    @XmlAttribute(name = "target")
    protected String target;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * label
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * This maps to xml:base in the XML namespace, not to a plain attribute named base.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * number or name token
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * facsimile references
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * points to corresponding elements
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * points to elements synchronous with this one
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * point in time
     */
    @XmlAttribute(name = "when")
    protected String when;
    /**
     * points to elements following this one
     */
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
     * points to elements preceding this one
     */
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
     * identifies an element as an exact copy of another element located elsewhere in the encoded document
     */
    @XmlAttribute(name = "copyof")
    protected String copyof;
    /**
     * indicates one or more elements which, although appearing in different places, may be considered the same
     */
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    /**
     * color
     */
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * staff location
     */
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
    /**
     * reference to an alternative symbol
     */
    @XmlAttribute(name = "altsym")
    protected String altsym;

    /**
     * Gets the value of the sources property.
     * 
     */
    public java.util.List<String> getSources()
    {
        // The list is created on first access and then kept. Callers add or remove entries on the
        // returned list directly, and those changes are what get marshalled.
        if (this.sources == null)
        {
            this.sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSources()
    {
        // An empty list counts as not set, so a getter call alone does not make the attribute
        // count as present.
        return ((this.sources != null) && (!this.sources.isEmpty()));
    }

    public void unsetSources()
    {
        // After this, the next getSources call hands out a new empty list. A list obtained earlier
        // is no longer attached to this object.
        this.sources = null;
    }

    /**
     * Gets the value of the oct property.
     * 
     */
    public int getOct()
    {
        // The field is unboxed here, so callers must check isSetOct first. Calling this while the
        // octave is unset throws a NullPointerException rather than returning a default.
        return this.oct;
    }

    /**
     * Sets the value of the oct property.
     * 
     */
    public void setOct(int value)
    {
        // The int is boxed into the field, so after this call isSetOct reports true, even for 0.
        this.oct = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetOct()
    {
        return (this.oct!= null);
    }

    public void unsetOct()
    {
        // Clearing to null is the only way to mark the octave absent, because setOct takes a
        // primitive and cannot store null.
        this.oct= null;
    }

    /**
     * Gets the value of the pname property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getPname()
    {
        return this.pname;
    }

    /**
     * Sets the value of the pname property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setPname(String value)
    {
        // Passing null clears the pitch name, and isSetPname then returns false. Whitespace
        // collapsing applies only when unmarshalling, not here.
        this.pname = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetPname()
    {
        // A non-null empty string still counts as set.
        return (this.pname!= null);
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getTarget()
    {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setTarget(String value)
    {
        this.target = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetTarget()
    {
        return (this.target!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setId(String value)
    {
        // Passing null clears the id, which also removes it as a reference target when
        // marshalling.
        this.id = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getLabel()
    {
        return this.label;
    }

    /**
     * Sets the value of the label property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetLabel()
    {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getBase()
    {
        return this.base;
    }

    /**
     * Sets the value of the base property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetBase()
    {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getN()
    {
        return this.n;
    }

    /**
     * Sets the value of the n property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setN(String value)
    {
        // The n attribute is declared as NMTOKEN, but this setter stores the value as given
        // without checking it.
        this.n = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetN()
    {
        return (this.n!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     */
    public java.util.List<String> getFacs()
    {
        // Like the other list getters, this creates the list lazily and returns the live list, not
        // a copy.
        if (this.facs == null)
        {
            this.facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetFacs()
    {
        // This is false for both a null list and an empty list.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs()
    {
        // The next getFacs call starts from a new empty list.
        this.facs= null;
    }

    /**
     * Gets the value of the corresps property.
     * 
     */
    public java.util.List<String> getCorresps()
    {
        // The returned list is live, so edits change what is written for the corresp attribute.
        if (this.corresps == null)
        {
            this.corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetCorresps()
    {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * The next getCorresps call starts from a new empty list.
     */
    public void unsetCorresps()
    {
        this.corresps= null;
    }

    /**
     * Gets the value of the synches property.
     * 
     */
    public java.util.List<String> getSynches()
    {
        // The returned list is live, so edits change what is written for the synch attribute.
        if (this.synches == null)
        {
            this.synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSynches()
    {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * The next getSynches call starts from a new empty list.
     */
    public void unsetSynches()
    {
        this.synches= null;
    }

    /**
     * Gets the value of the when property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getWhen()
    {
        return this.when;
    }

    /**
     * Sets the value of the when property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setWhen(String value)
    {
        this.when = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetWhen()
    {
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     */
    public java.util.List<String> getNexts()
    {
        // The returned list is live, so edits change what is written for the next attribute.
        if (this.nexts == null)
        {
            this.nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetNexts()
    {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * The next getNexts call starts from a new empty list.
     */
    public void unsetNexts()
    {
        this.nexts= null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     */
    public java.util.List<String> getPrevs()
    {
        // The returned list is live, so edits change what is written for the prev attribute.
        if (this.prevs == null)
        {
            this.prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetPrevs()
    {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * The next getPrevs call starts from a new empty list.
     */
    public void unsetPrevs()
    {
        this.prevs= null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getCopyof()
    {
        return this.copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setCopyof(String value)
    {
        this.copyof = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetCopyof()
    {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     */
    public java.util.List<String> getSameas()
    {
        // The returned list is live, so edits change what is written for the sameas attribute.
        if (this.sameas == null)
        {
            this.sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSameas()
    {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * The next getSameas call starts from a new empty list.
     */
    public void unsetSameas()
    {
        this.sameas= null;
    }

    /**
     * Gets the value of the color property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getColor()
    {
        return this.color;
    }

    /**
     * Sets the value of the color property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setColor(String value)
    {
        this.color = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetColor()
    {
        return (this.color!= null);
    }

    /**
     * Gets the value of the loc property.
     * 
     * <p>
     * {@link BigInteger }
     *     
     */
    public BigInteger getLoc()
    {
        // The value is a BigInteger, so any size is kept without overflow. It is null when the
        // attribute is absent.
        return this.loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * <p>
     * {@link BigInteger }
     *     
     */
    public void setLoc(BigInteger value)
    {
        // Passing null makes isSetLoc return false.
        this.loc = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetLoc()
    {
        return (this.loc!= null);
    }

    /**
     * Gets the value of the altsym property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getAltsym()
    {
        return this.altsym;
    }

    /**
     * Sets the value of the altsym property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setAltsym(String value)
    {
        this.altsym = value;
    }

    /**
     * Returns true if this property has content.
     * 
     */
    public boolean isSetAltsym()
    {
        return (this.altsym!= null);
    }

}
