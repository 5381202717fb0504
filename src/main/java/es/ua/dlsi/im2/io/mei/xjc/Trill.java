package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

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
 * 				The trill element records a symbol indicating that the performer is expected
 * 				to alternate rapidly between the main note and either the note above (or the
 * 				note indicated by any accidental) (trill) or the main note and the note below
 * 				(or the note indicated by any accidental) (prall).
 * 
 * 				Encoding constraints should clarify whether upper or lower trills are
 * 				preferred for this edition when tones have the potential to be ambiguous.
 * 			
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.augmentdots"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.color"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.dur.ges"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.endid"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.facsimile"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.plist"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.startid"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.trill.log"/>
 *       &lt;attribute name="place" type="{http://www.music-encoding.org/ns/mei}data.STAFFREL" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "trill")
public class Trill
    implements Serializable
{

    /**
     * Binds the MEI trill element. Unlike TreatHist and TreatSched it has no content list: every
     * field is an attribute, so only attributes move between XML and this object. List-typed
     * fields use the xs:list form, one attribute whose values are separated by spaces.
     * serialVersionUID 12343L is shared with those classes, and changing it breaks deserialization
     * of streams already written.
     */
    private static final long serialVersionUID = 12343L;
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
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The label attribute characterizes any data area. The data entered can
     *             be used for identifying or naming a certain entity.
     *             Care must be taken whether the item is appropriate for
     *             semantic or only printable labels.
     *         
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * URI used to resolve any relative links within the element bearing the 
     *             attribute.
     *         
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Number of the element.
     * 
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Points to the event/measure that corresponds with this passage.
     * 
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * Symbolizes the element as a point of synchronization. If the same
     *             synch attribute value is used for more than one element they
     *             must be deemed to start at the same in performed time.
     *         
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * Supplies a value from an external system to which the preceding synch
     *             element values can be mapped. This attribute makes sense only when
     *             accompanied by a synch attribute.
     *         
     */
    @XmlAttribute(name = "when")
    protected String when;
    /**
     * Points to the following element. This element is optional but may be used to
     *             encode crossing structures.
     *         
     */
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
     * Points to the preceding element. This element is optional but may be
     *             used to encode crossing structures.
     *         
     */
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
     * The copyof attribute points to a second element elsewhere in the file
     *             which is intellectually the same, except for changes of attributes
     *             that locate the element in space or time.
     *         
     */
    @XmlAttribute(name = "copyof")
    protected String copyof;
    /**
     * The sameas attribute points to a second element elsewhere in the file
     *             which is intellectually the same, but which possibly features some difference
     *             in representation (e.g., note spellings).
     *         
     */
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    /**
     * Indicates the colour of the element in some rendition of the source.
     *         
     */
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Indicates the placement of the element relative to the staff.
     *         
     */
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    /**
     * Records the horizontal displacement of the start of some graphic
     *             relative to an implied baseline associated with the onset of the
     *             object. Note that multiple methods for encoding vertical and horizontal
     *             shifts are possible. Therefore, the detailed conventions regarding the
     *             reliability of positional information, and the precedence of various encoding
     *             methods provided for encoding these shifts should be documented in the
     *             encodingDesc.
     *         
     */
    @XmlAttribute(name = "startho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startho;
    /**
     * Records the horizontal displacement of the end of some graphic
     *             relative to an implied baseline associated with the onset of the
     *             object. Note that multiple methods for encoding vertical and horizontal
     *             shifts are possible. Therefore, the detailed conventions regarding the
     *             reliability of positional information, and the precedence of various encoding
     *             methods provided for encoding these shifts should be documented in the
     *             encodingDesc.
     *         
     */
    @XmlAttribute(name = "endho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endho;
    /**
     * Records a time offset of the start point of the feature.
     *         
     */
    @XmlAttribute(name = "startto")
    protected BigDecimal startto;
    /**
     * Records a time offset of the end point of the feature.
     *         
     */
    @XmlAttribute(name = "endto")
    protected BigDecimal endto;
    /**
     * Records the vertical displacement relative to the staff related by
     *             the @staff attribute. Note that multiple methods for encoding
     *             vertical and horizontal shifts are possible. Therefore, the
     *             detailed conventions regarding the reliability of positional information,
     *             and the precedence of various encoding methods provided for
     *             encoding these shifts should be documented in the encodingDesc.
     *         
     */
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    /**
     * Records the horizontal displacement relative to the staff related by
     *             the @staff attribute. Note that multiple methods for encoding
     *             vertical and horizontal shifts are possible. Therefore, the
     *             detailed conventions regarding the reliability of positional information,
     *             and the precedence of various encoding methods provided for
     *             encoding these shifts should be documented in the <encodingDesc>.
     *         
     */
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    /**
     * Holds a vertical offset measurement
     *         
     */
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    /**
     * Holds a horizontal offset measurement
     *         
     */
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    /**
     * Records a time offset of the feature.
     *         
     */
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    /**
     * Links the encoded object with one or more entities in the
     *             digital facsimile. The #-prefixed anchor is pointing
     *             to an area of measure elements found inside the <facsimile>
     *             section.
     *         
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * Records the duration of the feature.
     *         
     */
    @XmlAttribute(name = "dur")
    protected java.util.List<String> durs;
    /**
     * The number of augmentation dots to be rendered.
     *             If this attribute isn't specified, no dots should
     *             be displayed.
     *         
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;
    /**
     * Provides the end point of an event in terms of musical time.
     *         
     */
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    /**
     * Provides a timestamp (or trigger value) for a control event
     *             generated by some external system that can be aligned
     *             to the surrounding elements and other time stamps
     *             with an otherwise unspecified conversion formula.
     *         
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * Provides a label for placing the event on a musical timeline for rendition.
     *         
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Indicates the staff to which the element is assigned.
     *         
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * Indicates the layer to which the element is assigned.
     *         
     */
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    /**
     * Records the onset of the event in terms of musical time.
     *         
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * Collapsed like id: surrounding whitespace is trimmed and inner runs become one space.
     */
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * Identifies one or more participants in the encoded event.
     *         
     */
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    /**
     * The startid attribute points to the element that marks (or where
     *             applicable contains) the beginnning of a feature.
     *             In the case of linear editions it must be quoted with a
     *             #.
     *         
     */
    @XmlAttribute(name = "startid")
    protected String startid;
    /**
     * The endid attribute points to the element that marks (or where
     *             applicable contains) the end of feature.
     *             In the case of linear editions it must be quoted with a
     *             #.
     *         
     */
    @XmlAttribute(name = "endid")
    protected String endid;
    /**
     * Supplies the accidental of the upper auxiliary note.
     *         
     */
    @XmlAttribute(name = "accidupper")
    protected DataACCIDENTALEXPLICIT accidupper;
    /**
     * Supplies the accidental of the lower auxiliary note.
     *         
     */
    @XmlAttribute(name = "accidlower")
    protected DataACCIDENTALEXPLICIT accidlower;
    /**
     * Records the performed duration of the feature.
     *         
     */
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;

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
        // Null clears xml:id. @XmlID on the field means IDREF lookups in the same unmarshalled
        // document resolve against this value, so it should be unique there.
        this.id = value;
    }

    /**
     * Non-null means set. Apart from dots, single-valued attributes have no unset method; clear
     * them by passing null to the setter.
     */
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
     * Points to the event/measure that corresponds with this passage.
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // Lazy creation means this never returns null. corresp is written as one space-separated
        // attribute. After add("#m1") and add("#m2") it marshals as corresp="#m1 #m2", and a value
        // that contains a space comes back as two entries.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        // Live list: edits change the marshalled attribute directly. Entries are plain strings and
        // are not resolved to the elements they point at.
        return this.corresps;
    }

    /**
     * Devuelve true si se establece corresps
     * Returns true if the XML element of corresps is set
     * 
     */
    public boolean isSetCorresps() {
        // An empty list counts as unset, the same as null.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Desestablece el valor de corresps para que se compruebe si está establecido en XML
     * Sets the value of corresps to unset in XML.
     * 
     */
    public void unsetCorresps() {
        // Detaches the list. References from earlier getCorresps calls no longer affect this
        // trill.
        this.corresps = null;
    }

    /**
     * Symbolizes the element as a point of synchronization. If the same
     *             synch attribute value is used for more than one element they
     *             must be deemed to start at the same in performed time.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // synch uses the same space-separated list form. Values that several elements share are
        // held here only as strings; nothing in this class matches them up.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Devuelve true si se establece synches
     * Returns true if the XML element of synches is set
     * 
     */
    public boolean isSetSynches() {
        // Null and empty both report false.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Desestablece el valor de synches para que se compruebe si está establecido en XML
     * Sets the value of synches to unset in XML.
     * 
     */
    public void unsetSynches() {
        // Lists returned before this call stay detached from the object afterwards.
        this.synches = null;
    }

    /**
     * Supplies a value from an external system to which the preceding synch
     *             element values can be mapped. This attribute makes sense only when
     *             accompanied by a synch attribute.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        // A single string, not split into a list the way synch is.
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

    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Points to the following element. This element is optional but may be used to
     *             encode crossing structures.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        // Created on demand. Written as one space-separated next attribute, with targets kept as
        // text.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Devuelve true si se establece nexts
     * Returns true if the XML element of nexts is set
     * 
     */
    public boolean isSetNexts() {
        // An empty list reads as unset.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Desestablece el valor de nexts para que se compruebe si está establecido en XML
     * Sets the value of nexts to unset in XML.
     * 
     */
    public void unsetNexts() {
        // Detaches the list so later edits through old references are not marshalled.
        this.nexts = null;
    }

    /**
     * Points to the preceding element. This element is optional but may be
     *             used to encode crossing structures.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        // Same list handling as nexts: created on demand, space-separated when written, entries
        // kept as strings.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Devuelve true si se establece prevs
     * Returns true if the XML element of prevs is set
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Desestablece el valor de prevs para que se compruebe si está establecido en XML
     * Sets the value of prevs to unset in XML.
     * 
     */
    public void unsetPrevs() {
        // Earlier references to the list are cut off from this trill.
        this.prevs = null;
    }

    /**
     * The copyof attribute points to a second element elsewhere in the file
     *             which is intellectually the same, except for changes of attributes
     *             that locate the element in space or time.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        // A single value, unlike sameas, which is bound as a list.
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

    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * The sameas attribute points to a second element elsewhere in the file
     *             which is intellectually the same, but which possibly features some difference
     *             in representation (e.g., note spellings).
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        // Space-separated list attribute, created on first access; entries are not resolved.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Devuelve true si se establece sameas
     * Returns true if the XML element of sameas is set
     * 
     */
    public boolean isSetSameas() {
        // An empty list reads as unset.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Desestablece el valor de sameas para que se compruebe si está establecido en XML
     * Sets the value of sameas to unset in XML.
     * 
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Indicates the colour of the element in some rendition of the source.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        // Stored as given. This class does no format checking.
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

    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Indicates the placement of the element relative to the staff.
     *         
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Define el valor de la propiedad place.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *     
     */
    public void setPlace(DataSTAFFREL value) {
        // Null clears the attribute.
        this.place = value;
    }

    public boolean isSetPlace() {
        return (this.place!= null);
    }

    /**
     * Records the horizontal displacement of the start of some graphic
     *             relative to an implied baseline associated with the onset of the
     *             object. Note that multiple methods for encoding vertical and horizontal
     *             shifts are possible. Therefore, the detailed conventions regarding the
     *             reliability of positional information, and the precedence of various encoding
     *             methods provided for encoding these shifts should be documented in the
     *             encodingDesc.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartho() {
        // Whitespace-collapsed text, not parsed into a number, so the value's written form is kept
        // as is. endho, vo and ho work the same way.
        return startho;
    }

    /**
     * Define el valor de la propiedad startho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartho(String value) {
        this.startho = value;
    }

    public boolean isSetStartho() {
        return (this.startho!= null);
    }

    /**
     * Records the horizontal displacement of the end of some graphic
     *             relative to an implied baseline associated with the onset of the
     *             object. Note that multiple methods for encoding vertical and horizontal
     *             shifts are possible. Therefore, the detailed conventions regarding the
     *             reliability of positional information, and the precedence of various encoding
     *             methods provided for encoding these shifts should be documented in the
     *             encodingDesc.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndho() {
        return endho;
    }

    /**
     * Define el valor de la propiedad endho.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndho(String value) {
        this.endho = value;
    }

    public boolean isSetEndho() {
        return (this.endho!= null);
    }

    /**
     * Records a time offset of the start point of the feature.
     *         
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartto() {
        // BigDecimal keeps scale: "1.50" reads back as 1.50. BigDecimal.equals treats 1.5 and 1.50
        // as different, so compare these values with compareTo.
        return startto;
    }

    /**
     * Define el valor de la propiedad startto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    public boolean isSetStartto() {
        return (this.startto!= null);
    }

    /**
     * Records a time offset of the end point of the feature.
     *         
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndto() {
        // Same decimal handling as startto: no rounding, and scale is kept.
        return endto;
    }

    /**
     * Define el valor de la propiedad endto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    public boolean isSetEndto() {
        return (this.endto!= null);
    }

    /**
     * Records the vertical displacement relative to the staff related by
     *             the @staff attribute. Note that multiple methods for encoding
     *             vertical and horizontal shifts are possible. Therefore, the
     *             detailed conventions regarding the reliability of positional information,
     *             and the precedence of various encoding methods provided for
     *             encoding these shifts should be documented in the encodingDesc.
     *         
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        // Stored as an exact decimal with no rounding. Null clears it.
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

    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * Records the horizontal displacement relative to the staff related by
     *             the @staff attribute. Note that multiple methods for encoding
     *             vertical and horizontal shifts are possible. Therefore, the
     *             detailed conventions regarding the reliability of positional information,
     *             and the precedence of various encoding methods provided for
     *             encoding these shifts should be documented in the <encodingDesc>.
     *         
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        // Exact decimal, as for y.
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

    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Holds a vertical offset measurement
     *         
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

    public boolean isSetVo() {
        return (this.vo!= null);
    }

    /**
     * Holds a horizontal offset measurement
     *         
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

    public boolean isSetHo() {
        return (this.ho!= null);
    }

    /**
     * Records a time offset of the feature.
     *         
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo() {
        // Decimal offset; the same scale caution as startto applies to comparisons.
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

    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Links the encoded object with one or more entities in the
     *             digital facsimile. The #-prefixed anchor is pointing
     *             to an area of measure elements found inside the <facsimile>
     *             section.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // Lazy list, marshalled as one space-separated facs attribute. Each anchor is a separate
        // entry.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Devuelve true si se establece facs
     * Returns true if the XML element of facs is set
     * 
     */
    public boolean isSetFacs() {
        // Empty counts as not set.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Desestablece el valor de facs para que se compruebe si está establecido en XML
     * Sets the value of facs to unset in XML.
     * 
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Records the duration of the feature.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDurs() {
        // dur="4 8" unmarshals as ["4", "8"]. Values are strings, so they are not checked against
        // a duration format here.
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    /**
     * Devuelve true si se establece durs
     * Returns true if the XML element of durs is set
     * 
     */
    public boolean isSetDurs() {
        // An empty list reads as unset.
        return ((this.durs!= null)&&(!this.durs.isEmpty()));
    }

    /**
     * Desestablece el valor de durs para que se compruebe si está establecido en XML
     * Sets the value of durs to unset in XML.
     * 
     */
    public void unsetDurs() {
        this.durs = null;
    }

    /**
     * The number of augmentation dots to be rendered.
     *             If this attribute isn't specified, no dots should
     *             be displayed.
     *         
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getDots() {
        // Returns int by unboxing the Integer field, so it throws NullPointerException while dots
        // is unset. Call isSetDots first.
        return dots;
    }

    /**
     * Define el valor de la propiedad dots.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setDots(int value) {
        // The int parameter cannot carry null, so this setter can only set. Use unsetDots to
        // remove the attribute.
        this.dots = value;
    }

    public boolean isSetDots() {
        // Tests the boxed field, so this is the only way to tell an absent dots from one set to 0.
        return (this.dots!= null);
    }

    /**
     * The only unset method for a single-valued attribute here, needed because setDots cannot take
     * null.
     */
    public void unsetDots() {
        this.dots = null;
    }

    /**
     * Provides the end point of an event in terms of musical time.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTstamp2() {
        // Held as collapsed text, not as a decimal like tstamp.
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

    public boolean isSetTstamp2() {
        return (this.tstamp2!= null);
    }

    /**
     * Provides a timestamp (or trigger value) for a control event
     *             generated by some external system that can be aligned
     *             to the surrounding elements and other time stamps
     *             with an otherwise unspecified conversion formula.
     *         
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTstampReal() {
        // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changes made
        // through the result alter this trill.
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
        // Keeps the caller's instance. Later changes the caller makes to it show up in this trill.
        this.tstampReal = value;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
    }

    /**
     * Provides a label for placing the event on a musical timeline for rendition.
     *         
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTstampGes() {
        // BigInteger, so large values do not overflow. The schema type is nonNegativeInteger; the
        // setter stores whatever it is given.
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
        // Null clears the attribute. The value is stored as given, with no sign check.
        this.tstampGes = value;
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Indicates the staff to which the element is assigned.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // staff="1 2" unmarshals as [1, 2]. Each space-separated token must parse as an integer.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Devuelve true si se establece stafves
     * Returns true if the XML element of stafves is set
     * 
     */
    public boolean isSetStafves() {
        // Empty and null both report false.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Desestablece el valor de stafves para que se compruebe si está establecido en XML
     * Sets the value of stafves to unset in XML.
     * 
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Indicates the layer to which the element is assigned.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getLayers() {
        // Same list form as stafves: layer="1 3" becomes [1, 3].
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Devuelve true si se establece layers
     * Returns true if the XML element of layers is set
     * 
     */
    public boolean isSetLayers() {
        // An empty list reads as unset.
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Desestablece el valor de layers para que se compruebe si está establecido en XML
     * Sets the value of layers to unset in XML.
     * 
     */
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Records the onset of the event in terms of musical time.
     *         
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp() {
        // Exact decimal onset: tstamp="2.5" becomes 2.5 with scale 1.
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

    public boolean isSetTstamp() {
        return (this.tstamp!= null);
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

    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Identifies one or more participants in the encoded event.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPlists() {
        // Lazy, space-separated list of participant references, held as strings.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Devuelve true si se establece plists
     * Returns true if the XML element of plists is set
     * 
     */
    public boolean isSetPlists() {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    /**
     * Desestablece el valor de plists para que se compruebe si está establecido en XML
     * Sets the value of plists to unset in XML.
     * 
     */
    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * The startid attribute points to the element that marks (or where
     *             applicable contains) the beginnning of a feature.
     *             In the case of linear editions it must be quoted with a
     *             #.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid() {
        // Plain string, not an IDREF. JAXB keeps any leading "#" and does not resolve the target
        // element.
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

    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * The endid attribute points to the element that marks (or where
     *             applicable contains) the end of feature.
     *             In the case of linear editions it must be quoted with a
     *             #.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid() {
        // Like startid, this is a raw string reference that is never resolved.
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

    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    /**
     * Supplies the accidental of the upper auxiliary note.
     *         
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public DataACCIDENTALEXPLICIT getAccidupper() {
        // Null clears the attribute. accidlower is handled the same way.
        return accidupper;
    }

    /**
     * Define el valor de la propiedad accidupper.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public void setAccidupper(DataACCIDENTALEXPLICIT value) {
        this.accidupper = value;
    }

    public boolean isSetAccidupper() {
        return (this.accidupper!= null);
    }

    /**
     * Supplies the accidental of the lower auxiliary note.
     *         
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public DataACCIDENTALEXPLICIT getAccidlower() {
        return accidlower;
    }

    /**
     * Define el valor de la propiedad accidlower.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public void setAccidlower(DataACCIDENTALEXPLICIT value) {
        this.accidlower = value;
    }

    public boolean isSetAccidlower() {
        return (this.accidlower!= null);
    }

    /**
     * Records the performed duration of the feature.
     *         
     * 
     * 
     * Para poder asegurar que el modificar las listas devueltas añadirá cambios
     * a los correspondientes cambios en los objetos Jaxb, este método devuelve
     * una referencia live a la lista. Esto es, no se devuelve una copia nueva
     * sino la lista misma y puede ser modificada. Por esto,
     * tendrá a disposición información sobre los elementos declarados así:
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDurGes() {
        // Performed durations as a space-separated list of strings, created on first access.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Devuelve true si se establece durGes
     * Returns true if the XML element of durGes is set
     * 
     */
    public boolean isSetDurGes() {
        // An empty list counts as unset.
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Desestablece el valor de durGes para que se compruebe si está establecido en XML
     * Sets the value of durGes to unset in XML.
     * 
     */
    public void unsetDurGes() {
        // Detaches the list from this trill. Earlier references no longer reach it.
        this.durGes = null;
    }


}
