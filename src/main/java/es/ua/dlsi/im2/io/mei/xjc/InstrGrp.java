/*
 * Maps an instrGrp XML element to a Java object through JAXB field binding. The repeated instrDef
 * children go into a list that is created only when first needed. The xml:id, label, xml:base and
 * n attributes go into plain string fields. Each attribute has a getter, a setter and an isSet
 * check that tells an absent value (null) from a present one. The list has a getter, an isSet and
 * an unset instead of a setter.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instrDeves"
})
@XmlRootElement(name = "instrGrp")
@SuppressWarnings("all")
public class InstrGrp implements Serializable {
    private static final long serialVersionUID = 12343L;

    @XmlElement(name = "instrDef", required = true)
    protected java.util.List<es.ua.dlsi.im2.io.mei.xjc.InstrDef> instrDeves;
    // Bound to xml:id. The collapsing adapter trims the value and merges internal whitespace on
    // read and write, and @XmlID lets JAXB resolve IDREF pointers to this object by this value.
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

    // Creates the list on the first call and returns the live instance, so callers add or remove
    // instrDef entries through it. After unsetInstrDeves, a later call yields a fresh empty list.
    public java.util.List<es.ua.dlsi.im2.io.mei.xjc.InstrDef> getInstrDeves() {
        if (instrDeves == null) {
            instrDeves = new ArrayList<es.ua.dlsi.im2.io.mei.xjc.InstrDef>();
        }
        return this.instrDeves;
    }

    // False both when the list was never created and when it exists but is empty, so calling
    // getInstrDeves alone does not make this true.
    public boolean isSetInstrDeves() {
        return ((this.instrDeves!= null)&&(!this.instrDeves.isEmpty()));
    }

    public void unsetInstrDeves() {
        this.instrDeves = null;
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

    // Null means the attribute was absent. An empty string still counts as set.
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

}
