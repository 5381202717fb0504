/*
 * Turns a monodic track into one string tag per note, built from the Doraisamy codes that
 * DoraisamyFormat produces from the time-sorted played notes. Depending on the flags, a tag holds
 * the whole code, only its pitch or only its duration. Vocabularies are built lazily, one per flag
 * combination, and kept in static fields shared by all instances. A lock guards them.
 */
package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.adt.TimedElementCollection;
import es.ua.dlsi.im2.intermediate.DoraisamyCodeNote;
import es.ua.dlsi.im2.intermediate.DoraisamyFormat;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Encodes a monodic track as a sequence of Doraisamy codes (pitch, rhythm or both).
 */
public class DoraisamyEncoder extends StringFromMonodicSongTrackEncoder {
    /**
     * Set up once in the constructor. It does the note-to-code conversion, with the relative or
     * absolute rhythm setting fixed there.
     */
    DoraisamyFormat encoder;

    private static final String NAME = "Doraisamy sequence";

    /**
     * Static caches, filled on first request by getVocabulary and then reused by every instance
     * with the same flags.
     */
    private static Set<String> vocabularyPitch = null;
    private static Set<String> vocabularyRhythm = null;
    private static Set<String> vocabularyPitchAndRhythm = null;

    private final boolean useRhythm;
    private final boolean usePitch;

    public DoraisamyEncoder(boolean usePitch, boolean useRhythm, boolean relativeRhythmEncoding) {
        encoder = new DoraisamyFormat(relativeRhythmEncoding);
        this.usePitch = usePitch;
        this.useRhythm = useRhythm;
    }

    private static final Object LOCK = new Object();

    /**
     * Holding the lock across the null check and the build means each vocabulary is built at most
     * once, even with concurrent callers. When usePitch is false, the rhythm cache is used
     * whatever useRhythm is.
     */
    public static Set<String> getVocabulary(boolean usePitch, boolean useRhythm) {
        synchronized (LOCK) {
            if (usePitch && useRhythm) {
                if (vocabularyPitchAndRhythm == null) {
                    vocabularyPitchAndRhythm = DoraisamyFormat.buildVocabulary(usePitch, useRhythm);
                }
                return vocabularyPitchAndRhythm;
            } else if (usePitch) {
                if (vocabularyPitch == null) {
                    vocabularyPitch = DoraisamyFormat.buildVocabulary(usePitch, useRhythm);
                }
                return vocabularyPitch;
            } else {
                if (vocabularyRhythm == null) {
                    vocabularyRhythm = DoraisamyFormat.buildVocabulary(usePitch, useRhythm);
                }
                return vocabularyRhythm;
            }
        }
    }


    @Override
    public long getVocabularySize() {
        // Goes through the shared cache, so the first call per flag combination pays the cost of
        // building the vocabulary.
        return getVocabulary(usePitch, useRhythm).size();
    }

    @Override
    protected TimedElementCollection<Tag> buildTags(SongTrack track) throws IM2Exception {
        // Notes must be in time order before encoding, since the codes depend on note order.
        ArrayList<PlayedNote> notes = track.getPlayedNotesSortedByTime();
        List<DoraisamyCodeNote> dc = encoder.encode(notes);
        TimedElementCollection<Tag> result = new TimedElementCollection<>();
        // The branch chosen here decides the tag text, for example the full code string when both
        // flags are true. Each tag keeps the time of its code note.
        if (usePitch && useRhythm) {
            for (DoraisamyCodeNote note:dc) {
                result.addValue(new Tag(note.getTime(), note.toString()));
            }
        } else if (usePitch) {
            for (DoraisamyCodeNote note:dc) {
                result.addValue(new Tag(note.getTime(), String.valueOf(note.getPitch())));
            }
        } else if (useRhythm) {
            for (DoraisamyCodeNote note:dc) {
                result.addValue(new Tag(note.getTime(), String.valueOf(note.getDuration())));
            }
        } else {
            // With neither flag set there is nothing to emit, so tag building fails instead of
            // returning an empty sequence.
            throw new IM2Exception("At least rhythm or pitch has to be used");
        }

        return result;
    }

    @Override
    protected String getName() {
        return NAME;
    }
}
