package es.ua.dlsi.im2.intermediate;

import es.ua.dlsi.im.windows.Doraisamy;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedNote;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Encodes a melody as Doraisamy codes (see es.ua.dlsi.im.windows.Doraisamy): for every note but
 * the first, the interval from the previous note and the inter onset interval (IOI) of the note,
 * i.e. the time to the next onset (its duration for the last note).
 */
public class DoraisamyFormat {
    /** Ticks of a quarter note, the reference of the absolute rhythm encoding */
    private static final float QUARTER_TICKS = 960f;
    /** Ratios that produce every rhythm code */
    private static final double[] RATIOS = {0.1, 0.2, 0.25, 1.0 / 3, 0.4, 0.5, 0.6, 2.0 / 3, 0.75, 0.8, 5.0 / 6,
        1, 1.2, 1.25, 4.0 / 3, 1.5, 5.0 / 3, 2, 2.5, 3, 4, 5, 10};
    /** Widest interval passed to the interval encoder, beyond which its codes do not change */
    private static final int MAX_INTERVAL = 127;

    private final boolean relativeRhythmEncoding;

    /**
     * @param relativeRhythmEncoding if true the rhythm code is that of the ratio of the IOI of the
     * note to the IOI of the previous note; else that of the ratio of its IOI to a quarter note
     */
    public DoraisamyFormat(boolean relativeRhythmEncoding) {
        this.relativeRhythmEncoding = relativeRhythmEncoding;
    }

    /**
     * @param notes a melody in onset order
     * @return one code note for each note but the first
     */
    public List<DoraisamyCodeNote> encode(List<PlayedNote> notes) throws IM2Exception {
        ArrayList<DoraisamyCodeNote> result = new ArrayList<>();
        int n = notes.size();
        long[] iois = new long[n];
        for (int i = 0; i < n; i++) {
            PlayedNote note = notes.get(i);
            // The IOI is the gap to the next onset. The last note has no next onset, so its
            // duration is used. E.g. onsets 0, 480, 1440 with a last duration of 960 give 480,
            // 960, 960.
            iois[i] = i < n - 1 ? notes.get(i + 1).getTime() - note.getTime() : note.getDurationInTicks();
        }
        for (int i = 1; i < n; i++) {
            PlayedNote note = notes.get(i);
            // Intervals are taken between neighbours in list order, so the list must be a melody
            // in onset order.
            char pitch = Doraisamy.encodeInterval(note.getMidiPitch() - notes.get(i - 1).getMidiPitch());
            float ratio;
            if (relativeRhythmEncoding) {
                // A zero previous IOI, from two notes at one onset, is read as ratio 1 instead of
                // dividing by zero. E.g. IOIs of 480 then 960 give 2.
                ratio = iois[i - 1] == 0 ? 1 : (float) iois[i] / iois[i - 1];
            } else {
                // E.g. an IOI of 480 ticks gives 0.5.
                ratio = iois[i] / QUARTER_TICKS;
            }
            result.add(new DoraisamyCodeNote(note.getTime(), pitch, Doraisamy.encodeIOR(ratio)));
        }
        return result;
    }

    private static Set<String> pitchCodes() {
        TreeSet<String> codes = new TreeSet<>();
        // A sorted set, so intervals that share a code give one entry.
        for (int i = -MAX_INTERVAL; i <= MAX_INTERVAL; i++) {
            codes.add(String.valueOf(Doraisamy.encodeInterval(i)));
        }
        return codes;
    }

    private static Set<String> rhythmCodes() {
        TreeSet<String> codes = new TreeSet<>();
        for (double r : RATIOS) {
            // The cast to float matches the float ratio that encode passes to encodeIOR.
            codes.add(String.valueOf(Doraisamy.encodeIOR((float) r)));
        }
        return codes;
    }

    /**
     * Every token the encoding can give: the pitch codes, the rhythm codes, or their
     * concatenations (pitch code first) when both are used
     */
    public static Set<String> buildVocabulary(boolean usePitch, boolean useRhythm) {
        if (usePitch && useRhythm) {
            TreeSet<String> result = new TreeSet<>();
            Set<String> rhythms = rhythmCodes();
            for (String p : pitchCodes()) {
                for (String r : rhythms) {
                    // Pitch code first, as DoraisamyCodeNote.toString writes them.
                    result.add(p + r);
                }
            }
            return result;
        } else if (usePitch) {
            return pitchCodes();
        } else {
            // With both flags false the rhythm codes are returned, as if only useRhythm were set.
            return rhythmCodes();
        }
    }
}
