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
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;choice maxOccurs="unbounded" minOccurs="0">
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}fig"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}stack"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}num"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}expan"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}ref"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}date"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}repository"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}persName"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}lb"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}pb"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}address"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}name"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}rend"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}annot"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr"/>
 * &lt;element ref="{http://www.music-encoding.org/ns/mei}title"/>
 * &lt;/choice>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.id"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.label"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.base"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.n"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.analog"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.lang"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.startdate"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.isodate"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.datable"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.calendar"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.resp"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.source"/>
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.evidence"/>
 * &lt;attribute name="cert" type="{http://music-encoding.org/ns/mei}data.CERTAINTY" />
 * &lt;attGroup ref="{http://music-encoding.org/ns/mei}att.facsimile"/>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "date")
public class Date
        implements Serializable {
    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Mixed content: text comes back as String entries and child elements as their bound classes,
    // kept in document order in one list. A nested date element becomes another Date, so the tree
    // can nest to any depth.
    @XmlElementRefs({
            @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
            @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
            @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
            @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
            @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
            @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
            @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
            @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
            @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
            @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
            @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
            @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
            @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
            @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
            @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
            @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
            @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
            @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
            @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
            @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
            @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
            @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
            @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // Whitespace is collapsed before the value is used as an ID; XmlID makes it the target for
    // reference resolution, so it should stay unique within a document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * A simple name or label for the element.
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Atributo xml:base del elemento.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * A label used for numbering elements.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * URI-to-element nodes for manifestations of an abstract concept.
     */
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    /**
     * Especifica la lengua utilizada en el contenido y atributos de este elemento.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // The date attributes are kept as raw strings; nothing here parses or checks them, nor that
    // the start date comes before the end date.
    @XmlAttribute(name = "startdate")
    protected String startdate;
    @XmlAttribute(name = "isodate")
    protected String isodate;
    @XmlAttribute(name = "enddate")
    protected String enddate;
    /**
     * The latest possible date for the event in ISO 8601 format.
     */
    @XmlAttribute(name = "notafter")
    protected String notafter;
    /**
     * The earliest possible date for the event in ISO 8601 format.
     */
    @XmlAttribute(name = "notbefore")
    protected String notbefore;
    /**
     * Specifies the system or calendar being used for dating.
     */
    @XmlAttribute(name = "calendar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String calendar;
    /**
     * Indica los responsables de la intervención o interpretación.
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * Specifies the dated source.
     */
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * The evidence supporting an encoder's conclusion or interpretation.
     */
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    /**
     * Gives a degree of certainty to an encoder's conclusion or interpretation.
     */
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    /**
     * naming one or more surfaces that correspond in some sense to this element
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Obtiene el valor de la propiedad content.
     * <p>
     * <p>
     * Devuelve la lista real, no una copia; la lista se crea vacía si aún no existe.
     * Por lo tanto, cualquier modificación de la lista devuelta se refleja en este objeto,
     * por ejemplo, para añadir un elemento:
     * <p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Los objetos de estos tipos estan permitidos por la propiedad.
     * <p>
     * {@link Fig }
     * {@link Stack }
     * {@link Num }
     * {@link StyleName }
     * {@link Expan }
     * {@link Ref }
     * {@link GeogName }
     * {@link Date }
     * {@link Identifier }
     * {@link CorpName }
     * {@link Repository }
     * {@link PersName }
     * {@link Lb }
     * {@link Pb }
     * {@link Address }
     * {@link Name }
     * {@link Ptr }
     * {@link Rend }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Annot }
     * {@link Abbr }
     * {@link Title }
     * {@link String }
     */
    public java.util.List<Serializable> getContent() {
        // Created lazily on first access, so callers never get null, but calling the getter makes
        // the field non-null even if nothing is added.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned; changes through it change this element directly.
        return this.content;
    }

    /**
     * Verifica si la propiedad content está asignada y no está vacía.
     */
    public boolean isSetContent() {
        // An empty list counts as not set, so an element whose content was cleared reads the same
        // as one never given content.
        return ((this.content != null)&&(!this.content.isEmpty()));
    }

    // Sets the field back to null; the next getContent call makes a fresh empty list rather than
    // bringing back the old one.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Attribute that serves to uniquely identify the element amongst those
     * within a document.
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

    /**
     * Verifica si la propiedad id está asignada.
     */
    public boolean isSetId() {
        // Only null counts as unset; an empty string still counts as set.
        return (this.id!= null);
    }

    /**
     * A descriptive label for the element.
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

    /**
     * Verifica si la propiedad label está asignada.
     */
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

    /**
     * Verifica si la propiedad base está asignada.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * A label used for numbering elements.
     *         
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

    /**
     * Verifica si la propiedad n está asignada.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * URI-to-element nodes for manifestations of an abstract concept.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Define el valor de la propiedad analog.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Verifica si la propiedad analog está asignada.
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * Especifica la lengua utilizada en el contenido y atributos de este elemento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Define el valor de la propiedad lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Verifica si la propiedad lang está asignada.
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Obtiene el valor de la propiedad startdate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Define el valor de la propiedad startdate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdate(String value) {
        this.startdate = value;
    }

    /**
     * Verifica si la propiedad startdate está asignada.
     */
    public boolean isSetStartdate() {
        return (this.startdate!= null);
    }

    /**
     * Obtiene el valor de la propiedad isodate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsodate() {
        return isodate;
    }

    /**
     * Define el valor de la propiedad isodate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsodate(String value) {
        this.isodate = value;
    }

    /**
     * Verifica si la propiedad isodate está asignada.
     */
    public boolean isSetIsodate() {
        return (this.isodate!= null);
    }

    /**
     * Obtiene el valor de la propiedad enddate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnddate() {
        return enddate;
    }

    /**
     * Define el valor de la propiedad enddate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnddate(String value) {
        this.enddate = value;
    }

    /**
     * Verifica si la propiedad enddate está asignada.
     */
    public boolean isSetEnddate() {
        return (this.enddate!= null);
    }

    /**
     * The latest possible date for the event in ISO 8601 format.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotafter() {
        return notafter;
    }

    /**
     * Define el valor de la propiedad notafter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotafter(String value) {
        this.notafter = value;
    }

    /**
     * Verifica si la propiedad notafter está asignada.
     */
    public boolean isSetNotafter() {
        return (this.notafter!= null);
    }

    /**
     * The earliest possible date for the event in ISO 8601 format.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotbefore() {
        return notbefore;
    }

    /**
     * Define el valor de la propiedad notbefore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotbefore(String value) {
        this.notbefore = value;
    }

    /**
     * Verifica si la propiedad notbefore está asignada.
     */
    public boolean isSetNotbefore() {
        return (this.notbefore!= null);
    }

    /**
     * Specifies the system or calendar being used for dating.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendar() {
        return calendar;
    }

    /**
     * Define el valor de la propiedad calendar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendar(String value) {
        this.calendar = value;
    }

    /**
     * Verifica si la propiedad calendar está asignada.
     */
    public boolean isSetCalendar() {
        return (this.calendar!= null);
    }

    /**
     * Indica los responsables de la intervención o interpretación.
     * Gets the value of the resp property.
     * Allows multiple values.
     * 
     */
    public java.util.List<String> getResps() {
        // Lazily created like content; the list holds one entry per whitespace-separated token of
        // the resp attribute.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Verifica si la propiedad resps está asignada y no está vacía.
     */
    public boolean isSetResps() {
        // False for both null and an empty list, so an empty list is treated as no attribute.
        return ((this.resps != null)&&(!this.resps.isEmpty()));
    }

    // Setting to null removes the attribute from output; callers still holding the old list no
    // longer affect this object.
    public void unsetResps() {
        this.resps = null;
    }

    /**
     * Specifies the dated source.
     * Gets the value of the source property.
     * Allows multiple values.
     * 
     */
    public java.util.List<String> getSources() {
        // Lazily created live list, one entry per token of the source attribute.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Verifica si la propiedad sources está asignada y no está vacía.
     */
    public boolean isSetSources() {
        // An empty list reads as unset, the same as null.
        return ((this.sources != null)&&(!this.sources.isEmpty()));
    }

    // Later getSources calls return a new empty list; earlier references are detached.
    public void unsetSources() {
        this.sources = null;
    }

    /**
     * Obtiene el valor de la propiedad evidence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Define el valor de la propiedad evidence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    /**
     * Verifica si la propiedad evidence está asignada.
     */
    public boolean isSetEvidence() {
        return (this.evidence!= null);
    }

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link DataCERTAINTY }
     *     
     */
    public DataCERTAINTY getCert() {
        // Null means no cert attribute; values come only from the DataCERTAINTY constants.
        return cert;
    }

    /**
     * Define el valor de la propiedad cert.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCERTAINTY }
     *     
     */
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    /**
     * Verifica si la propiedad cert está asignada.
     */
    public boolean isSetCert() {
        return (this.cert!= null);
    }

    /**
     * naming one or more surfaces that correspond in some sense to this element
     * 
     * Gets the value of the facs property.
     * Allows multiple values.
     * 
     */
    public java.util.List<String> getFacs() {
        // Lazily created live list, one entry per token of the facs attribute; adding to it
        // changes this element.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Verifica si la propiedad facs está asignada y no está vacía.
     */
    public boolean isSetFacs() {
        // Null and empty are both treated as unset.
        return ((this.facs != null)&&(!this.facs.isEmpty()));
    }

    // Drops the list; a later getFacs starts from an empty list.
    public void unsetFacs() {
        this.facs = null;
    }

}
