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
 * Maps the fields directly. The mixed child list is read and written in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "respsAndNamesAndCorpNames"
})
@XmlRootElement(name = "respStmt")
public class RespStmt implements Serializable {

    // Changing this value breaks deserialization of instances that were already serialized.
    private static final long serialVersionUID = 12343L;
    // The runtime class of each list entry decides which element name is written: Resp is written
    // as resp, Name as name, CorpName as corpName and PersName as persName. An entry of any other
    // Serializable type has no mapping, and marshalling fails on it.
    @XmlElements({
            @XmlElement(name = "resp", type = Resp.class),
            @XmlElement(name = "name", type = Name.class),
            @XmlElement(name = "corpName", type = CorpName.class),
            @XmlElement(name = "persName", type = PersName.class)
    })
    protected List<Serializable> respsAndNamesAndCorpNames;
    // Bound to xml:id with IDREF semantics, so the value should be unique within the document.
    // Whitespace is collapsed when the document is read.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Serialized as a single space-separated attribute value.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Obtiene el valor de la propiedad respsAndNamesAndCorpNames.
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
     * getRespsAndNamesAndCorpNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Los objetos de la siguiente clase han sido añadidos a la lista.
     * {@link CorpName }
     * {@link PersName }
     * {@link Name }
     * {@link Resp }
     * 
     * 
     * @return
     *     La propiedad respsAndNamesAndCorpNames.
     */
    public List<Serializable> getRespsAndNamesAndCorpNames() {
        // Creates the list lazily and returns the live list, so callers add children through the
        // returned reference.
        if (respsAndNamesAndCorpNames == null) {
            respsAndNamesAndCorpNames = new ArrayList<Serializable>();
        }
        return this.respsAndNamesAndCorpNames;
    }

    /**
     * Indica si el valor de la propiedad respsAndNamesAndCorpNames está definido.
     * 
     * @return
     *     Verdadero si el valor del campo no es nulo y su tamaño no es cero
     *     
     */
    public boolean isSetRespsAndNamesAndCorpNames() {
        // Reports false for an empty list as well as a null one.
        return ((this.respsAndNamesAndCorpNames!= null)&&(!this.respsAndNamesAndCorpNames.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetRespsAndNamesAndCorpNames() {
        // Discards the whole list. Any reference obtained earlier from the getter stays detached
        // afterwards.
        this.respsAndNamesAndCorpNames = null;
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
        // Creates the list lazily and returns the stored list, never null.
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
        // An empty list is reported as unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Elimina la propiedad que contiene la lista completa.
     * 
     */
    public void unsetFacs() {
        // References returned earlier by getFacs stop affecting this object.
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
