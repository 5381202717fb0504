/*
 * Maps the eleven bar-line rendition keywords of the XML type data.BARRENDITION to enum constants
 * for JAXB binding; fromValue turns a string into a constant and value() turns it back.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.BARRENDITION")
@XmlEnum
public enum DataBARRENDITION {

    @XmlEnumValue("dashed")
    DASHED("dashed"),
    @XmlEnumValue("dotted")
    DOTTED("dotted"),
    @XmlEnumValue("dbl")
    DBL("dbl"),
    @XmlEnumValue("dbldashed")
    DBLDASHED("dbldashed"),
    @XmlEnumValue("dbldotted")
    DBLDOTTED("dbldotted"),
    @XmlEnumValue("end")
    END("end"),
    @XmlEnumValue("invis")
    INVIS("invis"),
    @XmlEnumValue("rptstart")
    RPTSTART("rptstart"),
    @XmlEnumValue("rptboth")
    RPTBOTH("rptboth"),
    @XmlEnumValue("rptend")
    RPTEND("rptend"),
    @XmlEnumValue("single")
    SINGLE("single");
    private final String value;

    DataBARRENDITION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataBARRENDITION fromValue(String v) {
        // Scans the constants in declaration order and stops at the first whose string equals v,
        // so "rptboth" returns RPTBOTH on the ninth comparison.
        for (DataBARRENDITION c : DataBARRENDITION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
