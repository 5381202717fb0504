package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Clase Java para el elemento bibl del espacio de nombres MEI, con contenido mixto.
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "bibl")
public class Bibl implements Serializable {

    // Kept fixed so that serialized instances stay readable; the same value appears in every class
    // of this package, so it carries no per-class meaning.
    private final static long serialVersionUID = 12343L;
    // Each child element is matched by name and namespace to its class; an element not listed here
    // is not bound to a typed object, so adding a child type means adding an entry here and the
    // class it names.
    @XmlElementRefs({
        // The order of these entries does not set the order of children in the document; the order
        // of items in the content list does.
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
        @XmlElementRef(name = "creation", namespace = "http://www.music-encoding.org/ns/mei", type = Creation.class, required = false),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
        @XmlElementRef(name = "physLoc", namespace = "http://www.music-encoding.org/ns/mei", type = PhysLoc.class, required = false),
        @XmlElementRef(name = "relatedItem", namespace = "http://www.music-encoding.org/ns/mei", type = RelatedItem.class, required = false),
        @XmlElementRef(name = "extent", namespace = "http://www.music-encoding.org/ns/mei", type = Extent.class, required = false),
        @XmlElementRef(name = "edition", namespace = "http://www.music-encoding.org/ns/mei", type = Edition.class, required = false),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
        @XmlElementRef(name = "lyricist", namespace = "http://www.music-encoding.org/ns/mei", type = Lyricist.class, required = false),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
        @XmlElementRef(name = "author", namespace = "http://www.music-encoding.org/ns/mei", type = Author.class, required = false),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
        @XmlElementRef(name = "distributor", namespace = "http://www.music-encoding.org/ns/mei", type = Distributor.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "funder", namespace = "http://www.music-encoding.org/ns/mei", type = Funder.class, required = false),
        @XmlElementRef(name = "librettist", namespace = "http://www.music-encoding.org/ns/mei", type = Librettist.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "editor", namespace = "http://www.music-encoding.org/ns/mei", type = Editor.class, required = false),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "pubPlace", namespace = "http://www.music-encoding.org/ns/mei", type = PubPlace.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
        @XmlElementRef(name = "series", namespace = "http://www.music-encoding.org/ns/mei", type = Series.class, required = false),
        @XmlElementRef(name = "respStmt", namespace = "http://www.music-encoding.org/ns/mei", type = RespStmt.class, required = false),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
        @XmlElementRef(name = "genre", namespace = "http://www.music-encoding.org/ns/mei", type = Genre.class, required = false),
        @XmlElementRef(name = "arranger", namespace = "http://www.music-encoding.org/ns/mei", type = Arranger.class, required = false),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
        @XmlElementRef(name = "sponsor", namespace = "http://www.music-encoding.org/ns/mei", type = Sponsor.class, required = false),
        @XmlElementRef(name = "composer", namespace = "http://www.music-encoding.org/ns/mei", type = Composer.class, required = false),
        @XmlElementRef(name = "textLang", namespace = "http://www.music-encoding.org/ns/mei", type = TextLang.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "publisher", namespace = "http://www.music-encoding.org/ns/mei", type = Publisher.class, required = false),
        @XmlElementRef(name = "imprint", namespace = "http://www.music-encoding.org/ns/mei", type = Imprint.class, required = false),
        @XmlElementRef(name = "biblScope", namespace = "http://www.music-encoding.org/ns/mei", type = BiblScope.class, required = false),
        @XmlElementRef(name = "recipient", namespace = "http://www.music-encoding.org/ns/mei", type = Recipient.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Held as a list of strings, so the space-separated values of the facs attribute become
    // separate items, and an empty list is written as no attribute.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // The title, show, role and actuate attributes live in the XLink namespace, not in MEI, so the
    // namespace must stay as given or the attributes will not be recognised on input.
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    // The collapsing adapter trims leading and trailing whitespace and reduces inner runs to one
    // space when reading, so "  new " arrives as "new".
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    // The Java name is plural while the XML name stays target; renaming the field does not change
    // the attribute name written.
    @XmlAttribute(name = "target")
    protected List<String> targets;
    // NMTOKEN with collapsing means a value such as " a " is read as "a"; a value holding inner
    // spaces is not a single valid token.
    @XmlAttribute(name = "targettype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    /**
     * Identifies the element locally, within the context of a larger XML document (xml:id).
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType with no adapter keeps whitespace in the label exactly as read.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // xml:base is taken as-is, with no whitespace collapsing, unlike xml:id and xml:lang.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Although n often holds a number, it is kept as a string token, so "01" and "1" stay
    // distinct.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // xml:lang is collapsed on input, so surrounding spaces are dropped before the value is
    // stored.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the content property.
     * 
     * <p>Devuelve una referencia a la lista en vivo, no una copia; los cambios
     * en ella se reflejan en este objeto. La lista se crea vacía la primera vez
     * que se pide, y por eso no hay método set para esta propiedad.
     * 
     */
    public List<Serializable> getContent() {
        // Lazy creation means a freshly built or freshly unmarshalled object with no children may
        // hold null here until this getter is called.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public boolean isSetContent() {
        // An empty list and a null list both count as not set, so calling getContent alone never
        // makes this return true.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        // Setting null instead of clearing means a list reference obtained earlier from getContent
        // stays detached and later changes to it are not seen here.
        this.content = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>Devuelve una referencia a la lista en vivo, no una copia; los cambios
     * en ella se reflejan en este objeto. La lista se crea vacía la primera vez
     * que se pide, y por eso no hay método set para esta propiedad.
     * 
     */
    public List<String> getFacs() {
        // Created on first request so that callers can always add to the result without a null
        // check.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        // True only when at least one value is present; an empty list written out produces no facs
        // attribute.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        // Drops the list itself, so references taken earlier no longer affect this object.
        this.facs = null;
    }

    /**
     * Obtiene el valor de la propiedad title.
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
     * Asigna el valor de la propiedad title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        // Only null counts as unset for single-valued attributes; an empty string still counts as
        // set.
        return (this.title!= null);
    }

    /**
     * Obtiene el valor de la propiedad show.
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
     * Asigna el valor de la propiedad show.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShow(String value) {
        this.show = value;
    }

    public boolean isSetShow() {
        return (this.show!= null);
    }

    /**
     * Obtiene el valor de la propiedad role.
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
     * Asigna el valor de la propiedad role.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role!= null);
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>Devuelve una referencia a la lista en vivo, no una copia; los cambios
     * en ella se reflejan en este objeto. La lista se crea vacía la primera vez
     * que se pide, y por eso no hay método set para esta propiedad.
     * 
     */
    public List<String> getTargets() {
        // The same lazy creation as the other list properties; the getter never returns null.
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    public boolean isSetTargets() {
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }

    public void unsetTargets() {
        // After this, getTargets starts a new empty list rather than reviving the old one.
        this.targets = null;
    }

    /**
     * Obtains the value of the targettype property.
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
     * Assigns the value of the targettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargettype(String value) {
        this.targettype = value;
    }

    public boolean isSetTargettype() {
        return (this.targettype!= null);
    }

    /**
     * Obtiene el valor de la propiedad actuate.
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
     * Asigna el valor de la propiedad actuate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    public boolean isSetActuate() {
        return (this.actuate!= null);
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Asigna el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Because id is marked as the XML ID, values should be unique within a document for
        // references to resolve to this element.
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtiene el valor de la propiedad label.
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
     * Asigna el valor de la propiedad label.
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
     * Asigna el valor de la propiedad base.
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
     * Obtiene el valor de la propiedad n.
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
     * Asigna el valor de la propiedad n.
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
     * Obtiene el valor de la propiedad lang.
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
     * Asigna el valor de la propiedad lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang!= null);
    }

}
