package es.ua.dlsi.im.formats;

import es.ua.dlsi.im.model.Note;

import java.util.Vector;

/**
 * Splits a list of notes into windows of a number of measures
 */
public class NotesWindows {
    /**
     * @param notes Notes ordered by time (their voice gives the measure duration)
     * @param measures Measures in each window
     * @return One vector of notes per window, by onset; windows without notes are empty
     */
    public static Vector[] getWindows(Vector notes, int measures) throws Exception {
        // Null or no notes gives no windows.
        if (notes == null || notes.isEmpty()) return new Vector[0];
        Note first = (Note) notes.get(0);
        // Every window has the measure length of the first note's song, times the number of
        // measures.
        long windowDuration = first.getVoice().getSong().getMeasureDuration() * measures;
        long end = 0;
        for (Object o : notes) end = Math.max(end, ((Note) o).getTime());
        // For example, 1920-tick measures, 2 measures per window and a last onset of 7680 give
        // 7680 / 3840 + 1 = 3 windows.
        int n = (int) (end / windowDuration) + 1;
        Vector[] result = new Vector[n];
        for (int i = 0; i < n; i++) result[i] = new Vector();
        for (Object o : notes) {
            Note note = (Note) o;
            // A note goes only to the window of its onset, even if it sounds past the window's
            // end.
            result[(int) (note.getTime() / windowDuration)].add(note);
        }
        return result;
    }
}
