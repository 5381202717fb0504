package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meiHead", "music"})
@XmlRootElement(name = "mei")
public class Mei
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // required = true affects schema generation and validation only; the field can still be null
    // in memory and when marshalled without validation.
    @XmlElement(required = true)
    protected MeiHead meiHead;
    @XmlElement(required = true)
    protected Music music;
    // xml:id of the root element, registered as an XmlID key like the ids of the other elements.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Collapsed whitespace; a null field makes the getter supply a default.
    @XmlAttribute(name = "meiversion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversion;
    @XmlAttribute(name = "meiversion.num")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversionNum;

    /**
     * Gets the value of the meiHead property.
     * 
     * @return
     *     possible object is
     *     {@link MeiHead }
     *     
     */
    public MeiHead getMeiHead() {
        return meiHead;
    }

    /**
     * Sets the value of the meiHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeiHead }
     *     
     */
    public void setMeiHead(MeiHead value) {
        this.meiHead = value;
    }

    /**
     * Returns <tt>true</tt> if the meiHead property is not <tt>null</tt>.
     * 
     */
    public boolean isSetMeiHead() {
        return (this.meiHead!= null);
    }

    /**
     * Gets the value of the music property.
     * 
     * @return
     *     possible object is
     *     {@link Music }
     *     
     */
    public Music getMusic() {
        return music;
    }

    /**
     * Sets the value of the music property.
     * 
     * @param value
     *     allowed object is
     *     {@link Music }
     *     
     */
    public void setMusic(Music value) {
        this.music = value;
    }

    /**
     * Returns <tt>true</tt> if the music property is not <tt>null</tt>.
     * 
     */
    public boolean isSetMusic() {
        return (this.music!= null);
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Returns <tt>true</tt> if the id property is not <tt>null</tt>.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the meiversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeiversion() {
        // Absent attribute reads as the fixed default "2013", so getMeiversion never returns null;
        // use isSetMeiversion to tell absence from an explicit value.
        if (meiversion == null) {
            return "2013";
        } else {
            return meiversion;
        }
    }

    /**
     * Sets the value of the meiversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeiversion(String value) {
        // Setting null restores the default on read but leaves the attribute out when marshalling.
        this.meiversion = value;
    }

    /**
     * Returns <tt>true</tt> if the meiversion property is not <tt>null</tt>.
     * 
     */
    public boolean isSetMeiversion() {
        // Reflects only the stored field, so it is false even though the getter returns the
        // default.
        return (this.meiversion!= null);
    }

    /**
     * Gets the value of the meiversionNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeiversionNum() {
        // Absent attribute reads as "2.1.0"; getMeiversionNum never returns null.
        if (meiversionNum == null) {
            return "2.1.0";
        } else {
            return meiversionNum;
        }
    }

    /**
     * Sets the value of the meiversionNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeiversionNum(String value) {
        this.meiversionNum = value;
    }

    /**
     * Returns <tt>true</tt> if the meiversionNum property is not <tt>null</tt>.
     * 
     */
    public boolean isSetMeiversionNum() {
        // False when only the default applies; the getter result alone cannot show whether the
        // attribute was present.
        return (this.meiversionNum!= null);
    }
}
