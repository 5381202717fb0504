/*
 * Builds one augmentation dot for a dotted element, taking its glyph from the font mapping of the
 * owner's notation type, keyed by this class.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * One augmentation dot
 */
public class AugmentationDot extends ShapeElement<DottedSymbolElement, UnicodeText> {
    public AugmentationDot(DottedSymbolElement owner) throws NotationException {
        super(owner, new UnicodeText(owner.getNotationType(),
                FontMappingFactory.getInstance().getFontMapping(owner.getNotationType()).findMapping(AugmentationDot.class)));
    }
}
