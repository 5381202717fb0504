/*
 * Binds the seven values of XML type data.INEUMENAME to constants; each constant keeps its XML
 * string, which fromValue searches and value() returns.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.INEUMENAME")
@XmlEnum
public enum DataINEUMENAME {

    @XmlEnumValue("pessubpunctis")
    PESSUBPUNCTIS("pessubpunctis"),
    @XmlEnumValue("climacus")
    CLIMACUS("climacus"),
    @XmlEnumValue("scandicus")
    SCANDICUS("scandicus"),
    @XmlEnumValue("bistropha")
    BISTROPHA("bistropha"),
    @XmlEnumValue("tristropha")
    TRISTROPHA("tristropha"),
    /**
     * PRESSUSMINOR and PRESSUSMAIOR share a prefix, but matching is on the whole string, so
     * "pressus" or "pressusmajor" matches neither and throws IllegalArgumentException.
     */
    @XmlEnumValue("pressusminor")
    PRESSUSMINOR("pressusminor"),
    @XmlEnumValue("pressusmaior")
    PRESSUSMAIOR("pressusmaior");
    private final String value;

    DataINEUMENAME(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataINEUMENAME fromValue(String v) {
        // No two constants store the same string, so at most one can match and the result does not
        // depend on the order of the scan.
        for (DataINEUMENAME c : DataINEUMENAME.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
