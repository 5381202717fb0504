package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.model.score.ScoreChord;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;

import java.util.IdentityHashMap;

/**
 * Converts a score song into a played song (the reverse of PlayedToScore): each part but the
 * analysis one becomes a track, and each note (or each pitch of a chord) a played note with its
 * onset and duration in ticks. Tied notes sound as a single note; rests and grace notes give no
 * note. Keys, meters, tempo changes and bars keep their times.
 */
public class ScoreToPlayed {

    public PlayedSong createPlayedSongFromScore(ScoreSong score) throws IM2Exception {
        PlayedSong played = new PlayedSong();
        played.setTitle(score.getTitle());
        // Keys, meters and tempos are cloned and keep their times.
        for (Key key : score.getKeys()) {
            played.addKey(key.getTime(), key.clone());
        }
        for (Meter meter : score.getMeters()) {
            played.addMeter(meter.getTime(), meter.clone());
        }
        for (Tempo tempo : score.getTempoChanges()) {
            played.addTempoChange(tempo.getTime(), tempo.clone());
        }

        for (ScorePart part : score.getParts()) {
            // An identity comparison: only the analysis part gets no track.
            if (part != score.getAnalysisPart()) {
                SongTrack track = played.addTrack();
                track.setName(part.getName());
                // All the voices of a part go into the same track.
                for (ScoreVoice voice : part.getVoices()) {
                    fillTrack(voice, track);
                }
            }
        }

        for (Bar bar : score.getBars()) {
            played.addBar(bar.getTime(), new Bar(bar.getNumber()));
        }
        return played;
    }

    private void fillTrack(ScoreVoice voice, SongTrack track) throws IM2Exception {
        // played note of each score note, so that a note tied from it extends it
        IdentityHashMap<ScoreNote, PlayedNote> playedNotes = new IdentityHashMap<>();
        // Sorted by time, so a note's tiedFrom is handled before the note itself. A tiedFrom that
        // is missing from the map makes the note start a new one.
        for (ScoreDurationalSymbol symbol : voice.getDurationalSymbolsAsSortedVector()) {
            if (symbol.isGraceNote()) {
                continue;
            }
            if (symbol instanceof ScoreNote) {
                ScoreNote note = (ScoreNote) symbol;
                // A tie from a note outside this voice, or from a grace note, finds no entry and
                // starts a new played note.
                PlayedNote tiedFrom = note.getTiedFrom() == null ? null : playedNotes.get(note.getTiedFrom());
                if (tiedFrom != null) {
                    tiedFrom.extend(note.getDurationInTicks());
                    // The tied note maps to the same played note, so a chain of ties keeps
                    // extending it. For example, a half with two tied quarters gives 1920 + 960 +
                    // 960 = 3840 ticks.
                    playedNotes.put(note, tiedFrom);
                } else {
                    PlayedNote pn = new PlayedNote(note.getPitch().getPitch().computeMidiPitch(), note.getDurationInTicks());
                    track.addNote(note.getTime(), pn);
                    playedNotes.put(note, pn);
                }
            } else if (symbol instanceof ScoreChord) {
                // Each pitch becomes its own note with the chord's duration. Ties are not followed
                // for chords.
                for (Object pitch : symbol.getScientificPitches()) {
                    track.addNote(symbol.getTime(), new PlayedNote(((ScientificPitch) pitch).computeMidiPitch(), symbol.getDurationInTicks()));
                }
            }
        }
    }
}
