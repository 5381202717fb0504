/*
 * Binds the three font-style keywords of XML type data.FONTSTYLE to constants whose stored strings
 * match their @XmlEnumValue annotations, so JAXB, fromValue and value() share one spelling.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.FONTSTYLE")
@XmlEnum
public enum DataFONTSTYLE {

    @XmlEnumValue("italic")
    ITALIC("italic"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("oblique")
    OBLIQUE("oblique");
    private final String value;

    DataFONTSTYLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Callers must pass the exact lowercase keyword; "Italic" or null matches nothing and ends in
     * IllegalArgumentException, so input read from a document must be checked or the exception
     * caught.
     */
    public static DataFONTSTYLE fromValue(String v) {
        for (DataFONTSTYLE c : DataFONTSTYLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
