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

/**
 * Encloses one or more relations.
 * 
 *         The relationList element has no specific attributes but provides the container element required by the <![CDATA[ <relation> ]]> element.
 *       
 * 
 * <p>Java class for relationList complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 *   &lt;complexType name="relationList">
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;http://www.music-encoding.org/ns/mei>nonTextCommon">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relations"
})
@XmlRootElement(name = "relationList")
public class RelationList
    implements Serializable
{

    // The serial version is fixed by hand, so changing the field set of this class does not change
    // it; serialized instances from an older field layout will still be accepted and may
    // deserialize with fields left null.
    private final static long serialVersionUID = 12343L;
    @XmlElement(name = "relation")
    protected java.util.List<Relation> relations;
    /**
     * Identifies an element for purposes of internal cross-reference within an MEI document.
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Supplies a textual or numeric value used in the presentation of the element.
     * 
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Provides a base URI against which other URIs may be resolved; used on the root element of MEI documents.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Specifies the element's logical sequence or number within the given context.
     * 
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the relations property.
     * <p>
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelations().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relation }
     * <p>
     *
     *
     */
    public java.util.List<Relation> getRelations() {
        // The list is created on first access, so this getter never returns null; calling it on an
        // instance with no relations leaves an empty list behind, which isSetRelations still
        // reports as unset.
        if (relations == null) {
            relations = new ArrayList<Relation>();
        }
        // The caller receives the field itself, not a copy; adding or removing items changes what
        // JAXB marshals as relation child elements.
        return this.relations;
    }

    /**
     * Returns true if this list has any {@link Relation}s.
     *
     * @see #getRelations()
     * @see #unsetRelations()
     */
    public boolean isSetRelations() {
        // Both a null list and an empty list count as unset, so an instance that had getRelations
        // called once but received no items still reads as having no relations.
        return ((this.relations!= null)&&(!this.relations.isEmpty()));
    }

    /**
     * Unset the list of {@link Relation}s.
     *
     * @see #getRelations()
     * @see #isSetRelations()
     */
    public void unsetRelations() {
        // Dropping the reference rather than clearing the list means any list a caller obtained
        // earlier is detached; later edits to it no longer reach this object, and the next
        // getRelations call hands out a fresh empty list.
        this.relations = null;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The id is bound as an XML ID, so the value must be unique across the whole document for
        // cross-references to resolve; null removes the attribute on output.
        this.id = value;
    }

    /**
     * Returns true if {@link #id} has been set.
     *
     * @see #getId()
     * @see #setId(String)
     */
    public boolean isSetId() {
        // Presence is judged only by null, so an empty string counts as set and would still be
        // written out.
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if {@link #label} has been set.
     *
     * @see #getLabel()
     * @see #setLabel(String)
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if {@link #base} has been set.
     *
     * @see #getBase()
     * @see #setBase(String)
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if {@link #n} has been set.
     *
     * @see #getN()
     * @see #setN(String)
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
