package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Degree of certainty of an editorial assertion (cert attribute). The XML text is the lowercase value.
 */
@XmlType(name = "data.CERTAINTY")
@XmlEnum
public enum DataCERTAINTY {

    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DataCERTAINTY(String v) {
        value = v;
    }

    /**
     * Returns the text written to XML, for example MEDIUM gives "medium". fromValue is the inverse
     * mapping.
     */
    public String value() {
        return value;
    }

    /**
     * Unknown values throw IllegalArgumentException.
     */
    public static DataCERTAINTY fromValue(String v) {
        for (DataCERTAINTY c : DataCERTAINTY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input ends here too, because equals never matches null. Matching is case-sensitive,
        // so "High" is rejected.
        throw new IllegalArgumentException(v);
    }

}
