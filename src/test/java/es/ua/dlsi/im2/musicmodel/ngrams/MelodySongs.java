package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Monodic 4/4 songs built in the tests
 */
public class MelodySongs {
    /**
     * @param notes pairs of MIDI pitch (0 for a rest) and duration in ticks
     * @return a song in 4/4 with its bars created
     */
    public static PlayedSong build(int[][] notes) throws IM2Exception {
        // Meter, tempo and key are set at tick 0 before any note. createBars runs last, so the
        // bars cover every note.
        PlayedSong song = new PlayedSong();
        song.addMeter(0, new Meter(4, 4));
        song.addTempoChange(0, new Tempo(120));
        song.addKey(0, new Key());
        SongTrack track = song.addTrack();
        long time = 0;
        for (int[] n : notes) {
            // A pitch of 0 adds no note but still advances time, which leaves a rest.
            if (n[0] > 0) {
                track.addNote(time, new PlayedNote(n[0], n[1]));
            }
            time += n[1];
        }
        song.createBars();
        return song;
    }

    /**
     * Random melodies of 8 bars on the C major scale: style 0 moves by steps in quarters and
     * eighths, style 1 by leaps in halves and quarters
     */
    public static List<PlayedSong> buildCorpus(int count, int style, long seed) throws IM2Exception {
        // The order of the random draws fixes each seed's melodies, and the tests' expected counts
        // depend on those melodies.
        Random r = new Random(seed);
        int[] scale = {60, 62, 64, 65, 67, 69, 71, 72, 74};
        List<PlayedSong> result = new ArrayList<>();
        for (int s = 0; s < count; s++) {
            List<int[]> notes = new ArrayList<>();
            // Start at index 4, which is 67.
            int idx = 4;
            long total = 0;
            // A bar is 3840 ticks, four quarters of 960. Since no note crosses a barline, songs
            // stop at exactly 8 bars.
            while (total < 8 * 3840) {
                int dur = style == 0 ? (r.nextInt(3) == 0 ? 480 : 960) : (r.nextBoolean() ? 1920 : 960);
                // For example, 3360 ticks into a bar, at most 480 remain.
                dur = (int) Math.min(dur, 3840 - total % 3840);
                // Style 1 steps are +3, +4, -3 or -2.
                int step = style == 0 ? (r.nextBoolean() ? 1 : -1) : (r.nextBoolean() ? 3 : -3) + r.nextInt(2);
                // Clamped to the indices 0 to 8 of the scale.
                idx = Math.max(0, Math.min(scale.length - 1, idx + step));
                // About one note in twelve becomes a rest, but idx has moved anyway.
                notes.add(new int[]{r.nextInt(12) == 0 ? 0 : scale[idx], dur});
                total += dur;
            }
            result.add(build(notes.toArray(new int[0][])));
        }
        return result;
    }
}
