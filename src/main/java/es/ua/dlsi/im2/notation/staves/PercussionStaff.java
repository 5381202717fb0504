/*
 * A staff that is not pitched, where isPitched is the only override that answers. Every layout,
 * height and position query throws UnsupportedOperationException, so any layout pass that reaches
 * this staff fails.
 */
package es.ua.dlsi.im2.notation.staves;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;

public class PercussionStaff  extends Staff {

    public PercussionStaff(NotationType notationType, ScorePart firstPart, String hierarchicalOrder, int numberIdentifier) {
        // Passes the same final argument 1 as AnalysisStaff, but unlike it creates no StaffLine of
        // its own.
        super(notationType, firstPart, hierarchicalOrder, numberIdentifier,1);
    }
    
    @Override
    public double computeYPositionForPitch(Clef clef, NoteNames noteName, int octave) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void computeLocalLayout() throws NotationException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public double getHeightWithoutLyricsAndAnalyses() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isPitched() {
        return false;
    }

    @Override
    public double computeYPositionForLinespace(int linespace) throws NotationException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int computeLineSpacePitch(Clef clef, NoteNames noteName, int octave) throws NotationException {
        throw new UnsupportedOperationException("Not supported yet.");
    }


}
