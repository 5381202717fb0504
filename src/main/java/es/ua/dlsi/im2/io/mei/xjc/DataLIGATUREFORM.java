/*
 * Binds the two values of XML type data.LIGATUREFORM, "recta" and "obliqua", to constants and
 * converts between string and constant in both directions.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.LIGATUREFORM")
@XmlEnum
public enum DataLIGATUREFORM {

    @XmlEnumValue("recta")
    RECTA("recta"),
    @XmlEnumValue("obliqua")
    OBLIQUA("obliqua");
    private final String value;

    DataLIGATUREFORM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataLIGATUREFORM fromValue(String v) {
        // A string matching neither constant, such as "oblique", leaves the loop and throws
        // IllegalArgumentException whose message is that string.
        for (DataLIGATUREFORM c : DataLIGATUREFORM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
