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
 * 				Usually a subdivision of the body of a historical source (such as an archival
 * 				document, or an epistolary series) that characterizes the various stages of the
 * 				document's treatment from composition to present, including transfers of
 * 				ownership and locations.
 * 				
 * 			 
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.music-encoding.org/ns/mei>att.lang.el">
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.analog"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "treatHist")
public class TreatHist
    implements Serializable
{

    // Binds the MEI treatHist element: its attributes plus one mixed list of text and inline
    // children. The serialVersionUID 12343L is shared with other classes in this package. Changing
    // it makes streams written before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 12343L;
    // Mixed content: JAXB fills one list with String runs of text and with instances of the
    // classes referenced here, in document order. It writes them back in list order. The list is
    // typed Serializable, so the compiler accepts any serializable object. Entries should still be
    // String or one of the classes named in these references.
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
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // Bound to xml:id. @XmlID makes this the key JAXB uses when resolving IDREF values, so it
    // should be unique within the document. CollapsedStringAdapter trims the value and reduces
    // inner whitespace runs to one space, so "  a   b " reads as "a b".
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter, so the value is kept exactly as read, inner and surrounding whitespace included.
    // The same holds for analog.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base rather than a plain base attribute. Whitespace is preserved.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN value, collapsed the same way as id.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Obtiene el valor de la propiedad content.
     * Gets the value of the content property.
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Because there is no setter, any modifications to the returned list represents the content items of this type.
     * This getter dictates that the type objects supported by this section are as follows: { {@link es.ua.dlsi.im2.io.mei.xjc.Fig}|{@link es.ua.dlsi.im2.io.mei.xjc.StyleName}|{@link es.ua.dlsi.im2.io.mei.xjc.CorpName}|{@link es.ua.dlsi.im2.io.mei.xjc.Identifier}|{@link es.ua.dlsi.im2.io.mei.xjc.PeriodName}|{@link es.ua.dlsi.im2.io.mei.xjc.Repository}|{@link es.ua.dlsi.im2.io.mei.xjc.Expan}|{@link java.lang.String}|{@link es.ua.dlsi.im2.io.mei.xjc.GeogName}|{@link es.ua.dlsi.im2.io.mei.xjc.Num}|{@link es.ua.dlsi.im2.io.mei.xjc.Bibl}|{@link es.ua.dlsi.im2.io.mei.xjc.Title}|{@link es.ua.dlsi.im2.io.mei.xjc.Ref}|{@link es.ua.dlsi.im2.io.mei.xjc.Address}|{@link es.ua.dlsi.im2.io.mei.xjc.Lb}|{@link es.ua.dlsi.im2.io.mei.xjc.Name}|{@link es.ua.dlsi.im2.io.mei.xjc.Rend}|{@link es.ua.dlsi.im2.io.mei.xjc.Stack}|{@link es.ua.dlsi.im2.io.mei.xjc.Abbr}|{@link es.ua.dlsi.im2.io.mei.xjc.Ptr}|{@link es.ua.dlsi.im2.io.mei.xjc.PersName}|{@link es.ua.dlsi.im2.io.mei.xjc.Date} }
     * 
     * 
     * that an instance of classJAXBElement need not be used for any of these types.
     * Las líneas para cambiar un objeto de tipo <CODE>Child1</CODE> 
     * por un objeto de tipo <CODE>Child2</CODE>
     * tienen el siguiente aspecto:
     *  this.getContent().add(copyOfMyNewChild);
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Created on first access, so callers never get null. With FIELD access JAXB reads the
        // field directly. Until this runs or unmarshalling fills it, content stays null and no
        // content is written.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy. Adding, removing or reordering entries changes what
        // is marshalled.
        return this.content;
    }

    /**
     * Devuelve true si se establece content
     * Returns true if the XML element of content is set
     * 
     */
    public boolean isSetContent() {
        // Null and empty both report false, so a list that was cleared looks the same as one never
        // created.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Desestablece el valor de content para que se compruebe si está establecido en XML
     * Sets the value of content to unset in XML.
     * 
     */
    public void unsetContent() {
        // Drops the list. References returned by earlier getContent calls are detached: later
        // edits to them no longer reach this object. The next getContent call starts a fresh empty
        // list.
        this.content = null;
    }

    /**
     * The id attribute can have any value but must be unique. 
     *             It uniquely identifies the element to which it is  attached within
     *             the MEI document in which it occurs. This attribute should
     *             be specified on every element!
     *             It is a pointer that can be used to aim at the deepest
     *             possible position within an MEI document. It is heavily
     *             needed by other attributes in order to reference certain
     *             requested elements' identifiers.
     *             
     *         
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
        // Passing null removes the attribute. Single-valued attributes here have no separate unset
        // method.
        this.id = value;
    }

    // Only null counts as unset; any assigned string reports true.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * The label attribute characterizes any data area. The data entered can
     *             be used for identifying or naming a certain entity.
     *             Care must be taken whether the item is appropriate for
     *             semantic or only printable labels.
     *         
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

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * URI used to resolve any relative links within the element bearing the 
     *             attribute.
     *         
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

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Number of the element.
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

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Obtiene el valor de la propiedad analog.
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

    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

}
