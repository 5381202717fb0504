/*
 * Holds the fileDesc header element: one title statement and one publication statement, always
 * written back in that order, plus an optional xml:id. JAXB accesses the fields directly, and the
 * getters and setters only expose them.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;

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
 * JAXB binding of the fileDesc element: the bibliographic description of the MEI file, its title
 * statement followed by its publication statement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"titleStmt", "pubStmt"})
@XmlRootElement(name = "fileDesc")
public class FileDesc implements Serializable {

    private final static long serialVersionUID = 12343L;
    // Marked required only for schema generation; without a schema set on the unmarshaller, a
    // document that lacks titleStmt leaves this field null instead of failing.
    @XmlElement(required = true)
    protected TitleStmt titleStmt;
    @XmlElement(required = true)
    protected PubStmt pubStmt;
    // Maps xml:id; a null value is left out when marshalling, and leading, trailing and repeated
    // whitespace is collapsed when reading.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TitleStmt getTitleStmt() {
        return titleStmt;
    }

    public void setTitleStmt(TitleStmt value) {
        this.titleStmt = value;
    }

    public PubStmt getPubStmt() {
        return pubStmt;
    }

    public void setPubStmt(PubStmt value) {
        this.pubStmt = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
