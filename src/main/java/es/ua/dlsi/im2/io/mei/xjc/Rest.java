package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is an XML attribute, so the rest element carries no content. Each property stays
 * null, and is omitted from the output, until it is assigned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rest")
public class Rest implements Serializable {

    /**
     * Shared serialization version. Changing it invalidates instances that were already
     * serialized.
     */
    private static final long serialVersionUID = 12343L;
    @XmlAttribute(name = "size")
    protected DataSIZE size;
    /**
     * The schema type is positiveInteger, but the setter does not check this, so zero or negative
     * values are accepted here and only rejected by schema validation, if validation is enabled.
     */
    @XmlAttribute(name = "spaces")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger spaces;
    @XmlAttribute(name = "ploc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ploc;
    /**
     * A boxed Integer, so that a missing attribute can be represented as null. Its accessors,
     * however, use the primitive int.
     */
    @XmlAttribute(name = "oloc")
    protected Integer oloc;
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "enclose")
    protected DataENCLOSURE enclose;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    /**
     * Bound to xml:id with IDREF semantics, so the value should be unique within the document.
     * Whitespace is collapsed on read.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Bound to xml:base in the XML namespace.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Parsed through the XML Schema date and time lexical form. The attribute name contains a dot,
     * which is why the Java field name differs from it.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is nonNegativeInteger. Negative values are not rejected by the setter.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * The staff attribute maps to this list of integers. Every space-separated item must parse as
     * an integer, otherwise unmarshalling of that value fails.
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * A space-separated list of integers, which behaves like the staff attribute.
     */
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    @XmlAttribute(name = "beam")
    protected List<String> beams;
    @XmlAttribute(name = "tuplet")
    protected List<String> tuplets;
    /**
     * A boxed Integer so that absence can be null, while the accessors below use the primitive
     * int.
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "dur")
    protected String dur;
    @XmlAttribute(name = "fermata")
    protected DataPLACE fermata;
    /**
     * A space-separated list, so a single attribute can carry several values.
     */
    @XmlAttribute(name = "dur.ges")
    protected List<String> durGes;
    /**
     * The schema type is positiveInteger. Setting zero or a negative value is not prevented here.
     */
    @XmlAttribute(name = "num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute(name = "numbase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute(name = "instr")
    protected String instr;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected List<String> sameas;

    /**
     * Obtiene el valor de la propiedad size.
     * 
     * @return
     *     possible object is
     *     {@link DataSIZE }
     *     
     */
    public DataSIZE getSize() {
        return size;
    }

    /**
     * Define el valor de la propiedad size.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSIZE }
     *     
     */
    public void setSize(DataSIZE value) {
        this.size = value;
    }

    /**
     * Indica si el valor de la propiedad size está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Obtiene el valor de la propiedad spaces.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpaces() {
        return spaces;
    }

    /**
     * Define el valor de la propiedad spaces.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpaces(BigInteger value) {
        this.spaces = value;
    }

    /**
     * Indica si el valor de la propiedad spaces está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetSpaces() {
        return (this.spaces!= null);
    }

    /**
     * Obtiene el valor de la propiedad ploc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPloc() {
        return ploc;
    }

    /**
     * Define el valor de la propiedad ploc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPloc(String value) {
        this.ploc = value;
    }

    /**
     * Indica si el valor de la propiedad ploc está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetPloc() {
        return (this.ploc!= null);
    }

    /**
     * Obtiene el valor de la propiedad oloc.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getOloc() {
        // The field is unboxed on return, so calling this while oloc is unset throws
        // NullPointerException. Check isSetOloc first.
        return oloc;
    }

    /**
     * Define el valor de la propiedad oloc.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOloc(int value) {
        // Takes a primitive int, so null cannot be passed here. Use unsetOloc to clear the value.
        this.oloc = value;
    }

    /**
     * Indica si el valor de la propiedad oloc está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetOloc() {
        return (this.oloc!= null);
    }

    /**
     * Elimina la propiedad que contiene un valor de campo.
     * 
     */
    public void unsetOloc() {
        // After this call, getOloc throws until a new value is set.
        this.oloc = null;
    }

    /**
     * Obtiene el valor de la propiedad loc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Define el valor de la propiedad loc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoc(BigInteger value) {
        this.loc = value;
    }

    /**
     * Indica si el valor de la propiedad loc está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    /**
     * Obtiene el valor de la propiedad altsym.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Define el valor de la propiedad altsym.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Indica si el valor de la propiedad altsym está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetAltsym() {
        return (this.altsym!= null);
    }

    /**
     * Obtiene el valor de la propiedad enclose.
     * 
     * @return
     *     possible object is
     *     {@link DataENCLOSURE }
     *     
     */
    public DataENCLOSURE getEnclose() {
        return enclose;
    }

    /**
     * Define el valor de la propiedad enclose.
     * 
     * @param value
     *     allowed object is
     *     {@link DataENCLOSURE }
     *     
     */
    public void setEnclose(DataENCLOSURE value) {
        this.enclose = value;
    }

    /**
     * Indica si el valor de la propiedad enclose está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetEnclose() {
        return (this.enclose!= null);
    }

    /**
     * Obtiene el valor de la propiedad vo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVo() {
        return vo;
    }

    /**
     * Define el valor de la propiedad vo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVo(String value) {
        this.vo = value;
    }

    /**
     * Indica si el valor de la propiedad vo está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetVo() {
        return (this.vo!= null);
    }

    /**
     * Obtiene el valor de la propiedad ho.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHo() {
        return ho;
    }

    /**
     * Define el valor de la propiedad ho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHo(String value) {
        this.ho = value;
    }

    /**
     * Indica si el valor de la propiedad ho está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetHo() {
        return (this.ho!= null);
    }

    /**
     * Obtiene el valor de la propiedad to.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Define el valor de la propiedad to.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Indica si el valor de la propiedad to está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Obtiene el valor de la propiedad color.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Define el valor de la propiedad color.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Indica si el valor de la propiedad color está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Indica si el valor de la propiedad y está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Indica si el valor de la propiedad x está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Obtiene el valor de la propiedad facs.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad facs.
     */
    public List<String> getFacs() {
        // Creates the list lazily and returns the live list, never null.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Indica si el valor de la propiedad facs está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetFacs() {
        // An empty list counts as unset, so no attribute is written for it.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetFacs() {
        // Lists returned earlier by getFacs become detached.
        this.facs = null;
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
     * Indica si el valor de la propiedad id está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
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
     * Indica si el valor de la propiedad label está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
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
     * Indica si el valor de la propiedad base está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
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
     * Indica si el valor de la propiedad n está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetN() {
        return (this.n!= null);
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
     * Indica si el valor de la propiedad tstampReal está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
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
     * Indica si el valor de la propiedad tstampGes está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Obtiene el valor de la propiedad stafves.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link BigInteger }
     * 
     * 
     * @return
     *     La propiedad stafves.
     */
    public List<BigInteger> getStafves() {
        // Creates the list lazily and returns the live list. Items added to it must be integers,
        // because the schema maps them to staff numbers.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Indica si el valor de la propiedad stafves está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetStafves() {
        // An empty list counts as unset.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetStafves() {
        // The staff attribute is omitted on marshal until the list is recreated through
        // getStafves.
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
     * Indica si el valor de la propiedad tstamp está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Obtiene el valor de la propiedad layers.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link BigInteger }
     * 
     * 
     * @return
     *     La propiedad layers.
     */
    public List<BigInteger> getLayers() {
        // Creates the list lazily and returns the live list, never null.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Indica si el valor de la propiedad layers está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetLayers() {
        // An empty list is reported as unset.
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetLayers() {
        // References returned earlier by getLayers become detached.
        this.layers = null;
    }

    /**
     * Obtiene el valor de la propiedad beams.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getBeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad beams.
     */
    public List<String> getBeams() {
        // Creates the list lazily and returns the live list.
        if (beams == null) {
            beams = new ArrayList<String>();
        }
        return this.beams;
    }

    /**
     * Indica si el valor de la propiedad beams está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetBeams() {
        // An empty list counts as unset.
        return ((this.beams!= null)&&(!this.beams.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetBeams() {
        this.beams = null;
    }

    /**
     * Obtiene el valor de la propiedad tuplets.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getTuplets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad tuplets.
     */
    public List<String> getTuplets() {
        // Creates the list lazily and returns the live list.
        if (tuplets == null) {
            tuplets = new ArrayList<String>();
        }
        return this.tuplets;
    }

    /**
     * Indica si el valor de la propiedad tuplets está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetTuplets() {
        // An empty list counts as unset.
        return ((this.tuplets!= null)&&(!this.tuplets.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetTuplets() {
        this.tuplets = null;
    }

    /**
     * Obtiene el valor de la propiedad dots.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getDots() {
        // Unboxing a null value throws NullPointerException, so check isSetDots before calling
        // this.
        return dots;
    }

    /**
     * Define el valor de la propiedad dots.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDots(int value) {
        // Takes a primitive int, so null cannot be passed here. Use unsetDots to clear the value.
        this.dots = value;
    }

    /**
     * Indica si el valor de la propiedad dots está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetDots() {
        return (this.dots!= null);
    }

    /**
     * Elimina la propiedad que contiene un valor de campo.
     * 
     */
    public void unsetDots() {
        // After this call, getDots throws until a new value is set.
        this.dots = null;
    }

    /**
     * Obtiene el valor de la propiedad dur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDur() {
        return dur;
    }

    /**
     * Define el valor de la propiedad dur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDur(String value) {
        this.dur = value;
    }

    /**
     * Indica si el valor de la propiedad dur está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetDur() {
        return (this.dur!= null);
    }

    /**
     * Obtiene el valor de la propiedad fermata.
     * 
     * @return
     *     possible object is
     *     {@link DataPLACE }
     *     
     */
    public DataPLACE getFermata() {
        return fermata;
    }

    /**
     * Define el valor de la propiedad fermata.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPLACE }
     *     
     */
    public void setFermata(DataPLACE value) {
        this.fermata = value;
    }

    /**
     * Indica si el valor de la propiedad fermata está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetFermata() {
        return (this.fermata!= null);
    }

    /**
     * Obtiene el valor de la propiedad durGes.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getDurGes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad durGes.
     */
    public List<String> getDurGes() {
        // Creates the list lazily and returns the live list.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Indica si el valor de la propiedad durGes está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetDurGes() {
        // An empty list counts as unset.
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetDurGes() {
        this.durGes = null;
    }

    /**
     * Obtiene el valor de la propiedad num.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Define el valor de la propiedad num.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    /**
     * Indica si el valor de la propiedad num está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetNum() {
        return (this.num!= null);
    }

    /**
     * Obtiene el valor de la propiedad numbase.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumbase() {
        return numbase;
    }

    /**
     * Define el valor de la propiedad numbase.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumbase(BigInteger value) {
        this.numbase = value;
    }

    /**
     * Indica si el valor de la propiedad numbase está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetNumbase() {
        return (this.numbase!= null);
    }

    /**
     * Obtiene el valor de la propiedad instr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Define el valor de la propiedad instr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Indica si el valor de la propiedad instr está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetInstr() {
        return (this.instr!= null);
    }

    /**
     * Obtiene el valor de la propiedad corresps.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad corresps.
     */
    public List<String> getCorresps() {
        // Creates the list lazily and returns the live list, never null.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Indica si el valor de la propiedad corresps está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetCorresps() {
        // An empty list counts as unset.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Obtiene el valor de la propiedad synches.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad synches.
     */
    public List<String> getSynches() {
        // Creates the list lazily and returns the live list.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Indica si el valor de la propiedad synches está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetSynches() {
        // An empty list counts as unset.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetSynches() {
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
     * Indica si el valor de la propiedad when está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Obtiene el valor de la propiedad nexts.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad nexts.
     */
    public List<String> getNexts() {
        // Creates the list lazily and returns the live list.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Indica si el valor de la propiedad nexts está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetNexts() {
        // An empty list counts as unset.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Obtiene el valor de la propiedad prevs.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad prevs.
     */
    public List<String> getPrevs() {
        // Creates the list lazily and returns the live list.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Indica si el valor de la propiedad prevs está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetPrevs() {
        // An empty list counts as unset.
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetPrevs() {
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
     * Indica si el valor de la propiedad copyof está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Obtiene el valor de la propiedad sameas.
     * 
     * <p>
     * Este método devuelve una referencia activa a la lista,
     * no una instantánea. Por tanto cualquier modificación que se realice
     * en la lista solicitada será incluida en el objeto JAXB.
     * Este método es llamado por todos los getter.
     * 
     * <p>
     * Aquí puede ver un ejemplo de cómo modificar esta propiedad.
     * Esto se realiza del mismo modo para todas las propiedades
     * que se pueden modificar en objetos JAXB,
     * y del mismo para todos los ejemplos indicados en este fichero.
     * 
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad sameas.
     */
    public List<String> getSameas() {
        // Creates the list lazily and returns the live list.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Indica si el valor de la propiedad sameas está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetSameas() {
        // An empty list counts as unset, so no sameas attribute is written for it.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetSameas() {
        // References returned earlier by getSameas become detached.
        this.sameas = null;
    }

}
