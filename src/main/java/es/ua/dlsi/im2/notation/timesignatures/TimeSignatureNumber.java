/*
 * One number glyph of a fractional time signature. The owning signature's notation type picks the
 * font mapping, which converts the integer into Unicode text. The integer is also kept so
 * getNumber can return it for debug output.
 */
package es.ua.dlsi.im2.notation.timesignatures;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.ShapeElement;
import es.ua.dlsi.im2.notation.TimeSignature;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

public class TimeSignatureNumber extends ShapeElement<TimeSignature, UnicodeText> {

    private final int number;
    public TimeSignatureNumber(int number, TimeSignature coreSymbol) throws NotationException {
        super(coreSymbol, new UnicodeText(coreSymbol.getNotationType(), FontMappingFactory.getInstance().getFontMapping(coreSymbol.getNotationType()).computeUnicodeTimeSignatureNumber(number)));
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public void computeLocalLayout() throws NotationException {
    }
}
