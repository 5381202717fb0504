package es.ua.dlsi.im.formats;

import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.windows.Doraisamy;

import java.util.ArrayList;
import java.util.List;

/**
 * Encodes a monophonic voice as two strings of Doraisamy codes: the pitch interval and the inter
 * onset ratio of each note with respect to the previous one (rests are skipped)
 */
public class CPerezFormat {

    /**
     * @return [0] interval codes, [1] inter onset ratio codes; one element per note after the first
     */
    public String[][] encode(Voice voice) {
        List<Note> notes = new ArrayList<Note>();
        for (int i = 0; i < voice.getNumNotes(); i++) {
            if (!voice.getNote(i).isSilence()) notes.add(voice.getNote(i));
        }
        // Codes describe the step between two notes, so zero or one note gives two empty arrays.
        int n = Math.max(0, notes.size() - 1);
        String[][] result = new String[2][n];
        long previousIoi = 0;
        for (int i = 1; i < notes.size(); i++) {
            Note prev = notes.get(i - 1);
            Note act = notes.get(i);
            result[0][i - 1] = String.valueOf(Doraisamy.encodeInterval(act.getMidiNote() - prev.getMidiNote()));
            long ioi = act.getTime() - prev.getTime();
            // The first step has no earlier gap to compare with, and a zero or negative gap cannot
            // be divided, so both get ratio 1. For example, gaps of 240 and then 480 ticks give
            // ratios 1 and 2.
            float ratio = previousIoi <= 0 || ioi <= 0 ? 1 : (float) ioi / previousIoi;
            result[1][i - 1] = String.valueOf(Doraisamy.encodeIOR(ratio));
            // The previous gap is the one between notes, with rests already removed.
            previousIoi = ioi;
        }
        return result;
    }
}
