/*
 * An altered note with a fermata: figure and accidental are handled by the parent, and this class
 * only makes isFermata return true and appends ", fermata" to the text.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

public class InputAlteredNoteWithFermata extends InputAlteredNote {
    public InputAlteredNoteWithFermata(int staff, int symbolNumber, FiguresMensural figure, Accidentals accidental) {
        super(staff, symbolNumber, figure, accidental);
    }

    @Override
    public String toString() {
        return super.toString() + ", fermata";
    }

    @Override
    public boolean isFermata() {
        return true;
    }
}
