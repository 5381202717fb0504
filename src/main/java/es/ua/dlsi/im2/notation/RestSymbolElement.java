/*
 * Builds a rest from the font mapping for the owner's notation type and figure, with the glyph
 * first and the dots after it. Layout puts the element on the staff's centre line before the
 * inherited layout runs.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * The glyph of a rest (its first element) and its dots, on the centre line of the staff
 */
public class RestSymbolElement<OwnerType extends ScoreDurationalSymbol> extends SymbolElement<OwnerType> {
    private final ShapeElement<RestSymbolElement, UnicodeText> glyph;
    private final DottedSymbolElement<RestSymbolElement> dots;

    public RestSymbolElement(OwnerType owner) throws NotationException {
        super(owner);
        glyph = new ShapeElement<>(this, new UnicodeText(owner.getNotationType(),
                FontMappingFactory.getInstance().getFontMapping(owner.getNotationType()).findRestMapping(owner.getFigure())));
        // Added before the dots so that it is the first element.
        addSymbolElement(glyph);
        dots = new DottedSymbolElement<>(this, owner);
        addSymbolElement(dots);
    }

    public ShapeElement<RestSymbolElement, UnicodeText> getGlyph() {
        return glyph;
    }

    public DottedSymbolElement<RestSymbolElement> getDots() {
        return dots;
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // Uses index lines.length / 2: for five lines that is index 2, the third line from the
        // bottom, and for four lines it is the third line.
        setRelativeY(owner.getStaff().getCenterLine().getRelativeY());
        super.computeLocalLayout();
    }
}
