/*
 * Places a pedal glyph below the staff at the x position that its time gives; the glyph is added
 * once, in the constructor.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * Sustain pedal down, written below the staff at its time
 */
public class PedalMark extends Mark {
    public PedalMark(NotationType notationType, long time) throws NotationException {
        super(notationType, time);
        // The glyph is chosen by the runtime class, so a subclass gets its own glyph.
        addShapeSymbolElement(new UnicodeText(notationType, getClass()));
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        setRelativeX(computeXFromTime());
        // Five spaces under the bottom line; with the default 0.25 em space, that is 1.25 em.
        setRelativeY(staff.getBottomLineRelativeY() + 5 * staff.getSpaceHeight());
        super.computeLocalLayout();
    }
}
