package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for macro.metaLike.page complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.metaLike.page", propOrder = {
    "fws",
    "pgDesc"
})
@XmlSeeAlso({
    // Lists Pb so that a JAXB context built from this class also knows the subclass.
    Pb.class
})
public class MacroMetaLikePage implements Serializable {

    // Must stay the same for earlier serialized instances to deserialize.
    private static final long serialVersionUID = 12343L;
    // propOrder above names these Java fields, so renaming either field requires the same change
    // in propOrder.
    @XmlElement(name = "fw")
    protected java.util.List<Fw> fws;
    // This maps to a pgDesc child element by default field naming. It is written after all fw
    // elements, following propOrder.
    protected PgDesc pgDesc;

    /**
     * Gets the value of the fws property.
     * 
     */
    public java.util.List<Fw> getFws() {
        // Returns the live list, created on first access. Fw children are added through it, since
        // there is no setter.
        if (fws == null) {
            fws = new ArrayList<Fw>();
        }
        return this.fws;
    }

    /**
     * Returns true if fws has been set
     * 
     * @return true if fws has been set, false otherwise
     * 
     */
    public boolean isSetFws() {
        // An empty list counts as unset.
        return ((this.fws != null)&&(!this.fws.isEmpty()));
    }

    // Lists obtained earlier are detached, and the next getFws() starts empty.
    public void unsetFws() {
        this.fws = null;
    }

    /**
     * Gets the value of the pgDesc property.
     * 
     * @return possible object is {@link PgDesc }
     * 
     */
    public PgDesc getPgDesc() {
        return pgDesc;
    }

    /**
     * Sets the value of the pgDesc property.
     * 
     * @param value allowed object is {@link PgDesc }
     * 
     */
    public void setPgDesc(PgDesc value) {
        this.pgDesc = value;
    }

    /**
     * Returns true if pgDesc has been set
     * 
     * @return true if pgDesc has been set, false otherwise
     * 
     */
    public boolean isSetPgDesc() {
        return (this.pgDesc != null);
    }
}
