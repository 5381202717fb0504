/*
 * Binds the tokens of the MEI schema type data.ARTICULATION to Java constants so JAXB can read and
 * write articulation text as an enum; each constant keeps its token in value, and fromValue maps
 * text back.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.ARTICULATION")
@XmlEnum
public enum DataARTICULATION
{

    @XmlEnumValue("acc")
    ACC("acc"),
    @XmlEnumValue("stacc")
    STACC("stacc"),
    @XmlEnumValue("ten")
    TEN("ten"),
    @XmlEnumValue("stacciss")
    STACCISS("stacciss"),
    @XmlEnumValue("marc")
    MARC("marc"),
    @XmlEnumValue("marc-stacc")
    MARC_STACC("marc-stacc"),
    @XmlEnumValue("spicc")
    SPICC("spicc"),
    @XmlEnumValue("doit")
    DOIT("doit"),
    @XmlEnumValue("rip")
    RIP("rip"),
    @XmlEnumValue("plop")
    PLOP("plop"),
    @XmlEnumValue("fall")
    FALL("fall"),
    @XmlEnumValue("bend")
    BEND("bend"),
    @XmlEnumValue("flip")
    FLIP("flip"),
    @XmlEnumValue("smear")
    SMEAR("smear"),
    @XmlEnumValue("dnbow")
    DNBOW("dnbow"),
    @XmlEnumValue("upbow")
    UPBOW("upbow"),
    @XmlEnumValue("harm")
    HARM("harm"),
    @XmlEnumValue("snap")
    SNAP("snap"),
    @XmlEnumValue("fingernail")
    FINGERNAIL("fingernail"),
    @XmlEnumValue("ten-stacc")
    TEN_STACC("ten-stacc"),
    @XmlEnumValue("damp")
    DAMP("damp"),
    @XmlEnumValue("dampall")
    DAMPALL("dampall"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("dbltongue")
    DBLTONGUE("dbltongue"),
    @XmlEnumValue("trpltongue")
    TRPLTONGUE("trpltongue"),
    @XmlEnumValue("heel")
    HEEL("heel"),
    @XmlEnumValue("toe")
    TOE("toe"),
    @XmlEnumValue("tap")
    TAP("tap"),
    @XmlEnumValue("lhpizz")
    LHPIZZ("lhpizz"),
    @XmlEnumValue("dot")
    DOT("dot"),
    @XmlEnumValue("stroke")
    STROKE("stroke");
    /**
     * Exact schema token, e.g. "ten-stacc" for TEN_STACC; it is the only thing fromValue compares.
     */
    private final String value;

    DataARTICULATION(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose token equals v
     * exactly; no match, null included, throws IllegalArgumentException with v as message.
     */
    public static DataARTICULATION fromValue(String v)
    {
        for (DataARTICULATION c: DataARTICULATION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
