package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para model.encodingPart_sequenceOptional element declaration.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="model.encodingPart_sequenceOptional">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}appInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}editorialDecl" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}projectDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}samplingDecl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "model.encodingPart_sequenceOptional", propOrder = {
    "appInfo",
    "editorialDecl",
    "projectDesc",
    "samplingDecl"
})
@XmlSeeAlso({
    // Registers EncodingDesc with the JAXB context whenever this type is bound, so instances of
    // that subclass can be marshalled through fields typed as this class.
    EncodingDesc.class
})
public class ModelEncodingPartSequenceOptional
    implements Serializable
{

    // Same shared serialVersionUID as the other generated classes; changing it breaks reading
    // previously serialized objects.
    private final static long serialVersionUID = 12343L;
    // With FIELD access and no @XmlElement, the field name is the element name, and it must match
    // its entry in propOrder. Renaming the field changes both the XML and the ordering contract.
    protected AppInfo appInfo;
    protected EditorialDecl editorialDecl;
    protected ProjectDesc projectDesc;
    // The children are written in propOrder order: appInfo, editorialDecl, projectDesc,
    // samplingDecl. Each is optional, and a null field is simply omitted.
    protected SamplingDecl samplingDecl;

    /**
     * Contiene una serie de referencias a aplicaciones informáticas que se utilizaron para tratar los datos antes de incluirlos en el documento.
     * 
     * @return
     *     possible object is
     *     {@link AppInfo }
     *     
     */
    public AppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Define el valor de la propiedad appInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AppInfo }
     *     
     */
    public void setAppInfo(AppInfo value) {
        this.appInfo = value;
    }

    // Only null counts as unset; setting null drops the element on output.
    public boolean isSetAppInfo() {
        return (this.appInfo!= null);
    }

    /**
     * Encapsula declaraciones relativas a prácticas editoriales en la producción de una codificación.
     * 
     * @return
     *     possible object is
     *     {@link EditorialDecl }
     *     
     */
    public EditorialDecl getEditorialDecl() {
        return editorialDecl;
    }

    /**
     * Define el valor de la propiedad editorialDecl.
     * 
     * @param value
     *     allowed object is
     *     {@link EditorialDecl }
     *     
     */
    public void setEditorialDecl(EditorialDecl value) {
        this.editorialDecl = value;
    }

    public boolean isSetEditorialDecl() {
        return (this.editorialDecl!= null);
    }

    /**
     * Encapsula una descripción del proyecto de investigación en el marco del cual se creó la codificación. 
     * 
     * @return
     *     possible object is
     *     {@link ProjectDesc }
     *     
     */
    public ProjectDesc getProjectDesc() {
        return projectDesc;
    }

    /**
     * Define el valor de la propiedad projectDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectDesc }
     *     
     */
    public void setProjectDesc(ProjectDesc value) {
        this.projectDesc = value;
    }

    public boolean isSetProjectDesc() {
        return (this.projectDesc!= null);
    }

    /**
     * Encierra una descripción del método que se emplea a la hora de muestrear los objetos (fuentes) empleados en el diseño de la codificación.
     * 
     * @return
     *     possible object is
     *     {@link SamplingDecl }
     *     
     */
    public SamplingDecl getSamplingDecl() {
        return samplingDecl;
    }

    /**
     * Define el valor de la propiedad samplingDecl.
     * 
     * @param value
     *     allowed object is
     *     {@link SamplingDecl }
     *     
     */
    public void setSamplingDecl(SamplingDecl value) {
        this.samplingDecl = value;
    }

    // Only null counts as unset.
    public boolean isSetSamplingDecl() {
        return (this.samplingDecl!= null);
    }

}
