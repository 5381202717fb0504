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
 * <p>Classe Java pour anonymous complex type (mixed content), \u00e9l\u00e9ment racine periodName.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "periodName")
public class PeriodName implements Serializable{
   // Changing this value makes previously serialized instances fail to deserialize with an
   // InvalidClassException.
   private static final long serialVersionUID = 12343L;
    // The content is mixed: text runs arrive as String entries and child elements as the
    // referenced types, interleaved in document order. That order is what gets written back out,
    // so reordering or merging entries changes the text around child elements. A String between
    // two elements, for example, stays between them on output.
    @XmlElementRefs({
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // A list-valued attribute is written as one whitespace-separated value. An entry that itself
    // holds a space would come back as two entries after a round trip.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // NMTOKEN values are collapsed on read. Whitespace inside the token is not valid for the type,
    // and it is not rejected when set from Java.
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Held as the DataCERTAINTY type, so only values that type can represent survive
    // unmarshalling. A null field means the attribute is omitted on output.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // @XmlID makes this the key that IDREF attributes elsewhere resolve against, so it should be
    // unique within one document. The collapsing adapter trims and collapses whitespace on
    // unmarshal, so a padded value read from XML is not equal to the raw text.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Written as xml:base. It is stored as given, with no URI resolution or whitespace collapsing.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Same collapsing as the other NMTOKEN fields. The value is a string and is never parsed as a
    // number here.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Declared in the XML namespace, so it is written as xml:lang rather than a plain lang
    // attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // The date-like attributes here are kept as plain strings with no parsing. Nothing checks
    // their format, or that startdate precedes enddate or notbefore precedes notafter.
    @XmlAttribute(name = "startdate")
    protected String startdate;
    @XmlAttribute(name = "isodate")
    protected String isodate;
    @XmlAttribute(name = "enddate")
    protected String enddate;
    @XmlAttribute(name = "notafter")
    protected String notafter;
    @XmlAttribute(name = "notbefore")
    protected String notbefore;
    // Collapsed on read, like type.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Collapsed like the other NMTOKEN fields on read.
    @XmlAttribute(name = "dbkey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dbkey;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    @XmlAttribute(name = "nymref")
    protected String nymref;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    // Kept as an unchecked string. Nothing here validates it as a URI.
    @XmlAttribute(name = "authURI")
    protected String authURI;

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 content.
     *
     * <p>Cet accesseur de la propri\u00e9t\u00e9 retourne l'objet r\u00e9el qui sera utilis\u00e9
     * une fois plac\u00e9 dans le mod\u00e8le de contenu Java. Notez que
     * REMARQUE : cet acc\u00e8s \u00e0 la liste est retourn\u00e9 dans une liste "en direct" et non une instantan\u00e9e.
     * Modifications apport\u00e9es \u00e0 la liste "en direct".
     * Par exemple, pour ajouter un nouvel objet \u00e0 la liste, utilisez l'instruction suivante :
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Les objets suivants de la classe de tableau sont autoris\u00e9s dans cette liste
     * {@link Fig }
     * {@link Stack }
     * {@link Orig }
     * {@link Num }
     * {@link StyleName }
     * {@link Expan }
     * {@link Ref }
     * {@link Date }
     * {@link Identifier }
     * {@link Subst }
     * {@link Repository }
     * {@link Lb }
     * {@link Address }
     * {@link Restore }
     * {@link Name }
     * {@link Ptr }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Corr }
     * {@link Annot }
     * {@link Abbr }
     * {@link Reg }
     * {@link Title }
     * {@link Del }
     * {@link Damage }
     * {@link Sic }
     * {@link Supplied }
     * {@link String }
     * {@link GeogName }
     * {@link Add }
     * {@link CorpName }
     * {@link PersName }
     * {@link Pb }
     * {@link Unclear }
     * {@link Rend }
     * {@link Gap }
     * {@link HandShift }
     * {@link Choice }
     * 
     *
     */
    public java.util.List<Serializable> getContent() {
        // Lazy creation means this getter never returns null, and the JAXB runtime fills the field
        // directly (field access), so a list built during unmarshalling is the same one returned
        // here. A call made only to read also leaves an empty list behind, which isSetContent
        // still reports as unset.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 content.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null, so marshalling treats "never touched"
        // and "emptied" alike.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Annule la d\u00e9finition de la propri\u00e9t\u00e9 content.
     * 
     */
    public void unsetContent() {
        // Setting the field to null rather than clearing it detaches any list a caller already got
        // from getContent. Later changes to that old reference are no longer seen here, and the
        // next getContent call returns a fresh empty list.
        this.content = null;
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 resps.
     * Chque object de cette collection est de type {@link String}.
     * L'objet peut \u00eatre une {@link String} avec une valeur nulle. .
     * 
     * <p>Cet accesseur de la propri\u00e9t\u00e9 retourne l'objet r\u00e9el qui sera utilis\u00e9
     * une fois plac\u00e9 dans le mod\u00e8le de contenu Java. Notez que
     * REMARQUE : cet acc\u00e8s \u00e0 la liste est retourn\u00e9 dans une liste "en direct" et non une instantan\u00e9e.
     * Modifications apport\u00e9es \u00e0 la liste "en direct".
     * Par exemple, pour ajouter un nouvel objet \u00e0 la liste, utilisez l'instruction suivante :
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants de la classe de tableau sont autoris\u00e9s dans cette liste
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getResps() {
        // Same lazy creation as getContent. The list returned is live, so adding to it changes
        // what is marshalled.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 resps.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetResps() {
        // Empty counts as unset, so an emptied list is not written as an empty attribute.
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    /**
     * Annule la d\u00e9finition de la propri\u00e9t\u00e9 resps.
     * 
     */
    public void unsetResps() {
        // Any list previously handed out stops being linked to this object.
        this.resps = null;
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 sources.
     * Chque object de cette collection est de type {@link String}.
     * L'objet peut \u00eatre une {@link String} avec une valeur nulle. .
     * 
     * <p>Cet accesseur de la propri\u00e9t\u00e9 retourne l'objet r\u00e9el qui sera utilis\u00e9
     * une fois plac\u00e9 dans le mod\u00e8le de contenu Java. Notez que
     * REMARQUE : cet acc\u00e8s \u00e0 la liste est retourn\u00e9 dans une liste "en direct" et non une instantan\u00e9e.
     * Modifications apport\u00e9es \u00e0 la liste "en direct".
     * Par exemple, pour ajouter un nouvel objet \u00e0 la liste, utilisez l'instruction suivante :
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants de la classe de tableau sont autoris\u00e9s dans cette liste
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSources() {
        // Same lazy creation and live-list rule as getResps.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 sources.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetSources() {
        // Empty counts as unset, as with resps.
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

    /**
     * Annule la d\u00e9finition de la propri\u00e9t\u00e9 sources.
     * 
     */
    public void unsetSources() {
        // Detaches any list returned earlier, as with unsetResps.
        this.sources = null;
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 evidence.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 evidence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidence(String value) {
        // Stored without collapsing. Only the unmarshal path applies the adapter, so a value set
        // here with spaces is written as given.
        this.evidence = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 evidence.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetEvidence() {
        // The single-valued properties have no unset method. Passing null to the setter has the
        // same effect and drops the attribute from output.
        return (this.evidence!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 cert.
     * 
     * @return
     *     possible object is
     *     {@link DataCERTAINTY }
     *     
     */
    public DataCERTAINTY getCert() {
        return cert;
    }

    /**
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 cert.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 cert.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetCert() {
        return (this.cert!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 facs.
     * Chque object de cette collection est de type {@link String}.
     * L'objet peut \u00eatre une {@link String} avec une valeur nulle. .
     * 
     * <p>Cet accesseur de la propri\u00e9t\u00e9 retourne l'objet r\u00e9el qui sera utilis\u00e9
     * une fois plac\u00e9 dans le mod\u00e8le de contenu Java. Notez que
     * REMARQUE : cet acc\u00e8s \u00e0 la liste est retourn\u00e9 dans une liste "en direct" et non une instantan\u00e9e.
     * Modifications apport\u00e9es \u00e0 la liste "en direct".
     * Par exemple, pour ajouter un nouvel objet \u00e0 la liste, utilisez l'instruction suivante :
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants de la classe de tableau sont autoris\u00e9s dans cette liste
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // Same lazy creation and live-list rule as the other list attributes.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 facs.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetFacs() {
        // Empty counts as unset, as with the other lists.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Annule la d\u00e9finition de la propri\u00e9t\u00e9 facs.
     * 
     */
    public void unsetFacs() {
        // Detaches any list returned earlier.
        this.facs = null;
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 id.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Set without any uniqueness check, so a duplicate id is only caught, if at all, when the
        // document is validated or references are resolved.
        this.id = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 id.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetId() {
        // Null-only check. An empty string counts as set and is written as an empty attribute.
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 label.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 label.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 label.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 base.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 base.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 base.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 n.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 n.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        // Stored as given. The collapsing adapter applies on unmarshal, not here.
        this.n = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 n.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 lang.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // No check that the value is a valid language tag.
        this.lang = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 lang.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 startdate.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 startdate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdate(String value) {
        // Any string is accepted, as with the other date attributes.
        this.startdate = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 startdate.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetStartdate() {
        return (this.startdate!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 isodate.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 isodate.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 isodate.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetIsodate() {
        return (this.isodate!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 enddate.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 enddate.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 enddate.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetEnddate() {
        return (this.enddate!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 notafter.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 notafter.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 notafter.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetNotafter() {
        return (this.notafter!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 notbefore.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 notbefore.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 notbefore.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetNotbefore() {
        return (this.notbefore!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 subtype.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 subtype.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 subtype.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 type.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 type.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 type.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 analog.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 analog.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 analog.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 dbkey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbkey() {
        return dbkey;
    }

    /**
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 dbkey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbkey(String value) {
        this.dbkey = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 dbkey.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetDbkey() {
        return (this.dbkey!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 role.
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
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 role.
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
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 role.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetRole() {
        return (this.role!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 nymref.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNymref() {
        return nymref;
    }

    /**
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 nymref.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNymref(String value) {
        this.nymref = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 nymref.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetNymref() {
        return (this.nymref!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 authority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 authority.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 authority.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetAuthority() {
        return (this.authority!= null);
    }

    /**
     * Obtient la valeur de la propri\u00e9t\u00e9 authURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthURI() {
        return authURI;
    }

    /**
     * D\u00e9finit la valeur de la propri\u00e9t\u00e9 authURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthURI(String value) {
        this.authURI = value;
    }

    /**
     * V\u00e9rifie l'\u00e9tat de d\u00e9finition de la propri\u00e9t\u00e9 authURI.
     * 
     * @return
     *     <CODE>true</CODE> si au moins un champ de cette propri\u00e9t\u00e9 est d\u00e9fini.
     */
    public boolean isSetAuthURI() {
        return (this.authURI!= null);
    }

}
