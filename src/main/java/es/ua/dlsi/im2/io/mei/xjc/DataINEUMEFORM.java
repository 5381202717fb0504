/*
 * Binds the five values of XML type data.INEUMEFORM to constants, storing each XML string for
 * value() and fromValue.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.INEUMEFORM")
@XmlEnum
public enum DataINEUMEFORM {

    /**
     * Constant names put an underscore before the digit while the XML strings do not, so
     * LIQUESCENT_1.name() is "LIQUESCENT_1" but value() is "liquescent1", and Enum.valueOf cannot
     * stand in for fromValue here.
     */
    @XmlEnumValue("liquescent1")
    LIQUESCENT_1("liquescent1"),
    @XmlEnumValue("liquescent2")
    LIQUESCENT_2("liquescent2"),
    @XmlEnumValue("tied")
    TIED("tied"),
    @XmlEnumValue("tiedliquescent1")
    TIEDLIQUESCENT_1("tiedliquescent1"),
    @XmlEnumValue("tiedliquescent2")
    TIEDLIQUESCENT_2("tiedliquescent2");
    private final String value;

    DataINEUMEFORM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataINEUMEFORM fromValue(String v) {
        for (DataINEUMEFORM c : DataINEUMEFORM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
