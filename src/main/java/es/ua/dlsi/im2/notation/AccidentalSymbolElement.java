/*
 * Glyph element for an accidental, whether on a note or in a key signature, that keeps the
 * accidental so it can be queried later.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * The glyph of an accidental (of a note or of a key signature)
 */
public class AccidentalSymbolElement<OwnerType extends NotationSymbol> extends ShapeElement<OwnerType, UnicodeText> {
    protected final Accidentals accidental;

    public AccidentalSymbolElement(OwnerType owner, Accidentals accidental) throws NotationException {
        // The glyph is looked up inside the super call, in the font mapping of the owner's
        // notation type, because the shape must exist before the element does.
        super(owner, new UnicodeText(owner.getNotationType(),
                FontMappingFactory.getInstance().getFontMapping(owner.getNotationType()).findMapping(accidental)));
        this.accidental = accidental;
    }

    public Accidentals getAccidental() {
        return accidental;
    }
}
