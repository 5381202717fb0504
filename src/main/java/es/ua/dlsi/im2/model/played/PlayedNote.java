package es.ua.dlsi.im2.model.played;

import es.ua.dlsi.im2.model.IDurationalTimedElement;
import es.ua.dlsi.im2.model.IM2Exception;

/**
 * A sounding note as in MIDI: a MIDI pitch that starts at a time and lasts a number of ticks
 * (960 per quarter).
 */
public class PlayedNote implements IDurationalTimedElement, Comparable<PlayedNote> {
    int midiPitch;
    long durationInTicks;
    /**
     * Onset in ticks, null until the note is placed
     */
    Long time;
    int midiChannel;
    /**
     * Lyrics sung on the note, or null
     */
    String text;

    public PlayedNote(int midiPitch, long durationInTicks) {
        this.midiPitch = midiPitch;
        this.durationInTicks = durationInTicks;
    }

    public int getMidiPitch() {
        return midiPitch;
    }

    @Override
    public long getDurationInTicks() {
        return durationInTicks;
    }

    /**
     * Same as getDurationInTicks
     */
    public long getDuration() {
        return durationInTicks;
    }

    /**
     * Lengthens the note, as a tie does
     * @param ticks Ticks added to its duration
     */
    public void extend(long ticks) {
        // Negative ticks shorten the note; SongTrack.quantize relies on this to cut durations.
        durationInTicks += ticks;
    }

    @Override
    public long getTime() throws IM2Exception {
        if (time == null) {
            throw new IM2Exception("The time of the played note has not been set yet");
        }
        return time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    public int getMidiChannel() {
        return midiChannel;
    }

    public void setMidiChannel(int midiChannel) {
        this.midiChannel = midiChannel;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Orders by onset, then pitch, then duration; notes without time go first
     */
    @Override
    public int compareTo(PlayedNote o) {
        // Long.MIN_VALUE puts notes without a time first; two such notes then compare by pitch.
        long t1 = time == null ? Long.MIN_VALUE : time;
        long t2 = o.time == null ? Long.MIN_VALUE : o.time;
        int diff = Long.compare(t1, t2);
        if (diff == 0) {
            diff = Integer.compare(midiPitch, o.midiPitch);
        }
        if (diff == 0) {
            // Channel and text are not compared, so notes equal in onset, pitch and duration
            // compare as 0.
            diff = Long.compare(durationInTicks, o.durationInTicks);
        }
        return diff;
    }

    @Override
    public String toString() {
        // Prints "null" for the time of a note that has not been placed.
        return "[" + time + ", pitch=" + midiPitch + ", dur=" + durationInTicks + "]";
    }
}
