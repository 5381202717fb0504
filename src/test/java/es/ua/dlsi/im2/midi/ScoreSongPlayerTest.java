/*
 * Plays a small score song through the two MIDI players and checks the timing they compute.
 * buildSong makes one modern 4/4 staff holding C E G G, with the two Gs tied, then a quarter rest
 * and a C major chord. buildView wraps that song in a ScoreSongView, which is built on the JavaFX
 * thread. For that reason startToolkit starts the toolkit first, and every player call goes
 * through Platform.runLater while the test thread waits on a CompletableFuture. The tests then
 * inspect the multi-threaded player's voice threads and events, the single-threaded player's
 * events and playing flag, and the DiscardingMixerProvider byte counter, with and without a tempo
 * change in mid song.
 */
package es.ua.dlsi.im2.midi;

import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernChord;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.gui.IScoreViewController;
import es.ua.dlsi.im2.notation.gui.InteractionManager;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.staves.Pentagram;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * MIDI playback of a score song with Java's software synthesizer. The audio goes to the
 * DiscardingMixerProvider stand-in, since the test machines have no sound card.
 */
public class ScoreSongPlayerTest {

    /**
     * Platform.startup throws IllegalStateException when the toolkit is already running, so
     * catching it lets this class run after other JavaFX tests in the same JVM.
     */
    @BeforeClass
    public static void startToolkit() {
        try {
            Platform.startup(() -> {
            });
        } catch (IllegalStateException e) {
            // already started by another test
        }
    }

    private static ModernSong buildSong() throws Exception {
        ModernSong song = new ModernSong();
        ScorePart part = song.addPart();
        Staff staff = new Pentagram(NotationType.eModern, part, "1", 0);
        part.addStaff(staff);
        song.addStaff(staff);
        ClefG2 clef = new ClefG2(staff);
        clef.setTime(0);
        staff.addClef(clef);
        song.addMeter(0, new Meter(4, 4));
        song.addKey(0, new Key());
        ScoreVoice voice = part.addVoice();
        StaffLayer layer = new StaffLayer(staff, 1);
        staff.addLayer(layer);
        // Kept so that a G can be tied to the note just before it.
        ModernNote previous = null;
        for (NoteNames n : new NoteNames[]{NoteNames.C, NoteNames.E, NoteNames.G, NoteNames.G}) {
            ModernNote note = new ModernNote(layer, new ScientificPitch(new PitchClass(n), 4), FiguresModern.QUARTER, 0);
            // Only the second G is tied, because the first G follows E; the player assertions
            // below count the two tied Gs as one event.
            if (n == NoteNames.G && previous != null && previous.getPitch().getPitch().getNoteName() == NoteNames.G) {
                note.setTiedFrom(previous);
            }
            // Each symbol goes to the voice and to the layer; the voice places the four notes one
            // after another at 0, 960, 1920 and 2880 ticks.
            voice.addDurationalSymbol(note);
            layer.addSymbol(note);
            previous = note;
        }
        // a quarter rest and a quarter C major chord
        ModernRest rest = new ModernRest(layer, FiguresModern.QUARTER, 0);
        voice.addDurationalSymbol(rest);
        layer.addSymbol(rest);
        ModernChord chord = new ModernChord(layer, FiguresModern.QUARTER, 0);
        for (NoteNames n : new NoteNames[]{NoteNames.C, NoteNames.E, NoteNames.G}) {
            chord.addPitch(new ScientificPitch(new PitchClass(n), 4));
        }
        voice.addDurationalSymbol(chord);
        layer.addSymbol(chord);
        // Bars are created only once every symbol has been placed.
        song.createBars();
        return song;
    }

