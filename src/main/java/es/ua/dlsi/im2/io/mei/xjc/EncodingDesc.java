/*
 * Binds the encodingDesc header element to Java, adding only an optional xml:id attribute to what
 * the superclass maps; JAXB reads and writes the field directly, so the accessors serve
 * application code only.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of the encodingDesc element: how the file was encoded. Its children (appInfo,
 * editorialDecl, projectDesc, samplingDecl) come from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "encodingDesc")
public class EncodingDesc extends ModelEncodingPartSequenceOptional {

    private final static long serialVersionUID = 12343L;
    /**
     * Read from the XML namespace, so it maps to xml:id; whitespace is collapsed on reading, and
     * XmlID lets XmlIDREF fields elsewhere in the document resolve to this object.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
