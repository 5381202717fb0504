/*
 * Plays a score song through the default synthesizer with one daemon thread per voice, while a
 * JavaFX timeline slides the playing line across the score. Each VoiceThread turns its voice's
 * notes and chords into NoteEvents that hold the gap since the previous event ended and a
 * duration, both in milliseconds, merging tied notes into the event before them. While building,
 * every VoiceThread widens the shared maxX and duration fields, which doPlay then uses as the end
 * position and length of the timeline. Each thread paces itself with its own sleeps from when it
 * started, with onsets taken from millisecondsAt.
 */
package es.ua.dlsi.im2.midi;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.score.ScoreChord;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.notation.INotationView;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.shape.Line;
import javafx.util.Duration;

import javax.sound.midi.MidiChannel;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Synthesizer;

/**
 * Player of a score song.
 *
 *
 */
public class ScoreSongPlayer {

    /**
     * One note or chord: all its pitches start together and stop together after duration ms,
     * starting relativeOnset ms after the previous event of the same voice ended.
     */
    class NoteEvent {

        // note on
        int pitches[];
        int velocity;
        // milliseconds
        long relativeOnset;
        long duration;
        private INotationView view;
        // absolute position
        private double x;

        public NoteEvent(long relativeOnset, long duration, int[] pitches, int velocity, INotationView view) throws IM2Exception {
            // A negative onset would mean this symbol starts before the previous event of the
            // voice has ended, which a sequence of sleeps cannot play.
            if (relativeOnset < 0) {
                throw new IM2Exception("Cannot set a negative relative onset: " + relativeOnset);
            }
            this.relativeOnset = relativeOnset;
            this.duration = duration;
            this.velocity = velocity;
            this.pitches = pitches;
            this.view = view;
            // The x position is read once, from the view's layout at construction time.
            this.x = view.getAbsoluteX();
        }
    }

    /**
     * Plays one voice on one MIDI channel. Its events are built in the constructor, so the shared
     * maxX and duration are final before doPlay builds the timeline.
     */
    class VoiceThread {

        ScoreVoice voice;
        ArrayList<NoteEvent> events;
        Thread thread;
        Runnable runnable;
        MidiChannel midiChannel;
        int midiChannelIndex;
        int defaultVelocity;

        public VoiceThread(ScoreVoice voice, int midiChannelIndex, MidiChannel midiChannel,
                int defaultVelocity) throws IM2Exception {
            this.voice = voice;
            this.midiChannel = midiChannel;
            this.midiChannelIndex = midiChannelIndex;
            this.defaultVelocity = defaultVelocity;
            this.runnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        VoiceThread.this.runVoiceThread();
                    } catch (InterruptedException ex) {
                        Logger.getLogger(ScoreSongPlayer.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            };
            thread = new Thread(runnable, voice.toString());
            // As a daemon thread, an unfinished voice does not keep the JVM running.
            thread.setDaemon(true);
            buildEvents();

        }

        private void buildEvents() throws IM2Exception {

            // lastEventTime is the end, in ms, of the last event including any tie extensions.
            // Rests and other symbols add no event, so their span becomes the next note's onset: a
            // 500 ms note at 0, a rest, then a note at 1000 ms gives relativeOnset 500.
            NoteEvent lastEvent = null;
            events = new ArrayList<>();
            long lastEventTime = 0;
            for (ScoreDurationalSymbol sds : voice.getDurationalSymbolsAsSortedVector()) {
                // TODO: there will be a gropu of notes that won't get the proper y
                Tempo tempo = song.getTempoAtTimeOrNull(sds.getTime());
                if (tempo == null) {
                    tempo = defaultTempo;
                }
                // The onset accounts for every tempo change before the symbol, while the duration
                // uses only the tempo active at the symbol's own time.
                long timeMS = millisecondsAt(song, defaultTempo, sds.getTime());
                long durMS = tempo.ticksToMilliseconds(sds.getDurationInTicks());

                if (sds instanceof ScoreNote || sds instanceof ScoreChord) {
                    // maxX ends up as the rightmost note or chord over all voices, the end
                    // position of the playing line.
                    maxX = Math.max(maxX, sds.getView().getAbsoluteX());
                    if (sds instanceof ScoreNote && ((ScoreNote) sds).getTiedFrom() != null) {
                        if (lastEvent == null) {
                            throw new IM2Exception("Trying to tie from no note");
                        }
                        // a note tied after a chord holds all the chord's pitches
                        lastEvent.duration += durMS;
                        // Moving lastEventTime with the extension measures the next onset from the
                        // tied note's end: a 500 ms note plus a 250 ms tie makes a following note
                        // at 750 ms start with onset 0.
                        lastEventTime += durMS;
                    } else {
                        // remove the ties
                        long relativeOnset = timeMS - lastEventTime;
                        lastEvent = new NoteEvent(relativeOnset, durMS, midiPitches(sds), defaultVelocity, sds.getView());
                        lastEventTime = timeMS + durMS;
                        events.add(lastEvent);
                    }

                    // exact last event time
                    duration = Math.max(duration, lastEventTime);
                }
            }
        }

