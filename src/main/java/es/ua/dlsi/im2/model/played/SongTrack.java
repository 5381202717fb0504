package es.ua.dlsi.im2.model.played;

import es.ua.dlsi.im2.adt.DurationalTimedElementSetCollection;
import es.ua.dlsi.im2.model.IM2Exception;

import java.util.ArrayList;

/**
 * A track of a played song: its notes by onset, that may overlap (chords, several voices).
 */
public class SongTrack {
    private final PlayedSong playedSong;
    private final int number;
    private String name;
    private int defaultMidiChannel;
    /**
     * Not final because quantize replaces the whole collection.
     */
    private DurationalTimedElementSetCollection<PlayedNote> notes;

    public SongTrack(PlayedSong playedSong, int number) {
        this.playedSong = playedSong;
        this.number = number;
        this.notes = new DurationalTimedElementSetCollection<>();
    }

    public PlayedSong getPlayedSong() {
        return playedSong;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDefaultMidiChannel() {
        return defaultMidiChannel;
    }

    public void setDefaultMidiChannel(int defaultMidiChannel) {
        this.defaultMidiChannel = defaultMidiChannel;
    }

    /**
     * Places the note at the time and adds it
     */
    public void addNote(long time, PlayedNote note) throws IM2Exception {
        // The time is set before the note is added, since the collection serves notes by onset.
        note.setTime(time);
        notes.addValue(note);
    }

    /**
     * The notes in onset order; notes with the same onset keep the order they were added in
     */
    public ArrayList<PlayedNote> getPlayedNotesSortedByTime() throws IM2Exception {
        return notes.getOrderedValuesByTime();
    }

    /**
     * The notes with onset in [fromTime, toTime), in onset order
     */
    public ArrayList<PlayedNote> getNotesWithOnsetWithin(long fromTime, long toTime) throws IM2Exception {
        return notes.getOrderedValuesByTimeWithOnsetInRange(fromTime, toTime);
    }

    public int getNumNotes() {
        return notes.size();
    }

    public boolean isEmpty() {
        return notes.isEmpty();
    }

    /**
     * Time where the last sounding note ends, 0 for an empty track
     */
    public long getDuration() throws IM2Exception {
        long end = 0;
        // Takes the maximum over all notes, not the last onset, because an earlier long note can
        // end later.
        for (PlayedNote note : notes.getOrderedValuesByTime()) {
            end = Math.max(end, note.getTime() + note.getDurationInTicks());
        }
        return end;
    }

    /**
     * Moves each onset to the nearest multiple of the grid and, if asked, each end too, so that a
     * note lasts at least one grid unit. E.g. with a grid of 120 ticks, a note at 130 lasting 350
     * moves to 120 and lasts 360.
     * @param grid Grid size in ticks
     * @param quantizeDurations If true the ends are quantized too; if false durations are kept
     */
    public void quantize(long grid, boolean quantizeDurations) throws IM2Exception {
        // A fresh collection is filled because onsets change; it replaces the old one only after
        // every note is moved.
        DurationalTimedElementSetCollection<PlayedNote> quantized = new DurationalTimedElementSetCollection<>();
        for (PlayedNote note : notes.getOrderedValuesByTime()) {
            long onset = roundToGrid(note.getTime(), grid);
            if (quantizeDurations) {
                // The end is computed from the original onset, which setTime below has not yet
                // changed; moving setTime above this line would shift the end.
                long end = roundToGrid(note.getTime() + note.getDurationInTicks(), grid);
                // extend adds the difference, so the duration becomes max(grid, end - onset). E.g.
                // 130 + 350 = 480 stays 480, and 480 - 120 = 360. A note shorter than half a grid
                // would round to zero length, so it gets one grid unit.
                note.extend(Math.max(grid, end - onset) - note.getDurationInTicks());
            }
            note.setTime(onset);
            quantized.addValue(note);
        }
        notes = quantized;
    }

    private static long roundToGrid(long time, long grid) {
        // Math.round rounds halves upward: 60 with a grid of 120 goes to 120, and -60 goes to 0.
        return Math.round((double) time / grid) * grid;
    }

    @Override
    public String toString() {
        return name == null ? "Track " + number : name;
    }
}
