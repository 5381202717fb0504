package es.ua.dlsi.im2.notation.staves;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLine;

/**
 * The five-line staff. A pitch is written as many half spaces away from the clef line as diatonic
 * steps it lies from the clef note: with a G clef on line 2, G4 is on line space 2, C4 on -2
 * (first ledger line below) and F5 on 8 (top line).
 */
public class Pentagram extends Staff {
    public static final int LINES = 5;

    public Pentagram(NotationType notationType, ScorePart firstPart, String hierarchicalOrder, int numberIdentifier) {
        super(notationType, firstPart, hierarchicalOrder, numberIdentifier, LINES);
        for (int i = 0; i < LINES; i++) {
            // Lines are numbered from 1 and kept at index number - 1, and each one is registered
            // as an element of the staff.
            lines[i] = new StaffLine(this, i + 1);
            addSymbolElement(lines[i]);
        }
    }

    @Override
    public boolean isPitched() {
        return true;
    }

    @Override
    public double computeYPositionForLinespace(int linespace) {
        // Linespace 0 is the bottom line and each unit moves half a space up, with y growing
        // downwards; e.g. with spaceHeight 10, linespace 8 is 40 above the bottom line.
        return getBottomLineRelativeY() - linespace * spaceHeight / 2;
    }

    @Override
    public int computeLineSpacePitch(Clef clef, NoteNames noteName, int octave) throws NotationException {
        // Clefs that name no note, or name REST, cannot place pitches.
        if (clef.getNote() == null || clef.getNote() == NoteNames.REST) {
            throw new NotationException("The clef " + clef.toDebugString() + " does not set pitches");
        }
        // Counting octaves times NOTES_PER_OCTAVE plus the note order lets the distance cross
        // octave boundaries.
        int steps = octave * NoteNames.NOTES_PER_OCTAVE + noteName.getOrder()
                - (clef.getOctave() * NoteNames.NOTES_PER_OCTAVE + clef.getNote().getOrder());
        return (clef.getLine() - 1) * 2 + steps;
    }

    @Override
    public double computeYPositionForPitch(Clef clef, NoteNames noteName, int octave) throws NotationException {
        return computeYPositionForLinespace(computeLineSpacePitch(clef, noteName, octave));
    }

    @Override
    public double getHeightWithoutLyricsAndAnalyses() {
        // Four spaces span the five lines, plus maxAdditionalLines spaces for ledger lines above
        // and below; e.g. spaceHeight 10, 3 ledger lines and no padding give 100.
        return paddingTop + paddingBottom + spaceHeight * (LINES - 1 + 2 * maxAdditionalLines);
    }
}
