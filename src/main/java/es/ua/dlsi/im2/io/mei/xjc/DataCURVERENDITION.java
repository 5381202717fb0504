/*
 * Binds the five string values of XML type data.CURVERENDITION to enum constants for JAXB; each
 * constant keeps its XML spelling, which value() returns and fromValue searches.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.CURVERENDITION")
@XmlEnum
public enum DataCURVERENDITION {

    @XmlEnumValue("narrow")
    NARROW("narrow"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("wide")
    WIDE("wide"),
    @XmlEnumValue("dashed")
    DASHED("dashed"),
    @XmlEnumValue("dotted")
    DOTTED("dotted");
    private final String value;

    DataCURVERENDITION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataCURVERENDITION fromValue(String v) {
        // fromValue("medium") fails against "narrow" and then matches MEDIUM on the second
        // comparison; an unlisted word such as "wavy" runs through all five and throws
        // IllegalArgumentException.
        for (DataCURVERENDITION c : DataCURVERENDITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
