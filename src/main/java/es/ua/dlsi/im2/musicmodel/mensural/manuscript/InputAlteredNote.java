/*
 * A note input that also carries an accidental, kept in a final field so it cannot be replaced
 * after construction, unlike the figure inherited from InputFigure, which has a setter.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

public class InputAlteredNote extends InputNote {
    private final Accidentals accidental;

    public InputAlteredNote(int staff, int symbolNumber, FiguresMensural figure, Accidentals accidental) {
        super(staff, symbolNumber, figure);
        this.accidental = accidental;
    }

    public Accidentals getAccidental() {
        return accidental;
    }

    @Override
    public String toString() {
        return super.toString() + " Accidental=" + accidental;
    }
}
