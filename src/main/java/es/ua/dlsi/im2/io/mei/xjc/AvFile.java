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
 * The MEI <code>avFile</code> element: an electronic file containing all or part of the data described in the current element,
 * optionally divided into clips.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clips"
})
@XmlRootElement(name = "avFile")
public class AvFile
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // With no XmlElementWrapper present, each Clip is written as its own clip child element
    // directly under avFile, in list order.
    @XmlElement(name = "clip")
    protected java.util.List<Clip> clips;
    /**
     * (common) uniquely identifies the element bearing the attribute within a document.
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * (common) supplies a short label (a few characters) similar to a catalogue number or system identifier.
     * 
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * (common) Provides a reference to a base URI value which may be used to resolve relative URIs to absolute URIs.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * (common) provides a character or sequence of characters (such as a number or a word) indicating the result of an enumeration.
     * 
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * (avFileModel.external) indicates the MIME type of the external file that the current element points to.
     * 
     */
    @XmlAttribute(name = "mimetype")
    @XmlSchemaType(name = "anySimpleType")
    protected String mimetype;
    /**
     * (typed) subcategorizes the element carrying the attribute.
     * 
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    /**
     * (typed) categorizes the element carrying the attribute in some conceptual scheme.
     * 
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    /**
     * (facsimile) points to one or more digital images that record the written surface of the source document from where the feature/observation recorded by the element that carries the attribute was derived.
     * 
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * (xlinkTitle) supplies a label or title for the element carrying the attribute, even though any (or all) of its content may not be of a type which can be rendered (for example, its type might be application/pdf or video/mpeg).
     * 
     */
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    /**
     * (xlinkShow) indicates the desired behavior for the ending resource upon presentation.
     * 
     */
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    /**
     * (xlinkRole) identifies the role played by the resource(s) other than the ending resource(s), or a value which describes an aspect of the link (or its ends) other than the behavior desired on traversal to the ending resources(s).
     * 
     */
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    /**
     * (xlinkTarget) points to a resource that is linked using an extended link.
     * 
     */
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    /**
     * (xlinkTargetType) specifies the media type, in the sense of Internet media types (MIME types), of the content that the resources identified in the corresponding target or targets must have for this association/relationship to be meaningful.
     * 
     */
    @XmlAttribute(name = "targettype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    /**
     * (xlinkActuate) indicates the desired behavior for the ending resources upon traversal from the starting resource(s) such as acting upon a traversal, making use of the resource without a traversal, or displaying the resource to facilitate a traversal.
     * 
     */
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    /**
     * (avFileModel) points to one or more MEI feature structures in which particulars of the data carried by the element to which the attribute is attached may be found.
     * 
     */
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;

    /**
     * Gets the value of the clips property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clips property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClips().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Clip }
     * 
     * 
     */
    public java.util.List<Clip> getClips() {
        // The clips list is built lazily, so a file with no clip children holds null until the
        // first call to this getter.
        if (clips == null) {
            clips = new ArrayList<Clip>();
        }
        return this.clips;
    }

    /**
     * Returns true if {@link #getClips() clips} is set.
     * 
     */
    public boolean isSetClips() {
        // An empty clips list counts as unset.
        return ((this.clips!= null)&&(!this.clips.isEmpty()));
    }

    /**
     * Unsets the {@link #getClips() clips} field.
     * 
     * <p>
     * This method is provided so that you can put this field in the <i>unset</i> state.
     * 
     */
    public void unsetClips() {
        // After this call, lists earlier returned by getClips are no longer attached to this
        // object.
        this.clips = null;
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
     * Returns true if {@link #id} is set.
     * 
     */
    public boolean isSetId() {
        return ((this.id)!= null);
    }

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
     * Returns true if {@link #label} is set.
     * 
     */
    public boolean isSetLabel() {
        return ((this.label)!= null);
    }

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
     * Returns true if {@link #base} is set.
     * 
     */
    public boolean isSetBase() {
        return ((this.base)!= null);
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
     * Returns true if {@link #n} is set.
     * 
     */
    public boolean isSetN() {
        return ((this.n)!= null);
    }

    /**
     * Gets the value of the mimetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Returns true if {@link #mimetype} is set.
     * 
     */
    public boolean isSetMimetype() {
        return ((this.mimetype)!= null);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if {@link #subtype} is set.
     * 
     */
    public boolean isSetSubtype() {
        return ((this.subtype)!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if {@link #type} is set.
     * 
     */
    public boolean isSetType() {
        return ((this.type)!= null);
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
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs() facs} is set.
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the {@link #getFacs() facs} field.
     * 
     * <p>
     * This method is provided so that you can put this field in the <i>unset</i> state.
     * 
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Returns true if {@link #title} is set.
     * 
     */
    public boolean isSetTitle() {
        return ((this.title)!= null);
    }

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShow(String value) {
        this.show = value;
    }

    /**
     * Returns true if {@link #show} is set.
     * 
     */
    public boolean isSetShow() {
        return ((this.show)!= null);
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Returns true if {@link #role} is set.
     * 
     */
    public boolean isSetRole() {
        return ((this.role)!= null);
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTargets() {
        // target takes no namespace in its annotation, unlike the xlink attributes around it, so
        // it is written as a plain target attribute holding values separated by spaces.
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Returns true if {@link #getTargets() targets} is set.
     * 
     */
    public boolean isSetTargets() {
        // An empty targets list counts as unset.
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }

    /**
     * Unsets the {@link #getTargets() targets} field.
     * 
     * <p>
     * This method is provided so that you can put this field in the <i>unset</i> state.
     * 
     */
    public void unsetTargets() {
        // A later getTargets call will make a new empty list.
        this.targets = null;
    }

    /**
     * Gets the value of the targettype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargettype() {
        return targettype;
    }

    /**
     * Sets the value of the targettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargettype(String value) {
        this.targettype = value;
    }

    /**
     * Returns true if {@link #targettype} is set.
     * 
     */
    public boolean isSetTargettype() {
        return ((this.targettype)!= null);
    }

    /**
     * Gets the value of the actuate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActuate() {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    /**
     * Returns true if {@link #actuate} is set.
     * 
     */
    public boolean isSetActuate() {
        return ((this.actuate)!= null);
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
     * 
     * 
     */
    public java.util.List<String> getDecls() {
        // The decls list is built lazily, the same as the other list-valued attributes.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns true if {@link #getDecls() decls} is set.
     * 
     */
    public boolean isSetDecls() {
        // An empty decls list counts as unset.
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    /**
     * Unsets the {@link #getDecls() decls} field.
     * 
     * <p>
     * This method is provided so that you can put this field in the <i>unset</i> state.
     * 
     */
    public void unsetDecls() {
        // A later getDecls call will make a new empty list.
        this.decls = null;
    }

}
