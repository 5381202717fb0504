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
 * 				document, or an epistolary series) that defines and describes the formats or
 * 				notations used for representing temporal information in the text.
 * 				
 * 				The document as a whole may define the use of a particular calendar, or a
 *                         particular style for births (e.g. A.C.), or a particular set of numbers,
 *                         and these defaults may be overridden locally; the ⌜treatSched⌝ element allows
 *                         all such information to be gathered together into a single location.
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
@XmlRootElement(name = "treatSched")
public class TreatSched
    implements Serializable
{

    // Binds the MEI treatSched element. Its fields, annotations and accessors match TreatHist;
    // only the root element name differs. serialVersionUID 12343L is the same shared value.
    // Altering it breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 12343L;
    // Mixed content: text arrives as String entries interleaved with the referenced child objects,
    // in the order they appear in the document. Marshalling follows list order. Any new child type
    // needs its own reference here before JAXB can bind it into this list.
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
    // xml:id, used by JAXB as the target of IDREF resolution because of @XmlID, so it should be
    // unique in the document. Whitespace is collapsed on read and write: "  x  y " becomes "x y".
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept verbatim with no whitespace processing, like analog.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // xml:base in the XML namespace. It has no adapter, so whitespace in the value survives.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN, whitespace-collapsed like id.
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
        // Lazy creation guarantees a non-null return. Because JAXB accesses the field, not this
        // getter, an instance that never calls this and never unmarshals content writes no
        // content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list. Edits are what gets marshalled; no copy is taken.
        return this.content;
    }

    /**
     * Devuelve true si se establece content
     * Returns true if the XML element of content is set
     * 
     */
    public boolean isSetContent() {
        // False for both null and an empty list, so emptying the list has the same effect on this
        // check as unsetContent.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Desestablece el valor de content para que se compruebe si está establecido en XML
     * Sets the value of content to unset in XML.
     * 
     */
    public void unsetContent() {
        // Replaces the list with null. A list obtained earlier from getContent keeps its entries
        // but is no longer attached. Changes to it are not marshalled with this object.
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
        // Null removes the attribute; there is no unsetId.
        this.id = value;
    }

    // Only a null value reports unset.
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
