package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "annot")
public class Annot implements Serializable {

	// The same serialVersionUID value is used across these classes. Changing it makes previously
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 12343L;
	// Each name listed here is the only child element JAXB binds into content. A child not listed
	// here has nowhere to go in this list when parsed. To add an element, add both a reference
	// here and a matching class with an @XmlRootElement of the same name and namespace.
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
        @XmlElementRef(name = "p", namespace = "http://www.music-encoding.org/ns/mei", type = P.class, required = false),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "biblList", namespace = "http://www.music-encoding.org/ns/mei", type = BiblList.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
        @XmlElementRef(name = "castList", namespace = "http://www.music-encoding.org/ns/mei", type = CastList.class, required = false),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
        @XmlElementRef(name = "lg", namespace = "http://www.music-encoding.org/ns/mei", type = Lg.class, required = false),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
        @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class, required = false),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
        @XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class, required = false),
        @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class, required = false),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // JAXB writes a List-typed attribute as one value with items separated by whitespace, and
    // splits it again on read. For example, ["4", "8"] becomes "4 8". An item that contains a
    // space therefore comes back as two items. The other List attributes in this class behave the
    // same way.
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // The XML namespace makes this the xml:lang attribute, not a plain lang attribute.
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces on
    // read.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // There is no adapter on this attribute, so its whitespace is kept exactly as read. The
    // collapsing adapters on neighbouring attributes would normalize it instead.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // @XmlID makes this xml:id the key that IDREF-typed properties resolve against during
    // unmarshalling. Values must be unique within one document. The whitespace collapse is applied
    // before the value is used as a key.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This maps to xml:base in the XML namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    @XmlAttribute(name = "dur")
    protected java.util.List<String> durs;
    // Items are parsed as xsd integers. A non-numeric token in the attribute cannot become a
    // BigInteger entry.
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    // JAXB maps this attribute to and from its lexical xsd form. A null value means the attribute
    // is not written at all.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type records nonNegativeInteger, but BigInteger accepts negatives. Setting a
    // negative value through the setter is not rejected here.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    // BigDecimal keeps the scale as read. For example, "1.50" and "1.5" are not equal under
    // equals(), although compareTo() treats them as equal.
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;

    /**
     * Obtiene el valor de la propiedad content.
     * 
     * <p>Este método devolverá una referencia real dentro de la lista completa. Las modificaciones que se realicen sobre el objeto devuelto
     * se volcarán en la clase original. Por ejemplo, para añadir un nuevo elemento a esta lista se usaría el siguiente código:
     * <pre>
     * getContent().add(newItem);
     * </pre> Se permiten objetos de las siguientes clases:
     * {@link Stack }
     * {@link Fig }
     * {@link StyleName }
     * {@link Repository }
     * {@link Orig }
     * {@link Num }
     * {@link Bibl }
     * {@link CastList }
     * {@link Address }
     * {@link Annot }
     * {@link PeriodName }
     * {@link Ref }
     * {@link Restore }
     * {@link Rend }
     * {@link Identifier }
     * {@link Date }
     * {@link Name }
     * {@link Ptr }
     * {@link Expan }
     * {@link Reg }
     * {@link BiblList }
     * {@link String }
     * {@link Unclear }
     * {@link Subst }
     * {@link Corr }
     * {@link Damage }
     * {@link Supplied }
     * {@link Lb }
     * {@link Sic }
     * {@link Quote }
     * {@link Abbr }
     * {@link HandShift }
     * {@link Add }
     * {@link Del }
     * {@link Gap }
     * {@link Lg }
     * {@link Table }
     * {@link Title }
     * {@link List }
     * {@link CorpName }
     * {@link PersName }
     * {@link GeogName }
     * {@link Pb }
     * {@link P }
     * {@link Choice }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Creating the list here means a freshly parsed or newly built object never returns null
        // from this getter. The caller gets the live list, so additions show up when the object is
        // marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Comprueba si la propiedad content está establecida.
     * 
     */
    public boolean isSetContent() {
        // Returns false both when content was never touched and when it is an empty list. After
        // getContent() alone, this stays false until something is added.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad content.
     * 
     */
    public void unsetContent() {
        // Dropping the reference detaches any list a caller obtained earlier. Edits to that old
        // list no longer reach this object, and the next getContent() creates a fresh empty list.
        this.content = null;
    }

    /**
     * Gets the value of the durGes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the durGes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDurGes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDurGes() {
        // Lazily created like content, so this getter never returns null. The list is live, not a
        // copy.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Comprueba si la propiedad durGes está establecida.
     * 
     */
    public boolean isSetDurGes() {
        // An empty list counts as unset, so an attribute with no items is treated the same as a
        // missing one.
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad durGes.
     * 
     */
    public void unsetDurGes() {
        // Lists previously returned by getDurGes() stop being connected to this object.
        this.durGes = null;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getResps() {
        // Created on first access, so callers can add to the result without a null check.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Comprueba si la propiedad resps está establecida.
     * 
     */
    public boolean isSetResps() {
        // Returns false for both null and empty.
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad resps.
     * 
     */
    public void unsetResps() {
        // Detaches any earlier returned list; the next getResps() starts empty.
        this.resps = null;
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
     * Comprueba si la propiedad lang está establecida.
     * 
     */
    public boolean isSetLang() {
        // For single-valued attributes, "set" means simply non-null. An empty string still counts
        // as set.
        return (this.lang!= null);
    }

    /**
     * Obtiene el valor de la propiedad subtype.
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
     * Define el valor de la propiedad subtype.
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
     * Comprueba si la propiedad subtype está establecida.
     * 
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    /**
     * Obtiene el valor de la propiedad type.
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
     * Define el valor de la propiedad type.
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
     * Comprueba si la propiedad type está establecida.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Obtiene el valor de la propiedad evaluate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Define el valor de la propiedad evaluate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Comprueba si la propiedad evaluate está establecida.
     * 
     */
    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPlists() {
        // Created on first access; returned list is live.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Comprueba si la propiedad plists está establecida.
     * 
     */
    public boolean isSetPlists() {
        // Returns false for both null and empty.
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad plists.
     * 
     */
    public void unsetPlists() {
        // Earlier returned lists no longer affect this object.
        this.plists = null;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSources() {
        // Created on first access; returned list is live.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Comprueba si la propiedad sources está establecida.
     * 
     */
    public boolean isSetSources() {
        // Returns false for both null and empty.
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad sources.
     * 
     */
    public void unsetSources() {
        // Earlier returned lists no longer affect this object.
        this.sources = null;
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
        // Created on first access; returned list is live.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Comprueba si la propiedad facs está establecida.
     * 
     */
    public boolean isSetFacs() {
        // Returns false for both null and empty.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad facs.
     * 
     */
    public void unsetFacs() {
        // Earlier returned lists no longer affect this object.
        this.facs = null;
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

    /**
     * Comprueba si la propiedad analog está establecida.
     * 
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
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
     * Comprueba si la propiedad id está establecida.
     * 
     */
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
     * Comprueba si la propiedad label está establecida.
     * 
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
     * Comprueba si la propiedad base está establecida.
     * 
     */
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
     * Comprueba si la propiedad n está establecida.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // Created on first access; returned list is live.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Comprueba si la propiedad corresps está establecida.
     * 
     */
    public boolean isSetCorresps() {
        // Returns false for both null and empty.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad corresps.
     * 
     */
    public void unsetCorresps() {
        // Earlier returned lists no longer affect this object.
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // Created on first access; returned list is live.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Comprueba si la propiedad synches está establecida.
     * 
     */
    public boolean isSetSynches() {
        // Returns false for both null and empty.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad synches.
     * 
     */
    public void unsetSynches() {
        // Earlier returned lists no longer affect this object.
        this.synches = null;
    }

    /**
     * Obtiene el valor de la propiedad when.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return when;
    }

    /**
     * Define el valor de la propiedad when.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Comprueba si la propiedad when está establecida.
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        // Created on first access; returned list is live.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Comprueba si la propiedad nexts está establecida.
     * 
     */
    public boolean isSetNexts() {
        // Returns false for both null and empty.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad nexts.
     * 
     */
    public void unsetNexts() {
        // Earlier returned lists no longer affect this object.
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        // Created on first access; returned list is live.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Comprueba si la propiedad prevs está establecida.
     * 
     */
    public boolean isSetPrevs() {
        // Returns false for both null and empty.
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad prevs.
     * 
     */
    public void unsetPrevs() {
        // Earlier returned lists no longer affect this object.
        this.prevs = null;
    }

    /**
     * Obtiene el valor de la propiedad copyof.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Define el valor de la propiedad copyof.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Comprueba si la propiedad copyof está establecida.
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        // Created on first access; returned list is live.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Comprueba si la propiedad sameas está establecida.
     * 
     */
    public boolean isSetSameas() {
        // Returns false for both null and empty.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad sameas.
     * 
     */
    public void unsetSameas() {
        // Earlier returned lists no longer affect this object.
        this.sameas = null;
    }

    /**
     * Obtiene el valor de la propiedad dots.
     * 
     */
    public int getDots() {
        // The field is an Integer but this getter returns a primitive int. Unboxing a null throws
        // NullPointerException, so check isSetDots() first when the attribute may be absent from
        // the parsed document.
        return dots;
    }

    /**
     * Define el valor de la propiedad dots.
     * 
     */
    public void setDots(int value) {
        // Autoboxing stores the int as a non-null Integer, so isSetDots() is true after any call
        // here, including setDots(0). Only unsetDots() returns the property to absent.
        this.dots = value;
    }

    /**
     * Comprueba si la propiedad dots está establecida.
     * 
     */
    public boolean isSetDots() {
        // Dots is the only numeric attribute here with its own unset method. A null Integer means
        // "absent"; zero is a real value that gets written out.
        return (this.dots!= null);
    }

    /**
     * Anula el establecimiento de la propiedad dots.
     * 
     */
    public void unsetDots() {
        this.dots = null;
    }

    /**
     * Obtiene el valor de la propiedad startid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Define el valor de la propiedad startid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Comprueba si la propiedad startid está establecida.
     * 
     */
    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Obtiene el valor de la propiedad endid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Define el valor de la propiedad endid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Comprueba si la propiedad endid está establecida.
     * 
     */
    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    /**
     * Obtiene el valor de la propiedad tstamp2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTstamp2() {
        return tstamp2;
    }

    /**
     * Define el valor de la propiedad tstamp2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTstamp2(String value) {
        this.tstamp2 = value;
    }

    /**
     * Comprueba si la propiedad tstamp2 está establecida.
     * 
     */
    public boolean isSetTstamp2() {
        return (this.tstamp2!= null);
    }

    /**
     * Gets the value of the durs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the durs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDurs() {
        // Created on first access; returned list is live.
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    /**
     * Comprueba si la propiedad durs está establecida.
     * 
     */
    public boolean isSetDurs() {
        // Returns false for both null and empty.
        return ((this.durs!= null)&&(!this.durs.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad durs.
     * 
     */
    public void unsetDurs() {
        // Earlier returned lists no longer affect this object.
        this.durs = null;
    }

    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getLayers() {
        // Created on first access; returned list is live.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Comprueba si la propiedad layers está establecida.
     * 
     */
    public boolean isSetLayers() {
        // Returns false for both null and empty.
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad layers.
     * 
     */
    public void unsetLayers() {
        // Earlier returned lists no longer affect this object.
        this.layers = null;
    }

    /**
     * Obtiene el valor de la propiedad tstampReal.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Define el valor de la propiedad tstampReal.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Comprueba si la propiedad tstampReal está establecida.
     * 
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
    }

    /**
     * Obtiene el valor de la propiedad tstampGes.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Define el valor de la propiedad tstampGes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Comprueba si la propiedad tstampGes está establecida.
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // Created on first access; returned list is live.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Comprueba si la propiedad stafves está establecida.
     * 
     */
    public boolean isSetStafves() {
        // Returns false for both null and empty.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Anula el establecimiento de la propiedad stafves.
     * 
     */
    public void unsetStafves() {
        // Earlier returned lists no longer affect this object.
        this.stafves = null;
    }

    /**
     * Obtiene el valor de la propiedad tstamp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Define el valor de la propiedad tstamp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Comprueba si la propiedad tstamp está establecida.
     * 
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

}
