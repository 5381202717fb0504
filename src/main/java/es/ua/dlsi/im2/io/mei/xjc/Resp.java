package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps every non-static field directly, so the annotations on the fields below decide the XML form
 * and the accessors are never consulted by JAXB. The element's text becomes content and everything
 * else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "resp")
public class Resp implements Serializable {

    // Java serialization checks this value when reading objects back, so changing it makes
    // previously serialized instances unreadable. The same value is used by RespStmt and Rest.
    private static final long serialVersionUID = 12343L;
    // Holds the character content of the resp element. Because this is an XmlValue property, the
    // class cannot also carry child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    @XmlAttribute(name = "authURI")
    protected String authURI;
    // Written as one attribute whose value is the list items separated by spaces, so an item that
    // contains whitespace will be split into several items when the document is read back.
    @XmlAttribute(name = "code")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> codes;
    // Bound to xml:id rather than a plain id attribute. XmlID makes the value usable as a target
    // for IDREF references, so it should be unique within one document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace, not to an attribute named base in the element's own
    // namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Serialized as a space-separated list, so items must not contain whitespace.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Obtiene el valor de la propiedad content.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Define el valor de la propiedad content.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Indica si el valor de la propiedad content está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetContent() {
        // A null field means the attribute or text is left out when marshalling. An empty string
        // still counts as set.
        return (this.content!= null);
    }

    /**
     * Obtiene el valor de la propiedad authority.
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
     * Define el valor de la propiedad authority.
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
     * Indica si el valor de la propiedad authority está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetAuthority() {
        return (this.authority!= null);
    }

    /**
     * Obtiene el valor de la propiedad authURI.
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
     * Define el valor de la propiedad authURI.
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
     * Indica si el valor de la propiedad authURI está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetAuthURI() {
        return (this.authURI!= null);
    }

    /**
     * Obtiene el valor de la propiedad codes.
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
     * getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link String }
     * 
     * 
     * @return
     *     La propiedad codes.
     */
    public List<String> getCodes() {
        // Creates the list on first access, so this getter never returns null. The list it returns
        // is the one stored in the field, and changes made to it are written out.
        if (codes == null) {
            codes = new ArrayList<String>();
        }
        return this.codes;
    }

    /**
     * Indica si el valor de la propiedad codes está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetCodes() {
        // An empty list counts as unset as well as a null one, so calling getCodes alone does not
        // make the attribute appear.
        return ((this.codes!= null)&&(!this.codes.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetCodes() {
        // Drops the list itself. A reference obtained earlier from getCodes is no longer attached
        // to this object after this call.
        this.codes = null;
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
        // Creates the list on first access and returns the stored list, never a copy or null.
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
        // Reports false for an empty list as well as a null one.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetFacs() {
        // Lists previously returned by getFacs become detached from this object.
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
     * Indica si el valor de la propiedad analog está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo
     *     
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

}
