package es.ua.dlsi.im.melrecog;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.util.HashMap;
import java.util.Map;

/**
 * Selects the melody track as the one whose notes carry the most information: the track with the
 * highest entropy of its pitches (or of its intervals). Drum tracks (channel 10) and tracks with
 * less than MIN_NOTES notes are not considered.
 */
public class EntropyMelodyRecognizer {
    /** Entropy of the MIDI pitches */
    public static final int PITCH_ENTROPY = 1;
    /** Entropy of the intervals between consecutive notes */
    public static final int INTERVAL_ENTROPY = 2;
    private static final int MIN_NOTES = 3;
    private static final int DRUMS_CHANNEL = 10;

    private int entropyType;

    /**
     * @param aentropyType PITCH_ENTROPY or INTERVAL_ENTROPY
     */
    public EntropyMelodyRecognizer(int aentropyType) {
        entropyType = aentropyType;
    }

    /**
     * @return The number (from 1) of the melody track
     * @throws IMException If no track can be a melody
     */
    public int selectMelodyTrack(Song song) throws IMException {
        int best = -1;
        // Starts at -1 so that a voice with entropy 0 (a single repeated pitch) still wins. Voices
        // for which entropy() returns -1 never pass the strict comparison, so a song with none
        // left throws.
        double bestEntropy = -1;
        for (int i = 0; i < song.getNumVoices(); i++) {
            Voice voice = song.getVoice(i);
            if (voice.getMidiChannel() == DRUMS_CHANNEL) continue;
            double e = entropy(voice);
            // Strict comparison keeps the earliest voice on ties.
            if (e > bestEntropy) {
                bestEntropy = e;
                // Voices are indexed from 0, but the returned track number counts from 1.
                best = i + 1;
            }
        }
        if (best == -1) throw new IMException("There is no track that can hold the melody");
        return best;
    }

    /**
     * Shannon entropy (bits) of the pitches or intervals of the voice, -1 if it has too few notes
     */
    public double entropy(Voice voice) {
        Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
        int total = 0;
        Note previous = null;
        for (int i = 0; i < voice.getNumNotes(); i++) {
            Note n = voice.getNote(i);
            if (n.isSilence()) continue;
            Integer symbol = null;
            if (entropyType == INTERVAL_ENTROPY) {
                // In interval mode the first sounding note yields no symbol, so n notes give n-1
                // intervals. Rests are skipped, so an interval spans across them.
                if (previous != null) symbol = n.getMidiNote() - previous.getMidiNote();
            } else {
                symbol = n.getMidiNote();
            }
            previous = n;
            if (symbol == null) continue;
            Integer c = counts.get(symbol);
            counts.put(symbol, c == null ? 1 : c + 1);
            total++;
        }
        // MIN_NOTES counts symbols, so in interval mode a voice needs at least 4 sounding notes.
        if (total < MIN_NOTES) return -1;
        double h = 0;
        for (int c : counts.values()) {
            double p = (double) c / total;
            // Dividing by ln 2 gives bits. For example, counts {60:2, 62:2} give p=0.5 each and
            // h=1.
            h -= p * Math.log(p) / Math.log(2);
        }
        return h;
    }
}
