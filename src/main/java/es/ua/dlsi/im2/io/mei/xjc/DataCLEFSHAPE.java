/*
 * Binds the clef-shape values of the XML type data.CLEFSHAPE; each constant stores its XML string,
 * which fromValue searches and value() returns.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.CLEFSHAPE")
@XmlEnum
public enum DataCLEFSHAPE {

    G("G"),
    GG("GG"),
    F("F"),
    C("C"),
    @XmlEnumValue("perc")
    PERC("perc"),
    TAB("TAB");
    private final String value;

    DataCLEFSHAPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataCLEFSHAPE fromValue(String v) {
        for (DataCLEFSHAPE c : DataCLEFSHAPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
