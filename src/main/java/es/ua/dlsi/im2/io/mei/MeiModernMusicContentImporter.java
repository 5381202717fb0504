/*
 * Supplies the modern-notation parts of MEI import: a new ModernSong as the score, and ModernNote
 * and ModernRest objects built from their MEI elements. Each MEI dur text is mapped to a
 * FiguresModern figure by meiDurToFigures, and each created symbol takes the id of the element it
 * came from.
 */
package es.ua.dlsi.im2.io.mei;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.mei.xjc.Note;
import es.ua.dlsi.im2.io.mei.xjc.Rest;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * Reads MEI modern (common music notation) content into a ModernSong built from ModernNote and
 * ModernRest elements.
 */
public class MeiModernMusicContentImporter extends MeiMusicContentImporter {
    public MeiModernMusicContentImporter() {
        super(NotationType.eModern);
    }

    /**
     * Figure of an MEI dur value, e.g. QUARTER for "4" and DOUBLE_WHOLE for "breve". Other values
     * throw ImportException.
     */
    FiguresModern meiDurToFigures(String meiDur) throws ImportException {
        // The guard is needed because a switch on a null String throws NullPointerException; with
        // it, a missing dur falls through to the ImportException like any unlisted text, e.g. "3"
        // or "breve " with a space.
        if (meiDur != null) {
            switch (meiDur) {
                case "breve":
                    return FiguresModern.DOUBLE_WHOLE;
                case "1":
                    return FiguresModern.WHOLE;
                case "2":
                    return FiguresModern.HALF;
                case "4":
                    return FiguresModern.QUARTER;
                case "8":
                    return FiguresModern.EIGHTH;
                case "16":
                    return FiguresModern.SIXTEENTH;
                case "32":
                    return FiguresModern.THIRTY_SECOND;
                case "64":
                    return FiguresModern.SIXTY_FOURTH;
                case "128":
                    return FiguresModern.HUNDRED_TWENTY_EIGHTH;
                case "256":
                    return FiguresModern.TWO_HUNDRED_FIFTY_SIX;
            }
        }
        // For a missing dur the message ends in "null".
        throw new ImportException("Invalid modern duration: " + meiDur);
    }

    @Override
    ScoreSong createScore() {
        // A new ModernSong on each call, so one importer does not mix the content of two imports.
        return new ModernSong();
    }

    @Override
    protected ScoreNote createNote(StaffLayer currentStaffLayer, ScientificPitch sp, String dur, int dots, Note meiNote) throws IM2Exception, ImportException {
        // The figure is resolved before the note is built, so a bad dur throws ImportException and
        // no note is created; dots pass through unchanged.
        ModernNote note = new ModernNote(currentStaffLayer, sp, meiDurToFigures(dur), dots);
        // The note keeps the MEI id, so it carries the same identifier as its source element.
        note.setID(meiNote.getId());
        return note;
    }

    @Override
    protected ScoreRest createRest(StaffLayer currentStaffLayer, String dur, int dots, Rest meiRest) throws IM2Exception, ImportException {
        // As for notes, but a rest takes no pitch.
        ModernRest modernRest = new ModernRest(currentStaffLayer, meiDurToFigures(dur), dots);
        modernRest.setID(meiRest.getId());
        return modernRest;
    }
}
