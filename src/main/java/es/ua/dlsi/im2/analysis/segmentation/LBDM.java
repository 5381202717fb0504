package es.ua.dlsi.im2.analysis.segmentation;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im2.core2to1.IMCoresConversor;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * LBDM (Local Boundary Detection Model) melodic segmentation of played notes. It runs the
 * segmenter of the core 1, es.ua.dlsi.im.segmentation.LBDM, on the notes converted with
 * IMCoresConversor.
 */
public class LBDM {
    private final es.ua.dlsi.im.segmentation.LBDM lbdm;

    public LBDM(double threshold, double weightPitch, double weightIOI, double weightRest) {
        lbdm = new es.ua.dlsi.im.segmentation.LBDM(threshold, weightPitch, weightIOI, weightRest);
    }

    /**
     * Finds the notes that begin a segment. The notes are read as a melody: of the notes starting
     * together only the highest is used, and each one is cut where the next one starts.
     * @param song the song the notes belong to, that gives the meters
     * @param notes notes in onset order
     * @return the notes that begin a segment (never the first nor the last one), in onset order
     */
    public List<PlayedNote> segmentate(PlayedSong song, List<PlayedNote> notes) throws IM2Exception {
        // Notes starting together are collapsed to the highest pitch, and on equal pitch the first
        // one seen stays. This relies on the notes being in onset order. E.g. onsets 0, 0, 480
        // with pitches 60, 67, 62 give 67 at 0 and 62 at 480.
        ArrayList<PlayedNote> melody = new ArrayList<>();
        for (PlayedNote note : notes) {
            if (!melody.isEmpty() && melody.get(melody.size() - 1).getTime() == note.getTime()) {
                if (note.getMidiPitch() > melody.get(melody.size() - 1).getMidiPitch()) {
                    melody.set(melody.size() - 1, note);
                }
            } else {
                melody.add(note);
            }
        }
        ArrayList<PlayedNote> result = new ArrayList<>();
        // a boundary is an inner note, so fewer than three notes have none
        if (melody.size() < 3) {
            return result;
        }

        // The melody is copied into a new one-track song with new PlayedNote objects and cloned
        // meters, so this method changes neither the caller's song nor its notes.
        PlayedSong melodySong = new PlayedSong();
        for (Meter meter : song.getMeters()) {
            melodySong.addMeter(meter.getTime(), meter.clone());
        }
        SongTrack track = melodySong.addTrack();
        for (int i = 0; i < melody.size(); i++) {
            PlayedNote note = melody.get(i);
            long duration = note.getDurationInTicks();
            if (i < melody.size() - 1) {
                // Each note is cut at the next onset so the converted voice is monophonic. E.g.
                // 960 ticks at 0 with the next onset at 480 gives 480.
                duration = Math.min(duration, melody.get(i + 1).getTime() - note.getTime());
            }
            track.addNote(note.getTime(), new PlayedNote(note.getMidiPitch(), duration));
        }

        try {
            Voice voice = IMCoresConversor.convert(melodySong).getVoice(0);
            // Keyed by identity, so each converted note maps to its own position whatever
            // Note.equals does. Voice index i is taken as melody index i, so the conversion must
            // give one note per melody note, in order.
            IdentityHashMap<Note, Integer> indices = new IdentityHashMap<>();
            for (int i = 0; i < voice.getNumNotes(); i++) {
                indices.put(voice.getNote(i), i);
            }
            for (Note boundary : lbdm.segmentate(voice)) {
                result.add(melody.get(indices.get(boundary)));
            }
        } catch (IMException e) {
            // The core 1 checked exception is wrapped, so callers only handle IM2Exception.
            throw new IM2Exception("Cannot segmentate with LBDM", e);
        }
        return result;
    }
}
