package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Position of a stem relative to the note head (stem.pos attribute). The XML text is the lowercase value.
 */
@XmlType(name = "data.STEMPOSITION")
@XmlEnum
public enum DataSTEMPOSITION {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("center")
    CENTER("center");
    private final String value;

    DataSTEMPOSITION(String v) {
        value = v;
    }

    /**
     * Returns the text written to XML, for example CENTER gives "center". fromValue maps it back.
     */
    public String value() {
        return value;
    }

    /**
     * Unknown values throw IllegalArgumentException.
     */
    public static DataSTEMPOSITION fromValue(String v) {
        for (DataSTEMPOSITION c : DataSTEMPOSITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also reaches this throw, since equals never matches null. "Left" is rejected
        // because matching is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
