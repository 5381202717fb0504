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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the anonymous complex type of the {@code instrDef} element,
 * carrying MIDI instrument parameters.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "instrDef")
public class InstrDef
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of previously serialized InstrDef objects.
     */
    private final static long serialVersionUID = 12343L;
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
     * The MIDI values are held as boxed Integer so that null can mean the attribute is absent.
     * Their getters and setters use int.
     */
    @XmlAttribute(name = "midi.pan")
    protected Integer midiPan;
    @XmlAttribute(name = "midi.instrnum")
    protected Integer midiInstrnum;
    @XmlAttribute(name = "midi.instrname")
    protected DataMIDINAMES midiInstrname;
    @XmlAttribute(name = "midi.volume")
    protected Integer midiVolume;
    @XmlAttribute(name = "midi.duty")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String midiDuty;
    @XmlAttribute(name = "midi.port")
    protected Integer midiPort;
    /**
     * The schema type is positiveInteger, but neither the setter nor this field rejects zero or
     * negative values.
     */
    @XmlAttribute(name = "midi.track")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger midiTrack;
    @XmlAttribute(name = "midi.channel")
    protected Integer midiChannel;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * 
     *                             A label (a character string or phrase) associated with the element bearing the
     *                             label.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    public boolean isSetLabel()
    {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    public boolean isSetBase()
    {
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
    public String getN()
    {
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
    public void setN(String value)
    {
        this.n = value;
    }

    public boolean isSetN()
    {
        return (this.n!= null);
    }

    /**
     * Gets the value of the midiPan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMidiPan()
    {
        // This unboxes the field, so it throws NullPointerException when midi.pan is absent. Check
        // isSetMidiPan first.
        return midiPan;
    }

    /**
     * Sets the value of the midiPan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMidiPan(int value)
    {
        // An int cannot be null, so this setter can never clear the value. Use unsetMidiPan to
        // remove the attribute.
        this.midiPan = value;
    }

    public boolean isSetMidiPan()
    {
        return (this.midiPan!= null);
    }

    /**
     * Sets the field back to null. After this, getMidiPan throws until a value is set again.
     */
    public void unsetMidiPan()
    {
        this.midiPan = null;
    }

    /**
     * Gets the value of the midiInstrnum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMidiInstrnum()
    {
        // This throws NullPointerException when the attribute is unset. Check isSetMidiInstrnum
        // first.
        return midiInstrnum;
    }

    /**
     * Sets the value of the midiInstrnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMidiInstrnum(int value)
    {
        this.midiInstrnum = value;
    }

    public boolean isSetMidiInstrnum()
    {
        return (this.midiInstrnum!= null);
    }

    /**
     * Clears the attribute so it is omitted on marshal. The int setter cannot do this.
     */
    public void unsetMidiInstrnum()
    {
        this.midiInstrnum = null;
    }

    /**
     * Gets the value of the midiInstrname property.
     * 
     * @return
     *     possible object is
     *     {@link DataMIDINAMES }
     *     
     */
    public DataMIDINAMES getMidiInstrname()
    {
        return midiInstrname;
    }

    /**
     * Sets the value of the midiInstrname property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataMIDINAMES }
     *     
     */
    public void setMidiInstrname(DataMIDINAMES value)
    {
        this.midiInstrname = value;
    }

    public boolean isSetMidiInstrname()
    {
        return (this.midiInstrname!= null);
    }

    /**
     * Gets the value of the midiVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMidiVolume()
    {
        // This throws NullPointerException when midi.volume is unset. Check isSetMidiVolume first.
        return midiVolume;
    }

    /**
     * Sets the value of the midiVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMidiVolume(int value)
    {
        this.midiVolume = value;
    }

    public boolean isSetMidiVolume()
    {
        return (this.midiVolume!= null);
    }

    /**
     * This is the only way to remove midi.volume once it has been set.
     */
    public void unsetMidiVolume()
    {
        this.midiVolume = null;
    }

    /**
     * Gets the value of the midiDuty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidiDuty()
    {
        return midiDuty;
    }

    /**
     * Sets the value of the midiDuty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidiDuty(String value)
    {
        this.midiDuty = value;
    }

    public boolean isSetMidiDuty()
    {
        return (this.midiDuty!= null);
    }

    /**
     * Gets the value of the midiPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMidiPort()
    {
        // This throws NullPointerException when midi.port is unset. Check isSetMidiPort first.
        return midiPort;
    }

    /**
     * Sets the value of the midiPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMidiPort(int value)
    {
        this.midiPort = value;
    }

    public boolean isSetMidiPort()
    {
        return (this.midiPort!= null);
    }

    /**
     * This is the only way to remove midi.port once it has been set.
     */
    public void unsetMidiPort()
    {
        this.midiPort = null;
    }

    /**
     * Gets the value of the midiTrack property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMidiTrack()
    {
        // Unlike the int-based getters, this returns null when the value is absent and does not
        // throw.
        return midiTrack;
    }

    /**
     * Sets the value of the midiTrack property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMidiTrack(BigInteger value)
    {
        this.midiTrack = value;
    }

    public boolean isSetMidiTrack()
    {
        return (this.midiTrack!= null);
    }

    /**
     * Gets the value of the midiChannel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMidiChannel()
    {
        // This throws NullPointerException when midi.channel is unset. Check isSetMidiChannel
        // first.
        return midiChannel;
    }

    /**
     * Sets the value of the midiChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMidiChannel(int value)
    {
        // No range check is applied here, so any int is stored and written out as given.
        this.midiChannel = value;
    }

    public boolean isSetMidiChannel()
    {
        return (this.midiChannel!= null);
    }

    /**
     * This is the only way to remove midi.channel once it has been set.
     */
    public void unsetMidiChannel()
    {
        this.midiChannel = null;
    }

}
