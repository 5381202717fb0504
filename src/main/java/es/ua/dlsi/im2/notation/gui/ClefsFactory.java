/*
 * Builds the clefs that can be chosen for a staff, each bound to that staff, picking the set from
 * the staff's notation type. Modern staves get thirteen clefs: G2 and F4, each with four
 * octave-shifted variants, plus C3, C4 and percussion. Spanish mensural staves get eight clefs:
 * G2, F4, the compound F4 glyph and the C clefs on lines one to five. Every call creates new clef
 * objects.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.mensural.ClefF4CompoundGlyph;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.clefs.ClefC1;
import es.ua.dlsi.im2.notation.clefs.ClefC2;
import es.ua.dlsi.im2.notation.clefs.ClefC3;
import es.ua.dlsi.im2.notation.clefs.ClefC4;
import es.ua.dlsi.im2.notation.clefs.ClefC5;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefF4OttavaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefF4OttavaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefF4QuindicesimaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefF4QuindicesimaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.clefs.ClefG2OttavaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefG2OttavaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefG2QuindicesimaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefG2QuindicesimaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefPercussion;

public class ClefsFactory {
    /**
     * Dispatches on the staff's notation type, and any type other than eModern and
     * eSpanishMensural (for instance eMensural) throws IM2Exception. A NotationException raised by
     * a clef constructor passes straight out of this method.
     */
    public Clef[] createClefs(Staff staff) throws IM2Exception {
        switch (staff.getNotationType()) {
            case eModern:
                return createModernClefs(staff);
            case eSpanishMensural:
                return createSpanishMensural(staff);
            default:
                throw new IM2Exception("Cannot create clefs for notation type " + staff.getNotationType() + ", not implemented yet");
        }
    }

    private Clef[] createSpanishMensural(Staff staff) throws NotationException
    {
        // No octave-shifted clefs are offered here, and the compound F4 glyph is included as a
        // clef of its own.
        return new Clef[] {
                new ClefG2(staff),
                new ClefF4(staff),
                new ClefF4CompoundGlyph(staff),
                new ClefC1(staff),
                new ClefC2(staff),
                new ClefC3(staff),
                new ClefC4(staff),
                new ClefC5(staff),
        };
    }

    private Clef[] createModernClefs(Staff staff) throws NotationException {
        // The entries are grouped as G clefs, C clefs, F clefs, then percussion, and within the G
        // and F groups they run from two octaves down to two octaves up.
        return new Clef[] {
                new ClefG2(staff),
                new ClefG2QuindicesimaBassa(staff),
                new ClefG2OttavaBassa(staff),
                new ClefG2OttavaAlta(staff),
                new ClefG2QuindicesimaAlta(staff),

                new ClefC3(staff),
                new ClefC4(staff),

                new ClefF4(staff),
                new ClefF4QuindicesimaBassa(staff),
                new ClefF4OttavaBassa(staff),
                new ClefF4OttavaAlta(staff),
                new ClefF4QuindicesimaAlta(staff),

                new ClefPercussion(staff)
        };
    }
}
