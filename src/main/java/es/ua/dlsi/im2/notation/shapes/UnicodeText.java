package es.ua.dlsi.im2.notation.shapes;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;

/**
 * One or more glyphs of the music font of the notation type, given as Unicode code points
 */
public class UnicodeText extends Text {
    /**
     * Average advance of a music glyph in em (a note head is about 0.3 em)
     */
    static final double GLYPH_WIDTH = 0.3;

    public UnicodeText(NotationType notationType, String unicode) {
        super(notationType, unicode);
    }

    /**
     * The glyph mapped to the class in the font mapping of the notation type
     */
    public UnicodeText(NotationType notationType, Class claz) throws NotationException {
        // The glyph comes from the font mapping of the notation type; a lookup failure surfaces as
        // a NotationException.
        super(notationType, FontMappingFactory.getInstance().getFontMapping(notationType).findMapping(claz));
    }

    @Override
    public double getWidth() {
        // Counts code points rather than chars, so a glyph written as a surrogate pair counts
        // once; e.g. 3 glyphs give 0.9 em.
        return content == null ? 0 : content.codePointCount(0, content.length()) * GLYPH_WIDTH;
    }
}
