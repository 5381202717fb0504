package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.fonts.IFontMapping;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * The flag at the end of the stem of an unbeamed short note; its glyph depends on the stem
 * direction.
 */
public class Flag extends ShapeElement<ScoreNonRest, UnicodeText> {
    public Flag(ScoreNonRest owner) throws NotationException {
        // Starts with the stem-up glyph. Layout switches it once the stem direction is known.
        super(owner, new UnicodeText(owner.getNotationType(),
                FontMappingFactory.getInstance().getFontMapping(owner.getNotationType()).findNoteFlagStemUpMapping(owner.getFigure())));
    }

    /**
     * At the end of the stem, with the glyph of its direction
     */
    @Override
    public void computeLocalLayout() throws NotationException {
        Stem stem = owner.getStem();
        // Without a stem, the flag keeps its glyph and its previous position.
        if (stem != null) {
            IFontMapping mapping = FontMappingFactory.getInstance().getFontMapping(getNotationType());
            getShape().setContent(stem.isStemUp() ? mapping.findNoteFlagStemUpMapping(owner.getFigure()) : mapping.findNoteFlagStemDownMapping(owner.getFigure()));
            // The flag hangs from the stem's x at the stem's end y, its tip.
            setRelativeX(stem.getStartX());
            setRelativeY(stem.getEndY());
        }
    }
}