        /**
         * Sleeps the gap, sends note-on for each pitch, holds for the duration, then sends
         * note-off for each pitch, event after event, so timing comes only from the chain of
         * sleeps since this thread started.
         */
        public void runVoiceThread() throws InterruptedException {
            // TODO: remove ties

            for (NoteEvent event : events) {
                // A zero onset skips the sleep so back-to-back notes follow at once.
                if (event.relativeOnset > 0) {
                    Thread.currentThread().sleep(event.relativeOnset);
                }
                for (int pitch : event.pitches) {
                    midiChannel.noteOn(pitch, event.velocity);
                }
                Thread.currentThread().sleep(event.duration);
                for (int pitch : event.pitches) {
                    midiChannel.noteOff(pitch);
                }
            }
        }

        public void start() {
            thread.start();
        }
    }

    /**
     * The MIDI pitches a note or a chord sounds
     */
    static int[] midiPitches(ScoreDurationalSymbol sds) {
        if (sds instanceof ScoreNote) {
            return new int[]{((ScoreNote) sds).getPitch().getPitch().computeMidiPitch()};
        }
        // Any other symbol is cast to ScoreChord, so callers may pass only notes or chords; both
        // buildEvents and insertEventsInGeneralQueue check this first.
        return ((ScoreChord<?>) sds).getScientificPitches().stream().mapToInt(ScientificPitch::computeMidiPitch).toArray();
    }

    /**
     * Milliseconds from the song start to the time in ticks, each stretch at the tempo active in
     * it (the default tempo before the first tempo change)
     */
    static long millisecondsAt(ScoreSong song, Tempo defaultTempo, long time) {
        long ms = 0;
        long from = 0;
        Tempo current = defaultTempo;
        // Relies on the tempo changes coming in ascending time. Example: default tempo, one change
        // at tick 960 and time 1440 gives default.ticksToMilliseconds(960) plus
        // change.ticksToMilliseconds(480).
        for (Tempo change : song.getTempoChanges()) {
            if (change.getTime() > time) {
                break;
            }
            ms += current.ticksToMilliseconds(change.getTime() - from);
            from = change.getTime();
            current = change;
        }
        // Adds the remaining ticks at the last tempo reached; with no changes at or before time
        // this is the default tempo over the whole span.
        return ms + current.ticksToMilliseconds(time - from);
    }

    VoiceThread[] voiceThreads;
    private Timeline timeline = new Timeline();
    private ScoreSong song;
    private Tempo defaultTempo;
    Line playingLine;
    /**
     * maxX and duration collect values from every VoiceThread built and are read when doPlay adds
     * the timeline keyframes.
     */
    double maxX = 0;
    long duration = 0;

    public ScoreSongPlayer() {

    }

    public void doPlay(ScoreSongView scoreSongView, Tempo defaultTempo, int defaultVelocity) throws IM2Exception {
        try {
            this.song = scoreSongView.getScoreSong();
            this.defaultTempo = defaultTempo;

            // The synthesizer is opened only if it is not open already.
            Synthesizer synthesizer = MidiSystem.getSynthesizer();
            if (!synthesizer.isOpen()) {
                synthesizer.open();
            }
            MidiChannel[] channels = synthesizer.getChannels();
            int nvoices = song.getNumVoices();
            // The limit matches the 16 MIDI channels. The voice index is used as the channel
            // index, skipping the percussion channel (index 9), so a sixteenth voice shares the
            // first channel.
            if (nvoices > 16) {
                throw new IM2Exception("Cannot play more than 16 voices, requested: " + scoreSongView.getScoreSong().getNumVoices());
            }
            voiceThreads = new VoiceThread[nvoices];
            int i = 0;
            for (ScorePart part : scoreSongView.getScoreSong().getParts()) {
                for (ScoreVoice voice : part.getVoices()) {
                    // Voices 0 to 8 use channels 0 to 8, voice 9 uses 10, voice 14 uses 15, and
                    // voice 15 wraps to channel 0.
                    int channel = i < 9 ? i : (i + 1) % 16;
                    // Building each VoiceThread already builds its events and updates maxX and
                    // duration.
                    voiceThreads[i] = new VoiceThread(voice, channel, channels[channel], defaultVelocity);
                    i++;
                }
            }
            timeline.getKeyFrames().add(new KeyFrame(Duration.ZERO, new KeyValue(scoreSongView.getPlayingLine().translateXProperty(), 0, Interpolator.LINEAR)));
            // Together the two keyframes move the playing line linearly from 0 to maxX over
            // duration ms, the end of the latest event of any voice.
            timeline.getKeyFrames().add(new KeyFrame(Duration.millis(duration), new KeyValue(scoreSongView.getPlayingLine().translateXProperty(), maxX, Interpolator.LINEAR)));

            // The timeline starts before the voice threads, which then start one after another.
            timeline.play();
            for (VoiceThread vt : voiceThreads) {
                vt.start();
            }
            scoreSongView.getPlayingLine().setEndY(scoreSongView.getRoot().getLayoutBounds().getHeight());
            scoreSongView.getPlayingLine().setVisible(true);

            // The next doPlay adds its keyframes to this fresh, empty timeline.
            timeline = new Timeline();

            playingLine = scoreSongView.getPlayingLine();
        } catch (Exception e) {
            throw new IM2Exception(e);
        }
    }

    public void stop() {

    }

}
