/*
 * Binds XML type data.MENSURATIONSIGN to two constants whose names are their XML strings.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.MENSURATIONSIGN")
@XmlEnum
public enum DataMENSURATIONSIGN {

    C,
    O;

    public String value() {
        return name();
    }

    public static DataMENSURATIONSIGN fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}
