/*
 * Binds the XML type data.FONTWEIGHT, whose only values are "bold" and "normal", to constants with
 * conversion in both directions.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.FONTWEIGHT")
@XmlEnum
public enum DataFONTWEIGHT {

    @XmlEnumValue("bold")
    BOLD("bold"),
    /**
     * NORMAL here is a distinct constant from DataFONTSTYLE.NORMAL even though both store
     * "normal"; each enum's fromValue returns only its own type.
     */
    @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    DataFONTWEIGHT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataFONTWEIGHT fromValue(String v) {
        for (DataFONTWEIGHT c : DataFONTWEIGHT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
