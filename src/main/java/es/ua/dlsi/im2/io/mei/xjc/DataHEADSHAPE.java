/*
 * Binds the note-head shape values of XML type data.HEADSHAPE to 34 enum constants so JAXB can
 * read and write them, with each constant storing its exact XML string. Many shapes appear in
 * three forms: a plain name, a name prefixed with "fill", and a name prefixed with "dw" or "dwh".
 * Each form is a separate constant. fromValue turns a string into a constant by linear search, and
 * value() returns the string.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.HEADSHAPE")
@XmlEnum
public enum DataHEADSHAPE {

    @XmlEnumValue("quarter")
    QUARTER("quarter"),
    @XmlEnumValue("half")
    HALF("half"),
    @XmlEnumValue("whole")
    WHOLE("whole"),
    @XmlEnumValue("dblwhole")
    DBLWHOLE("dblwhole"),
    @XmlEnumValue("filldiamond")
    FILLDIAMOND("filldiamond"),
    @XmlEnumValue("diamond")
    DIAMOND("diamond"),
    @XmlEnumValue("dwdiamond")
    DWDIAMOND("dwdiamond"),
    @XmlEnumValue("fillisotriangle")
    FILLISOTRIANGLE("fillisotriangle"),
    @XmlEnumValue("isotriangle")
    ISOTRIANGLE("isotriangle"),
    @XmlEnumValue("dwhisotriangle")
    DWHISOTRIANGLE("dwhisotriangle"),
    @XmlEnumValue("fillpiewedge")
    FILLPIEWEDGE("fillpiewedge"),
    @XmlEnumValue("piewedge")
    PIEWEDGE("piewedge"),
    @XmlEnumValue("dwhpiewedge")
    DWHPIEWEDGE("dwhpiewedge"),
    @XmlEnumValue("fillrectangle")
    FILLRECTANGLE("fillrectangle"),
    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),
    @XmlEnumValue("dwhrectangle")
    DWHRECTANGLE("dwhrectangle"),
    @XmlEnumValue("fillrtriangle")
    FILLRTRIANGLE("fillrtriangle"),
    @XmlEnumValue("rtriangle")
    RTRIANGLE("rtriangle"),
    @XmlEnumValue("dwrtriangle")
    DWRTRIANGLE("dwrtriangle"),
    @XmlEnumValue("fillurtriangle")
    FILLURTRIANGLE("fillurtriangle"),
    @XmlEnumValue("urtriangle")
    URTRIANGLE("urtriangle"),
    @XmlEnumValue("dwurtriangle")
    DWURTRIANGLE("dwurtriangle"),
    @XmlEnumValue("fillsemicircle")
    FILLSEMICIRCLE("fillsemicircle"),
    @XmlEnumValue("semicircle")
    SEMICIRCLE("semicircle"),
    @XmlEnumValue("dwsemicircle")
    DWSEMICIRCLE("dwsemicircle"),
    @XmlEnumValue("fillslash")
    FILLSLASH("fillslash"),
    @XmlEnumValue("slash")
    SLASH("slash"),
    @XmlEnumValue("dwslash")
    DWSLASH("dwslash"),
    @XmlEnumValue("x")
    X("x"),
    @XmlEnumValue("blank")
    BLANK("blank"),
    @XmlEnumValue("circlex")
    CIRCLEX("circlex"),
    @XmlEnumValue("cross")
    CROSS("cross"),
    @XmlEnumValue("addslash")
    ADDSLASH("addslash"),
    /**
     * The XML string includes a space and the parenthesised text, so fromValue matches only
     * "addbackslash (MusicXML)" in full, and "addbackslash" alone throws. Because the constant
     * name ADDBACKSLASH_MUSIC_XML differs from this string, output should use value() rather than
     * name().
     */
    @XmlEnumValue("addbackslash (MusicXML)")
    ADDBACKSLASH_MUSIC_XML("addbackslash (MusicXML)");
    private final String value;

    DataHEADSHAPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataHEADSHAPE fromValue(String v) {
        // The search walks all 34 constants in declaration order, so "addslash" is found only on
        // the 33rd comparison, and a miss costs 34 comparisons before the throw.
        for (DataHEADSHAPE c : DataHEADSHAPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
