package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * Fields are bound directly, so the lazy getters are not used when reading or writing XML. After
 * unmarshalling, list fields stay null when their attribute or child elements are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lbsAndPbsAndDivs"})
@XmlRootElement(name = "back")
public class Back implements Serializable {
    // Keep this value fixed so that serialized Back instances stay readable.
    private static final long serialVersionUID = 12343L;
    // Each item's runtime class selects the element name: Lb as lb, Pb as pb, Div as div and
    // TitlePage as titlePage. Adding any other Serializable type to the list makes marshalling
    // fail, because the declared element type does not restrict it.
    @XmlElements({
            @XmlElement(name = "lb", type = Lb.class),
            @XmlElement(name = "pb", type = Pb.class),
            @XmlElement(name = "div", type = Div.class),
            @XmlElement(name = "titlePage", type = TitlePage.class)
    })
    protected java.util.List<Serializable> lbsAndPbsAndDivs;
    // Bound to xml:lang in the XML namespace. The value must have language-tag form, but setLang
    // does not check this.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Holds a whitespace-separated list of references in one attribute, like facs.
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    // Bound to xml:id. As the @XmlID field, each value must be unique within the document so that
    // IDREF lookups resolve.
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
     * Gets the value of the lbsAndPbsAndDivs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lbsAndPbsAndDivs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLbsAndPbsAndDivs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lb }
     * {@link Pb }
     * {@link Div }
     * {@link TitlePage }
     */
    public java.util.List<Serializable> getLbsAndPbsAndDivs() {
        // The list is created on first access, and the live reference is returned. Adding to it is
        // how child elements are attached.
        if (lbsAndPbsAndDivs == null) {
            lbsAndPbsAndDivs = new ArrayList<>();
        }
        return this.lbsAndPbsAndDivs;
    }

    // Both null and an empty list count as not set.
    public boolean isSetLbsAndPbsAndDivs() {
        return ((this.lbsAndPbsAndDivs != null) && (!this.lbsAndPbsAndDivs.isEmpty()));
    }

    // After this call, references returned earlier are detached, and the next get returns a new
    // empty list.
    public void unsetLbsAndPbsAndDivs() {
        this.lbsAndPbsAndDivs = null;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang != null);
    }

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
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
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
     * getDecls().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getDecls() {
        // This follows the same lazy, live-list rule as the other list getters.
        if (decls == null) {
            decls = new ArrayList<>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return ((this.decls != null) && (!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        this.decls = null;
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

    public boolean isSetN() {
        return (this.n != null);
    }

}
