package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    	"grpSymsAndLabelsAndInstrDeves"
})
@XmlRootElement(name = "staffGrp")
public class StaffGrp implements Serializable {

    // This class uses the same serialVersionUID value as Staff and StdVals.
    private final static long serialVersionUID = 12343L;
    // The staffGrp element is listed as its own child type, which allows groups to nest to any
    // depth. Code that walks this list needs to recurse into StaffGrp items.
    @XmlElements({
        @XmlElement(name = "grpSym", type = GrpSym.class),
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "instrDef", type = InstrDef.class),
        @XmlElement(name = "staffGrp", type = StaffGrp.class),
        @XmlElement(name = "staffDef", type = StaffDef.class)
    })
    protected List<Serializable> grpSymsAndLabelsAndInstrDeves;
    // The decls and facs attributes are whitespace-separated token lists, with one list entry per
    // token.
    @XmlAttribute(name = "decls")
    protected List<String> decls;
    @XmlAttribute(name = "instr")
    protected String instr;
    // This attribute is written as xml:id, registered as the JAXB identifier via XmlID, and has
    // surrounding whitespace collapsed before it is stored.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")

    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // The barthru and visible attributes use DataBOOLEAN, so null means the attribute was absent
    // from the source.
    @XmlAttribute(name = "barthru")
    protected DataBOOLEAN barthru;
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;
    // The Java field is named labelAbbr, but the XML attribute keeps its dotted name label.abbr.
    // The attribute name string must not be changed to match the field.
    @XmlAttribute(name = "label.abbr")
    @XmlSchemaType(name = "anySimpleType")
    protected String labelAbbr;
    // The symbol attribute is stored as a collapsed string and is not checked against a fixed set
    // of values.
    @XmlAttribute(name = "symbol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symbol;
    @XmlAttribute(name = "facs")
    protected List<String> facs;

    /**
     * Gets the value of the grpSymsAndLabelsAndInstrDeves property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the grpSymsAndLabelsAndInstrDeves property. For example, to add a new item, do as follows: getGrpSymsAndLabelsAndInstrDeves().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link GrpSym } {@link Label } {@link InstrDef } {@link StaffGrp } {@link StaffDef }
     * @return
     *         The value of the grpSymsAndLabelsAndInstrDeves property.
     */
    public List<Serializable> getGrpSymsAndLabelsAndInstrDeves() {
        // The list is created lazily so the getter never returns null. Items added to the returned
        // list must be of one of the five mapped classes, or marshalling will not be able to name
        // them.
        if (grpSymsAndLabelsAndInstrDeves == null) {
            grpSymsAndLabelsAndInstrDeves = new ArrayList<>();
        }
        return this.grpSymsAndLabelsAndInstrDeves;
    }

    /**
     * Returns true if the grpSymsAndLabelsAndInstrDeves property is set.
     */
    public boolean isSetGrpSymsAndLabelsAndInstrDeves() {
        // An empty list counts as unset, the same as null.
        return ((this.grpSymsAndLabelsAndInstrDeves!= null)&&(!this.grpSymsAndLabelsAndInstrDeves.isEmpty()));
    }

    /**
     * Unsets the grpSymsAndLabelsAndInstrDeves property.
     */
    public void unsetGrpSymsAndLabelsAndInstrDeves() {
        // Nulling the field detaches any list previously handed out by the getter.
        this.grpSymsAndLabelsAndInstrDeves = null;
    }

    /**
     * Gets the value of the decls property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the decls property. For example, to add a new item, do as follows: getDecls().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link String } @return
     * The value of the decls property.
     */
    public List<String> getDecls() {
        if (decls == null) {
            decls = new ArrayList<>();
        }
        return this.decls;
    }

    /**
     * Returns true if the decls property is set.
     */
    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    /**
     * Unsets the decls property.
     */
    public void unsetDecls() {
        this.decls = null;
    }

    /**
     * Gets the value of the instr property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns true if the instr property is set.
     */
    public boolean isSetInstr() {
        return (this.instr!= null);
    }

    /**
     * Gets the value of the id property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property is set.
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property is set.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property is set.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the barthru property.
     * @return
     *         possible object is
     *             {@link DataBOOLEAN }
     *         
     */
    public DataBOOLEAN getBarthru() {
        return barthru;
    }

    /**
     * Sets the value of the barthru property.
     * @param value
     *              allowed object is
     *                  {@link DataBOOLEAN }
     *         
     */
    public void setBarthru(DataBOOLEAN value) {
        this.barthru = value;
    }

    /**
     * Returns true if the barthru property is set.
     */
    public boolean isSetBarthru() {
        return (this.barthru!= null);
    }

    /**
     * Gets the value of the visible property.
     * @return
     *         possible object is
     *             {@link DataBOOLEAN }
     *         
     */
    public DataBOOLEAN getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * @param value
     *              allowed object is
     *                  {@link DataBOOLEAN }
     *         
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns true if the visible property is set.
     */
    public boolean isSetVisible() {
        return (this.visible!= null);
    }

    /**
     * Gets the value of the labelAbbr property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getLabelAbbr() {
        return labelAbbr;
    }

    /**
     * Sets the value of the labelAbbr property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setLabelAbbr(String value) {
        this.labelAbbr = value;
    }

    /**
     * Returns true if the labelAbbr property is set.
     */
    public boolean isSetLabelAbbr() {
        return (this.labelAbbr!= null);
    }

    /**
     * Gets the value of the symbol property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Returns true if the symbol property is set.
     */
    public boolean isSetSymbol() {
        return (this.symbol!= null);
    }

    /**
     * Gets the value of the facs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * @return
     * The value of the facs property.
     */
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs property is set.
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     */
    public void unsetFacs() {
        this.facs = null;
    }

}
