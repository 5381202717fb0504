/*
 * One fermata glyph of a Fermate group, chosen once at construction from the owner's font mapping
 * for its side.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * One fermata glyph, above or below the staff
 */
public class Fermata extends ShapeElement<Fermate, UnicodeText> {
    /**
     * Fermate reads it when laying out to put the glyph two spaces beyond the top or bottom staff
     * line.
     */
    private final PositionAboveBelow position;

    public Fermata(Fermate owner, PositionAboveBelow position) throws NotationException {
        super(owner, new UnicodeText(owner.getNotationType(),
                FontMappingFactory.getInstance().getFontMapping(owner.getNotationType()).findFermataMapping(position)));
        this.position = position;
    }

    public PositionAboveBelow getPosition() {
        return position;
    }
}
