package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for the MEI <code>surface</code> element: figure descriptions,
 * graphics and zones of an image, with its bounding coordinates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "figDescs",
    "graphics",
    "zones"
})
@XmlRootElement(name = "surface")
public class Surface implements Serializable {

    // This serialVersionUID is the same value used by the other generated classes in this package.
    private final static long serialVersionUID = 12343L;
    // The propOrder above makes every figDesc element come before graphic elements, and those come
    // before zone elements, when written out, whatever order they were added in.
    @XmlElement(name = "figDesc")
    protected java.util.List<FigDesc> figDescs;
    @XmlElement(name = "graphic")
    protected java.util.List<Graphic> graphics;
    @XmlElement(name = "zone")
    protected java.util.List<Zone> zones;
    // This maps to xml:id; whitespace is collapsed on read, and @XmlID makes it a target for IDREF
    // links.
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
    // The four corner attributes are BigInteger to match nonNegativeInteger, which has no upper
    // bound; the sign is not checked here, and nothing in this class requires lrx to be at least
    // ulx or lry to be at least uly.
    @XmlAttribute(name = "ulx")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ulx;
    @XmlAttribute(name = "uly")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger uly;
    @XmlAttribute(name = "lrx")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lrx;
    @XmlAttribute(name = "lry")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger lry;
    // Decls is a space-separated attribute list; each token becomes one string entry.
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    // The data attribute is split into tokens in the same way as decls and stored in datas.
    @XmlAttribute(name = "data")
    protected java.util.List<String> datas;
    // Startid is plain text; it is not declared as an IDREF, so JAXB does not resolve it to an
    // object.
    @XmlAttribute(name = "startid")
    protected String startid;

    /**
     * Gets the value of the figDescs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figDescs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigDescs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigDesc }
     */
    public java.util.List<FigDesc> getFigDescs() {
        // The list is created lazily and stored, so changes made through the returned list are
        // written out on marshal.
        if (figDescs == null) {
            figDescs = new ArrayList<>();
        }
        return this.figDescs;
    }

    /**
     * Returns true if {@link #getFigDescs() figDescs} has been set.
     *
     */
    public boolean isSetFigDescs() {
        // An empty list counts as unset, so no figDesc elements are written for it.
        return ((this.figDescs != null) && (!this.figDescs.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getFigDescs() figDescs}.
     *
     */
    public void unsetFigDescs() {
        // After this call, lists fetched earlier are no longer tied to this object.
        this.figDescs = null;
    }

    /**
     * Gets the value of the graphics property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraphics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Graphic }
     */
    public java.util.List<Graphic> getGraphics() {
        // The list is created lazily and stored in the field in the same way as figDescs.
        if (graphics == null) {
            graphics = new ArrayList<>();
        }
        return this.graphics;
    }

    /**
     * Returns true if {@link #getGraphics() graphics} has been set.
     *
     */
    public boolean isSetGraphics() {
        // An empty list counts as unset, the same as null.
        return ((this.graphics != null) && (!this.graphics.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getGraphics() graphics}.
     *
     */
    public void unsetGraphics() {
        // After this call, lists fetched earlier are no longer tied to this object.
        this.graphics = null;
    }

    /**
     * Gets the value of the zones property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     */
    public java.util.List<Zone> getZones() {
        // The list is created lazily and stored, so zones added through the returned list are
        // written out on marshal.
        if (zones == null) {
            zones = new ArrayList<>();
        }
        return this.zones;
    }

    /**
     * Returns true if {@link #getZones() zones} has been set.
     *
     */
    public boolean isSetZones() {
        // An empty list counts as unset, the same as null.
        return ((this.zones != null) && (!this.zones.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getZones() zones}.
     *
     */
    public void unsetZones() {
        // After this call, lists fetched earlier are no longer tied to this object.
        this.zones = null;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if {@link #getId() id} has been set.
     *
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if {@link #getLabel() label} has been set.
     *
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if {@link #getBase() base} has been set.
     *
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if {@link #getN() n} has been set.
     *
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the ulx property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getUlx() {
        return ulx;
    }

    /**
     * Sets the value of the ulx property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUlx(BigInteger value) {
        // Stored as given; a negative value is not rejected here even though the schema type does
        // not allow it.
        this.ulx = value;
    }

    /**
     * Returns true if {@link #getUlx() ulx} has been set.
     *
     */
    public boolean isSetUlx() {
        // Null means the coordinate was absent; each corner value is checked for presence on its
        // own, so a partial box can exist.
        return (this.ulx != null);
    }

    /**
     * Gets the value of the uly property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getUly() {
        return uly;
    }

    /**
     * Sets the value of the uly property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUly(BigInteger value) {
        this.uly = value;
    }

    /**
     * Returns true if {@link #getUly() uly} has been set.
     *
     */
    public boolean isSetUly() {
        return (this.uly != null);
    }

    /**
     * Gets the value of the lrx property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLrx() {
        return lrx;
    }

    /**
     * Sets the value of the lrx property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLrx(BigInteger value) {
        this.lrx = value;
    }

    /**
     * Returns true if {@link #getLrx() lrx} has been set.
     *
     */
    public boolean isSetLrx() {
        return (this.lrx != null);
    }

    /**
     * Gets the value of the lry property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLry() {
        return lry;
    }

    /**
     * Sets the value of the lry property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLry(BigInteger value) {
        this.lry = value;
    }

    /**
     * Returns true if {@link #getLry() lry} has been set.
     *
     */
    public boolean isSetLry() {
        return (this.lry != null);
    }

    /**
     * Gets the value of the decls property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decls property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getDecls() {
        // The list is created lazily and stored, so tokens added through the returned list are
        // written out as decls.
        if (decls == null) {
            decls = new ArrayList<>();
        }
        return this.decls;
    }

    /**
     * Returns true if {@link #getDecls() decls} has been set.
     *
     */
    public boolean isSetDecls() {
        // An empty list is treated the same as an absent attribute.
        return ((this.decls != null) && (!this.decls.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getDecls() decls}.
     *
     */
    public void unsetDecls() {
        this.decls = null;
    }

    /**
     * Gets the value of the datas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getDatas() {
        // The list is created lazily and stored in the field in the same way as decls.
        if (datas == null) {
            datas = new ArrayList<>();
        }
        return this.datas;
    }

    /**
     * Returns true if {@link #getDatas() datas} has been set.
     *
     */
    public boolean isSetDatas() {
        // An empty list is treated the same as an absent attribute.
        return ((this.datas != null) && (!this.datas.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getDatas() datas}.
     *
     */
    public void unsetDatas() {
        this.datas = null;
    }

    /**
     * Gets the value of the startid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if {@link #getStartid() startid} has been set.
     *
     */
    public boolean isSetStartid() {
        // Only null counts as unset, so an empty startid still counts as set.
        return (this.startid != null);
    }

}
