package es.ua.dlsi.im2.intermediate;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes the NoteCalcFields of the notes of a track read as a melody.
 */
public class NoteCalcBuilder {
    private final ArrayList<PlayedNote> melody;
    private final ArrayList<NoteCalcFields> noteCalcFields;

    /**
     * @param track the track
     * @param makeMonophonic if true the track is read as a melody: of the notes starting together
     * only the highest is used, and a note sounding after the onset of the next one is shortened in
     * the track to end there. If false every note is used as it is.
     */
    public NoteCalcBuilder(SongTrack track, boolean makeMonophonic) throws IM2Exception {
        melody = new ArrayList<>();
        // Sorted by onset, so simultaneous notes are adjacent and the highest of them replaces the
        // earlier ones.
        for (PlayedNote note : track.getPlayedNotesSortedByTime()) {
            if (makeMonophonic && !melody.isEmpty()) {
                PlayedNote last = melody.get(melody.size() - 1);
                if (last.getTime() == note.getTime()) {
                    if (note.getMidiPitch() > last.getMidiPitch()) {
                        melody.set(melody.size() - 1, note);
                    }
                    // A simultaneous note never adds a second entry, even when it is not higher.
                    continue;
                }
            }
            melody.add(note);
        }
        if (makeMonophonic) {
            for (int i = 0; i < melody.size() - 1; i++) {
                PlayedNote note = melody.get(i);
                // How far the note sounds past the next onset. E.g. a 960-tick note at 0 before an
                // onset at 480 overlaps by 480 and is cut to 480.
                long overlap = note.getTime() + note.getDurationInTicks() - melody.get(i + 1).getTime();
                if (overlap > 0) {
                    note.extend(-overlap);
                }
            }
        }

        noteCalcFields = new ArrayList<>();
        PlayedNote previous = null;
        for (PlayedNote note : melody) {
            int interval = 0;
            double ratio = 1;
            if (previous != null) {
                interval = note.getMidiPitch() - previous.getMidiPitch();
                // Uses the durations after shortening, so in monophonic mode the ratio follows the
                // cut notes.
                ratio = (double) note.getDurationInTicks() / previous.getDurationInTicks();
            }
            noteCalcFields.add(new NoteCalcFields(note.getTime(), interval, ratio, isOnBeat(track, note.getTime())));
            previous = note;
        }
    }

    /**
     * A time is on a beat when its distance to the start of the active meter is a multiple of the
     * beat duration (a third of the numerator beats for compound meters)
     */
    private boolean isOnBeat(SongTrack track, long time) throws IM2Exception {
        Meter meter = track.getPlayedSong().getActiveMeterAtTime(time);
        int beats = meter.isCompound() ? meter.getNumerator() / 3 : meter.getNumerator();
        // E.g. a 2880-tick 6/8 measure over 2 beats gives 1440-tick beats.
        long beatDuration = meter.getMeasureDuration() / beats;
        // Measured from the meter's own start, so a meter change restarts the beat grid.
        return (time - meter.getTime()) % beatDuration == 0;
    }

    /**
     * The fields of the melody notes, in onset order
     */
    public List<NoteCalcFields> getNoteCalcFields() {
        // The internal list itself is returned, so changes made by the caller are seen here.
        return noteCalcFields;
    }

}
