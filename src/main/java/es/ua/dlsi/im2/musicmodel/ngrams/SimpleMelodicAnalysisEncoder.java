/*
 * Labels each note of a track with one of four letters, using the strength, interval and ratio
 * fields from NoteCalcBuilder together with the interval of the following note. Strong notes can
 * only become appoggiaturas, and weak notes can become passing or neighbor tones. Anything
 * unmatched is harmonic. Each label is stored at the note's onset in ticks.
 */
package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.adt.TimedElementCollection;
import es.ua.dlsi.im2.intermediate.NoteCalcBuilder;
import es.ua.dlsi.im2.intermediate.NoteCalcFields;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.util.List;
import java.util.TreeSet;

/**
 * Simple rules for melodic analysis: each note is tagged as harmonic tone, passing tone,
 * neighbor tone or appogiatura.
 */

public class SimpleMelodicAnalysisEncoder extends StringFromMonodicSongTrackEncoder {
    private static final String APPOGIATURA = "A";
    private static final String PASSING_TONE = "P";
    private static final String NEIGHBOR_TONE = "N";
    private static final String HARMONIC = "H";

    private static final String NAME = "Melodic analysis sequence";

    /**
     * Filling a static TreeSet in the constructor means VOCABULARY stays empty until an instance
     * exists. Building more instances adds no duplicates.
     */
    public SimpleMelodicAnalysisEncoder() {
        VOCABULARY.add(HARMONIC);
        VOCABULARY.add(APPOGIATURA);
        VOCABULARY.add(NEIGHBOR_TONE);
        VOCABULARY.add(PASSING_TONE);
    }

    public static TreeSet<String> VOCABULARY = new TreeSet<>();

    @Override
    protected TimedElementCollection<Tag> buildTags(SongTrack track) throws IM2Exception {
        NoteCalcBuilder nc = new NoteCalcBuilder(track, true);
        List<NoteCalcFields> ncf = nc.getNoteCalcFields();

        TimedElementCollection<Tag> melodicTags = new TimedElementCollection<>();

        for (int i=0; i<ncf.size(); i++) {
            NoteCalcFields note = ncf.get(i);
            // The last note has no successor, so every rule that needs one fails and the note
            // falls through to harmonic.
            NoteCalcFields nextNote = null;
            if (i<ncf.size()-1) {
                nextNote = ncf.get(i + 1);
            }
            String melAnalysis = null;
            if (note.isStrong()) {
                // A strong note counts as an appoggiatura only when its interval is 0 and the next
                // interval is -1, -2 or +1. A next interval of +2 does not qualify.
                if (note.getInterval()==0) {
                    if (nextNote!=null) {
                        if (nextNote.getInterval()==-1 || nextNote.getInterval()==-2 || nextNote.getInterval()==1) {
                            melAnalysis = APPOGIATURA;
                        }
                    }
                }
            } else {
                // rest notes
                if (note.getRatio()<=1) {
                    if (nextNote!=null) {
                        // Passing
                        if ((note.getInterval() == -1 || note.getInterval() == -2) &&
                                (nextNote.getInterval() == 1 || nextNote.getInterval() == 2)
                                || (note.getInterval() == 1 || note.getInterval() == 2) &&
                                (nextNote.getInterval() == -1 || nextNote.getInterval() == -2)
                        )
                            melAnalysis = PASSING_TONE;
                        // Neighbour
                        else  if ((note.getInterval() == -1 || note.getInterval() == -2) &&
                                (nextNote.getInterval() == -1 || nextNote.getInterval() == -2)
                                || (note.getInterval() == 1 || note.getInterval() == 2) &&
                                (nextNote.getInterval() == 1 || nextNote.getInterval() == 2)
                        )
                            melAnalysis = NEIGHBOR_TONE;
                    }
                }
            }
            // Harmonic is the default, so every note gets exactly one tag.
            if (melAnalysis == null) {
                melAnalysis = HARMONIC;
            }
            melodicTags.addValue(new Tag(note.getOnsetInTicks(), melAnalysis));
        }

        return melodicTags;
    }

    @Override
    protected String getName() {
        return NAME;
    }

    @Override
    public long getVocabularySize() {
        // Fixed to the four symbols that buildTags can emit.
        return 4;
    }
}