    private static ScoreSongView buildView(CompletableFuture<?> errors) throws Exception {
        // The view is built inside the runLater task and handed back through this future; any
        // throwable, or an error the view reports, completes it exceptionally, so get rethrows it
        // instead of waiting.
        CompletableFuture<ScoreSongView> viewFuture = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                IScoreViewController controller = new IScoreViewController() {
                    @Override
                    public InteractionManager getInteractionManager() {
                        return null;
                    }

                    // Reported errors also reach the caller's errors future, which a test can
                    // check after playback ends.
                    @Override
                    public void showError(String title, Throwable ex) {
                        viewFuture.completeExceptionally(ex);
                        errors.completeExceptionally(ex);
                    }
                };
                viewFuture.complete(new ScoreSongView(controller, buildSong(), false, new SimpleDoubleProperty(1),
                        new SimpleIntegerProperty(30), new SimpleDoubleProperty(10), new SimpleDoubleProperty(10)));
            } catch (Throwable t) {
                viewFuture.completeExceptionally(t);
            }
        });
        // Waits at most 30 seconds for the FX thread; past that, get throws TimeoutException.
        return viewFuture.get(30, TimeUnit.SECONDS);
    }

    @Test
    public void playsAScoreSong() throws Exception {
        ScoreSongView view = buildView(new CompletableFuture<>());
        // Snapshot of the byte counter, compared at the end to show that sound was rendered during
        // this test.
        long soundingBefore = DiscardingMixerProvider.SOUNDING_BYTES.get();
        ScoreSongPlayer player = new ScoreSongPlayer();
        CompletableFuture<Void> played = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                // 240 bpm: 250 ms a quarter, the song lasts 1.5 seconds (the tied G counts once)
                player.doPlay(view, new Tempo(240), 100);
                played.complete(null);
            } catch (Throwable t) {
                played.completeExceptionally(t);
            }
        });
        played.get(30, TimeUnit.SECONDS);
        // One voice gives one voice thread; its four events are C, E, the tied Gs and the chord,
        // since the rest makes no event.
        assertEquals(1, player.voiceThreads.length);
        assertEquals(4, player.voiceThreads[0].events.size());
        // The tied Gs: two quarters of 250 ms.
        assertEquals(500, player.voiceThreads[0].events.get(2).duration);
        // the chord comes after the rest and sounds its three pitches
        assertEquals(250, player.voiceThreads[0].events.get(3).relativeOnset);
        // relativeOnset counts from the end of the previous event: the Gs end at 1000 ms and the
        // chord starts at 1250, after the 250 ms rest. MIDI 60, 64 and 67 are C4, E4 and G4.
        assertArrayEquals(new int[]{60, 64, 67}, player.voiceThreads[0].events.get(3).pitches);
        // Six quarters of 250 ms.
        assertEquals(1500, player.duration);
        assertTrue(view.getPlayingLine().isVisible());
        // Waits up to 10 s for the voice thread to finish before checking that it is no longer
        // alive.
        player.voiceThreads[0].thread.join(10000);
        assertFalse(player.voiceThreads[0].thread.isAlive());
        Thread.sleep(300);
        assertTrue("the synthesizer rendered no sound", DiscardingMixerProvider.SOUNDING_BYTES.get() > soundingBefore);
    }

    @Test
    public void tempoChangeMidSong() throws Exception {
        // from the first G on at 480 bpm: it starts at 500 ms, the chord at 500 + 375 ms
        ScoreSongView view = buildView(new CompletableFuture<>());
        // Tick 1920, two quarters of 960, is the onset of the first G.
        view.getScoreSong().addTempoChange(1920, new Tempo(480));
        ScoreSongPlayer player = new ScoreSongPlayer();
        CompletableFuture<Void> played = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                player.doPlay(view, new Tempo(240), 100);
                played.complete(null);
            } catch (Throwable t) {
                played.completeExceptionally(t);
            }
        });
        played.get(30, TimeUnit.SECONDS);
        // The G follows E with no gap; after the tied Gs, the rest lasts 125 ms at 480 bpm before
        // the chord.
        assertEquals(0, player.voiceThreads[0].events.get(2).relativeOnset);
        assertEquals(125, player.voiceThreads[0].events.get(3).relativeOnset);
        // 500 ms before the change plus four quarters of 125 ms after it.
        assertEquals(1000, player.duration);
    }

    @Test
    public void singleThreadPlayerTempoChangeMidSong() throws Exception {
        // as above: the chord sounds from 875 to 1000 ms
        ScoreSongView view = buildView(new CompletableFuture<>());
        view.getScoreSong().addTempoChange(1920, new Tempo(480));
        CompletableFuture<ScoreSongPlayerSingleThread> started = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                ScoreSongPlayerSingleThread player = new ScoreSongPlayerSingleThread(view, new Tempo(240), 100);
                player.doPlay();
                started.complete(player);
            } catch (Throwable t) {
                started.completeExceptionally(t);
            }
        });
        ScoreSongPlayerSingleThread player = started.get(30, TimeUnit.SECONDS);
        // The latest absoluteTime among the events is the chord's end at 1000 ms.
        assertEquals(1000, player.events.stream().mapToLong(e -> e.absoluteTime).max().getAsLong());
        // Waits up to about 10 seconds for playing to turn false, without asserting on it.
        for (int i = 0; i < 100 && player.playing; i++) {
            Thread.sleep(100);
        }
    }

    /** The editor's player, as its play button starts it */
    @Test
    public void singleThreadPlayerPlaysNotesRestsAndAChord() throws Exception {
        CompletableFuture<Void> errors = new CompletableFuture<>();
        ScoreSongView view = buildView(errors);
        long soundingBefore = DiscardingMixerProvider.SOUNDING_BYTES.get();
        CompletableFuture<ScoreSongPlayerSingleThread> started = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                ScoreSongPlayerSingleThread player = new ScoreSongPlayerSingleThread(view, new Tempo(240), 100);
                player.doPlay();
                started.complete(player);
            } catch (Throwable t) {
                started.completeExceptionally(t);
            }
        });
        ScoreSongPlayerSingleThread player = started.get(30, TimeUnit.SECONDS);
        // Same wait; the assertions below then require that playback stopped and that showError
        // was never called.
        for (int i = 0; i < 100 && player.playing; i++) {
            Thread.sleep(100);
        }
        assertFalse("still playing", player.playing);
        // errors is only completed through the controller's showError.
        assertFalse("the play failed", errors.isCompletedExceptionally());
        assertTrue("the synthesizer rendered no sound", DiscardingMixerProvider.SOUNDING_BYTES.get() > soundingBefore);
    }
}
