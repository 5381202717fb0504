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
 * Maps the MEI instrumentation element; propOrder writes head before the list of ensembles, voices
 * and groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "head",
    "ensemblesAndInstrVoicesAndInstrVoiceGrps"
})
@XmlRootElement(name = "instrumentation")
@SuppressWarnings("all")
public class Instrumentation implements Serializable {
	private static final long serialVersionUID = 12343L;

    // Has no annotation, so it binds by field name as the head element; a null head is simply left
    // out.
    protected Head head;
    // Each XML element name picks the Java class, so entries are Ensemble, InstrVoice or
    // InstrVoiceGrp, in document order; any other type added fails when written.
    @XmlElements({
        @XmlElement(name = "ensemble", type = Ensemble.class),
        @XmlElement(name = "instrVoice", type = InstrVoice.class),
        @XmlElement(name = "instrVoiceGrp", type = InstrVoiceGrp.class)
    })
    protected java.util.List<Serializable> ensemblesAndInstrVoicesAndInstrVoiceGrps;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String authority;
    @XmlAttribute(name = "authURI")
    protected java.lang.String authURI;
    // Bound as an XML ID, so it must be unique within the document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String label;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected java.lang.String n;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.String analog;

    /**
     * The head of the instrumentation element
     * @see Head
     */
    public Head getHead() {
        return head;
    }

    /**
     * The head of the instrumentation element
     * @see Head
     */
    public void setHead(Head value) {
        this.head = value;
    }

    public boolean isSetHead() {
        return (this.head!= null);
    }

    /**
     * Gets the value of the ensemblesAndInstrVoicesAndInstrVoiceGrps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ensemblesAndInstrVoicesAndInstrVoiceGrps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnsemblesAndInstrVoicesAndInstrVoiceGrps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ensemble }
     * {@link InstrVoice }
     * {@link InstrVoiceGrp }
     * {@link Serializable }
     * 
     */
    public java.util.List<Serializable> getEnsemblesAndInstrVoicesAndInstrVoiceGrps() {
        // Creates the list on first call, so it never returns null.
        if (ensemblesAndInstrVoicesAndInstrVoiceGrps == null) {
            ensemblesAndInstrVoicesAndInstrVoiceGrps = new ArrayList<java.io.Serializable>();
        }
        return this.ensemblesAndInstrVoicesAndInstrVoiceGrps;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetEnsemblesAndInstrVoicesAndInstrVoiceGrps() {
        return ((this.ensemblesAndInstrVoicesAndInstrVoiceGrps!= null)&&(!this.ensemblesAndInstrVoicesAndInstrVoiceGrps.isEmpty()));
    }

    // The next getter call then returns a new, empty list.
    public void unsetEnsemblesAndInstrVoicesAndInstrVoiceGrps() {
        this.ensemblesAndInstrVoicesAndInstrVoiceGrps = null;
    }

    /**
     * Defines the authority associated with a particular rule system.
     * 
     */
    public java.lang.String getAuthority() {
        return authority;
    }

    /**
     * Defines the authority associated with a particular rule system.
     * 
     */
    public void setAuthority(java.lang.String value) {
        this.authority = value;
    }

    public boolean isSetAuthority() {
        return (this.authority!= null);
    }

    /**
     * Defines the URI associated with a particular rule system.
     * 
     */
    public java.lang.String getAuthURI() {
        return authURI;
    }

    /**
     * Defines the URI associated with a particular rule system.
     * 
     */
    public void setAuthURI(java.lang.String value) {
        this.authURI = value;
    }

    public boolean isSetAuthURI() {
        return (this.authURI!= null);
    }

    /**
     * Unique identifier
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Unique identifier
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A human-readable name
     *
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * A human-readable name
     *
     */
    public void setLabel(java.lang.String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Base URI for relative references (xml:base)
     *
     */
    public java.lang.String getBase() {
        return base;
    }

    /**
     * Base URI for relative references (xml:base)
     *
     */
    public void setBase(java.lang.String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * N-tuple naming/numbering
     *
     */
    public java.lang.String getN() {
        return n;
    }

    /**
     * N-tuple naming/numbering
     *
     */
    public void setN(java.lang.String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Pointer to an analogous element in another music notation.
     * 
     */
    public java.lang.String getAnalog() {
        return analog;
    }

    /**
     * Pointer to an analogous element in another music notation.
     * 
     */
    public void setAnalog(java.lang.String value) {
        this.analog = value;
    }

    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

}
