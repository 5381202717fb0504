/*
 * Binds the six values of XML type data.LINERENDITION to constants, with fromValue turning an XML
 * string into a constant and value() turning it back.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.LINERENDITION")
@XmlEnum
public enum DataLINERENDITION {

    @XmlEnumValue("narrow")
    NARROW("narrow"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("wide")
    WIDE("wide"),
    @XmlEnumValue("dashed")
    DASHED("dashed"),
    @XmlEnumValue("dotted")
    DOTTED("dotted"),
    /**
     * WAVY is the value this type adds to the five strings it shares with DataCURVERENDITION; the
     * two enums are separate types, so "wavy" is accepted only by this fromValue.
     */
    @XmlEnumValue("wavy")
    WAVY("wavy");
    private final String value;

    DataLINERENDITION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataLINERENDITION fromValue(String v) {
        for (DataLINERENDITION c : DataLINERENDITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
