package es.ua.dlsi.im2.model.played;

import es.ua.dlsi.im2.model.AbstractSong;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;

import java.util.ArrayList;

/**
 * A song as it is played (MIDI-like): tracks of notes placed in ticks, plus the key, meter and
 * tempo changes and the bars of AbstractSong.
 */
public class PlayedSong extends AbstractSong {
    private final ArrayList<SongTrack> tracks = new ArrayList<>();
    /**
     * File the song was read from, if any
     */
    private String filename;

    /**
     * Adds a new empty track, numbered from 1
     */
    public SongTrack addTrack() {
        // Numbers are the list size plus one, so they stay 1..n while tracks are only appended.
        SongTrack track = new SongTrack(this, tracks.size() + 1);
        tracks.add(track);
        return track;
    }

    public ArrayList<SongTrack> getTracks() {
        // Returns the live list, so changes to it change the song.
        return tracks;
    }

    /**
     * The only track of a monodic song
     * @throws IM2Exception if the song has not exactly one track
     */
    public SongTrack getUniqueVoice() throws IM2Exception {
        if (tracks.size() != 1) {
            throw new IM2Exception("The song should have just one track and it has " + tracks.size());
        }
        return tracks.get(0);
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Moves the notes of all tracks to the grid of the figure (e.g. 120 ticks for a thirty-second)
     * @param figure Shortest figure to be represented
     * @param quantizeDurations If true the ends of the notes are quantized too
     */
    public void quantize(FiguresModern figure, boolean quantizeDurations) throws IM2Exception {
        // Zero dots, so the grid is the plain length of the figure.
        long grid = new Duration<>(figure, 0).computeDurationFromFigureAndDots();
        for (SongTrack track : tracks) {
            track.quantize(grid, quantizeDurations);
        }
    }

    /**
     * The end of the last note of any track
     */
    @Override
    public long getSongDuration() throws IM2Exception {
        // Starts at 0, so a song with no tracks, or only empty tracks, lasts 0.
        long duration = 0;
        for (SongTrack track : tracks) {
            duration = Math.max(duration, track.getDuration());
        }
        return duration;
    }
}
