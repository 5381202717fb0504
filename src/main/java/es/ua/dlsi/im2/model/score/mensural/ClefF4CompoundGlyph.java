package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.clefs.ClefF4;

/**
 * Bass (F on the fourth line) clef drawn with the compound glyph of mensural sources. It works as
 * a ClefF4; only its glyph, looked up by class in the font mappings, differs.
 */
public class ClefF4CompoundGlyph extends ClefF4 {

    public ClefF4CompoundGlyph(Staff staff) throws NotationException {
        super(staff);
    }

    @Override
    public Clef clone(Staff newStaff) throws NotationException {
        // This builds the subclass, not a plain ClefF4, so a copied clef keeps the compound glyph
        // on the new staff.
        return new ClefF4CompoundGlyph(newStaff);
    }
}
