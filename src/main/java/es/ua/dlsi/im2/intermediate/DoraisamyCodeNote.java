package es.ua.dlsi.im2.intermediate;

/**
 * A note encoded following Doraisamy: one character for the pitch interval from the previous note
 * and one for its rhythm, with the onset of the note.
 */
public class DoraisamyCodeNote {
    /**
     * The onset of this note, not of the previous note the interval starts from.
     */
    private final long time;
    private final char pitch;
    private final char duration;

    public DoraisamyCodeNote(long time, char pitch, char duration) {
        this.time = time;
        this.pitch = pitch;
        this.duration = duration;
    }

    /**
     * Onset of the encoded note in ticks
     */
    public long getTime() {
        return time;
    }

    /**
     * Code of the interval from the previous note
     */
    public char getPitch() {
        return pitch;
    }

    /**
     * Code of the rhythm of the note
     */
    public char getDuration() {
        return duration;
    }

    /**
     * The pitch code followed by the rhythm code, e.g. "BZ"
     */
    @Override
    public String toString() {
        // Starting from a String makes + concatenate. Two chars alone would be summed as an int.
        return "" + pitch + duration;
    }
}
