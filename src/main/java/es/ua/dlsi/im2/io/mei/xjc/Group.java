/*
 * Holds one group element whose children are an ordered mix of music and nested group elements, so
 * groups can nest inside groups. Both child kinds share one list typed as Serializable, and JAXB
 * picks the element name from each entry's runtime class. Attributes use the same
 * null-means-absent accessors as the other element classes, with lists created on first access.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "musicsAndGroups"
})
@XmlRootElement(name = "group")
public class Group
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Maps element names to classes in both directions: a music child becomes a Music entry and a
    // group child becomes a Group entry. When writing, only entries of these two classes have an
    // element name.
    @XmlElements({
        @XmlElement(name = "music", type = Music.class),
        @XmlElement(name = "group", type = Group.class)
    })
    protected List<Serializable> musicsAndGroups;
    @XmlAttribute(name = "decls")
    protected List<String> decls;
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

    // Returns the live mixed list in document order, creating it on first call. Callers tell
    // entries apart with instanceof Music or instanceof Group.
    public List<Serializable> getMusicsAndGroups() {
        if (musicsAndGroups == null) {
            musicsAndGroups = new ArrayList<Serializable>();
        }
        return this.musicsAndGroups;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetMusicsAndGroups() {
        return ((this.musicsAndGroups!= null)&&(!this.musicsAndGroups.isEmpty()));
    }

    // Nulls the reference, so a list fetched earlier keeps its entries but no longer belongs to
    // this group.
    public void unsetMusicsAndGroups() {
        this.musicsAndGroups = null;
    }

    public List<String> getDecls() {
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        this.decls = null;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Only a null test on xml:id, whose value must be unique in the document for XmlIDREF lookups.
    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

}
