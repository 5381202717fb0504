/*
 * Plays a score song from one background JavaFX task: every voice's notes and chords become on and
 * off events in a single time-ordered priority queue, which is then cut into groups of events
 * sharing the same time. The task sleeps through the gap before each group, sends its note-ons and
 * note-offs on each voice's channel, scrolls the view when needed and highlights or unhighlights
 * the notation on the FX thread. A play toggle button and a rewind button drive doPlay and doStop.
 * currentTime is advanced by the task and reset by rewind, and each play starts from the first
 * group not before it.
 */
package es.ua.dlsi.im2.midi;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.score.ScoreChord;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.NotationSymbolView;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleButton;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;

import javax.sound.midi.MidiChannel;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Synthesizer;

/**
 * Player of a score song.
 *
 *
 */
public class ScoreSongPlayerSingleThread {

    /**
     * off is declared first, so its lower ordinal makes compareTo put offs before ons.
     */
    enum OnOff {
        off, on
    }

    class Event implements Comparable<Event> {

        // note on
        OnOff type;
        int pitch;
        int velocity;
        // milliseconds
        long absoluteTime;
        NotationSymbolView elementToHiglight;
        int midiChannel;

        public Event(OnOff type, long time, int velocity, int pitch, int midiChannel, NotationSymbolView elementToHiglight) {
            this.type = type;
            this.absoluteTime = time;
            this.velocity = velocity;
            this.pitch = pitch;
            this.midiChannel = midiChannel;
            this.elementToHiglight = elementToHiglight;
        }

        @Override
        public int compareTo(Event o) {
            // Order is time, then channel, then off before on, then pitch. At one instant on one
            // channel a repeated pitch is released before it is struck again: off(60) at 500 ms
            // sorts before on(60) at 500 ms.
            if (absoluteTime < o.absoluteTime) {
                return -1;
            }
            if (absoluteTime > o.absoluteTime) {
                return 1;
            }

            int diff = midiChannel - o.midiChannel;
            if (diff != 0) {
                return diff;
            }
            diff = type.ordinal() - o.type.ordinal();
            if (diff != 0) {
                return diff;
            }
            return pitch - o.pitch;
        }
    }

    /**
     * Each untied note adds an on and an off event, a chord one of each per pitch. A tied note
     * pushes back the time of the previous off events (all of a chord's) instead of adding events.
     */
    private void insertEventsInGeneralQueue(PriorityQueue<Event> events, ScoreVoice voice, int midiChannel, int defaultVelocity) throws IM2Exception {
        // lastEvents holds the off events of the latest untied note or chord, the ones a following
        // tied note extends.
        List<Event> lastEvents = null;
        for (ScoreDurationalSymbol sds : voice.getDurationalSymbolsAsSortedVector()) {
            // TODO: there will be a gropu of notes that won't get the proper y
            Tempo tempo = voice.getPart().getScoreSong().getTempoAtTimeOrNull(sds.getTime());
            if (tempo == null) {
                tempo = defaultTempo;
            }
            // The onset accounts for all earlier tempo changes, while the duration uses only the
            // tempo at the symbol's own time.
            long timeMS = ScoreSongPlayer.millisecondsAt(voice.getPart().getScoreSong(), defaultTempo, sds.getTime());
            long durMS = tempo.ticksToMilliseconds(sds.getDurationInTicks());

            if (sds instanceof ScoreNote || sds instanceof ScoreChord) {
                if (sds instanceof ScoreNote && ((ScoreNote) sds).getTiedFrom() != null) {
                    if (lastEvents == null) {
                        throw new IM2Exception("Trying to tie from no note");
                    }
                    for (Event lastEvent : lastEvents) {
                        // Notes always add on then off, so lastEvents are off events whenever
                        // they are set.
                        if (lastEvent.type != OnOff.off) {
                            throw new IM2Exception("Last element type should be an off event");
                        }
                        // taken out and put back, so that the queue keeps its order
                        events.remove(lastEvent);
                        // A 500 ms note at 0 followed by a 250 ms tied note moves its off event
                        // from 500 to 750 ms.
                        lastEvent.absoluteTime += durMS;
                        events.add(lastEvent);
                    }
                } else {
                    // Every pitch event of a chord points at the same view, so the whole chord is
                    // highlighted and cleared together.
                    NotationSymbolView nv = (NotationSymbolView) sds.getView();
                    lastEvents = new ArrayList<>();
                    for (int pitch : ScoreSongPlayer.midiPitches(sds)) {
                        events.add(new Event(OnOff.on, timeMS, defaultVelocity, pitch, midiChannel, nv));
                        // Velocity 0 here, since playback sends note-off with the pitch only.
                        Event off = new Event(OnOff.off, timeMS + durMS, 0, pitch, midiChannel, nv);
                        events.add(off);
                        lastEvents.add(off);
                    }
                }
            }
        }
    }

    /**
     * Events that share one absolute time. relativeTime is the gap in ms since the previous group,
     * slept before sounding it, and maxX is the x used to decide whether the view must scroll.
     */
    class EventGroup {

        List<Event> groupEvents;
        long relativeTime;
        double maxX;
        private final long absoluteTime;

        public EventGroup(long relativeTime, long absoluteTime) {
            this.relativeTime = relativeTime;
            this.absoluteTime = absoluteTime;
            this.groupEvents = new ArrayList<>();
        }

    }

    private ScoreSongView scoreSongView;
    private Service<Double> playingService;
    private Tempo defaultTempo;
    private final int defaultVelocity;
    private HBox buttons;
    private Button btnRew;
    private ToggleButton btnPlay;
    /**
     * The play button's handler picks doPlay or doStop from this flag. It is cleared when playback
     * stops, ends or fails.
     */
    boolean playing;
    // To control the rew
    long currentTime;
    /**
     * Refilled by createPlayTask with every event of the song, so doStop can clear every
     * highlighted element.
     */
    PriorityQueue<Event> events;

    public ScoreSongPlayerSingleThread(ScoreSongView scoreSongView, Tempo defaultTempo, int defaultVelocity) {
        this.scoreSongView = scoreSongView;
        this.defaultTempo = defaultTempo;
        this.defaultVelocity = defaultVelocity;
        createPlayingButtons();
    }

    /**
     * Cancelling the service ends the task, whose finally block silences all channels and closes
     * the synthesizer.
     */
    private void doStop() {
        playing = false;
        if (playingService != null) {
            playingService.cancel();
        }
        btnPlay.setSelected(false);
        for (Event event : events) {
            event.elementToHiglight.unhighlight();
        }
    }

    /**
     * Events and groups are rebuilt from the song on every play, so changes made since the
     * previous play are heard.
     */
    public void doPlay() throws IM2Exception {
        try {

            scoreSongView.getPlayingLine().setEndY(scoreSongView.getRoot().getLayoutBounds().getHeight());
            playing = true;
            btnPlay.setSelected(true);

            Task<Double> task = createPlayTask();

            // Each play wraps the task built above in a new Service, as a task runs only once.
            playingService = new Service<Double>() {
                @Override
                protected Task<Double> createTask() {
                    return task;
                }
            };
            // These handlers run on the FX thread and reset the toggle and flag when playback ends
            // by itself or fails.
            playingService.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent event) {
                    btnPlay.setSelected(false);
                    playing = false;
                }
            });
            playingService.setOnFailed(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent event) {
                    scoreSongView.showError("Cannot play", event.getSource().getException());
                    btnPlay.setSelected(false);
                    playing = false;
                }
            });

            playingService.start();
        } catch (Exception e) {
            throw new IM2Exception(e);
        }
    }

    public void stop() {

    }

    private Task<Double> createPlayTask() throws IM2Exception {
        ScoreSong song = scoreSongView.getScoreSong();
        this.events = new PriorityQueue<>();
        int nvoices = song.getNumVoices();
        // The voice index becomes the channel index into the synthesizer's 16 channels, skipping
        // the percussion channel (index 9), so a sixteenth voice shares the first channel.
        if (nvoices > 16) {
            throw new IM2Exception("Cannot play more than 16 voices, requested: " + scoreSongView.getScoreSong().getNumVoices());
        }
        int i = 0;
        for (ScorePart part : scoreSongView.getScoreSong().getParts()) {
            for (ScoreVoice voice : part.getVoices()) {
                // Same channel mapping as ScoreSongPlayer: voices 0 to 8 use channels 0 to 8,
                // later voices skip channel 9, and voice 15 wraps to channel 0.
                insertEventsInGeneralQueue(events, voice, i < 9 ? i : (i + 1) % 16, defaultVelocity);
                i++;
            }
        }

        // Example: on(60) and on(64) at 0, then off(60), off(64) and on(62) at 500 make two
        // groups, at 0 with relativeTime 0 and at 500 with relativeTime 500.
        List<EventGroup> eventGroups = new ArrayList<>();
        long lastTime = 0;
        double lastX = 0;
        EventGroup eg;
        // Drains the queue in time order, grouping all events at the same time. The events are put
        // back in the queue afterwards.
        while (!events.isEmpty()) {
            boolean exit = false;
            double x = -1;
            long time = events.peek().absoluteTime;
            // The first group's relativeTime equals its absolute time, because lastTime starts at
            // 0.
            eg = new EventGroup(time - lastTime, time);
            eventGroups.add(eg);
            lastTime = time;
            while (!events.isEmpty() && !exit) {
                if (events.peek().absoluteTime == time) {
                    Event e = events.poll();
                    // Remove the many events pointing at the same element
                    if (x == -1 && e.type == OnOff.on && e.elementToHiglight != null) {
                        // Only the first on event with an element sets x, so maxX is that
                        // element's x; a group of off events keeps maxX at 0.
                        x = e.elementToHiglight.getXRelativeToParent();
                        lastX = x;
                        eg.maxX = Math.max(eg.maxX, x);
                    }
                    eg.groupEvents.add(e);
                } else {
                    exit = true;
                }
            }
        }
        for (EventGroup group : eventGroups) {
            // The events go back into the queue so doStop can reach all of them.
            events.addAll(group.groupEvents);
        }

        Task<Double> task = new Task<Double>() {
            @Override
            protected Double call() throws Exception {
                // The synthesizer is opened when the task runs and closed in the finally block, so
                // each play holds it only while it lasts.
                Synthesizer synthesizer = MidiSystem.getSynthesizer();
                synthesizer.open();
                try {
                MidiChannel[] channels = synthesizer.getChannels();

                // TODO: move scroll
                // Skip the groups already played before the current time
                int currentEventIndex = 0;
                // Skips groups strictly before currentTime. With currentTime 1200 and groups at
                // 1000, 1200 and 1500, playback starts at the 1200 group, whose 200 ms
                // relativeTime is still slept.
                while (currentEventIndex < eventGroups.size()
                        && currentTime > eventGroups.get(currentEventIndex).absoluteTime) {
                    currentEventIndex++;
                }

                while (currentEventIndex < eventGroups.size()) {
                    EventGroup eg = eventGroups.get(currentEventIndex);
                    if (eg.relativeTime > 0) {
                        Thread.currentThread().sleep(eg.relativeTime);
                        // currentTime advances only after a full sleep, so a stop during a sleep
                        // leaves it at the last group reached.
                        currentTime = eg.absoluteTime;
                    }

                    // The check runs on this thread, but the scroll is handed to the FX thread.
                    if (!scoreSongView.isCurrentlyVisibleX(eg.maxX)) {
                        Platform.runLater(new Runnable() {
                            @Override
                            public void run() {
                                scoreSongView.scrollRight();
                            }
                        });
                    }

                    // Sound is sent at once from this thread, while the highlight changes below
                    // wait for the FX thread.
                    for (Event e : eg.groupEvents) {
                        if (e.type == OnOff.on) {
                            channels[e.midiChannel].noteOn(e.pitch, e.velocity);
                        } else {
                            channels[e.midiChannel].noteOff(e.pitch);
                        }
                    }

                    Platform.runLater(new Runnable() {
                        @Override
                        public void run() {
                            // TODO group
                            for (Event e : eg.groupEvents) {
                                if (e.type == OnOff.on) {
                                    e.elementToHiglight.highlight();
                                } else {
                                    e.elementToHiglight.unhighlight();
                                }
                            }
                        }
                    });
                    currentEventIndex++;
                }
                } finally {
                    // Runs on a normal end, on failure and when a stop interrupts the sleep, so no
                    // note is left sounding.
                    for (MidiChannel channel : synthesizer.getChannels()) {
                        if (channel != null) {
                            channel.allNotesOff();
                        }
                    }
                    synthesizer.close();
                }

                // Reached only when the loop ends normally; after an exception or a stop the line
                // stays visible.
                Platform.runLater(new Runnable() {
                    @Override
                    public void run() {
                        scoreSongView.getPlayingLine().setVisible(false);
                    }
                });

                return 0.0;
            }

        };

        return task;
    }

    private void createPlayingButtons() {
        buttons = new HBox(0);
        btnRew = new Button();
        // Both icons are loaded from the root of the classpath.
        btnRew.setGraphic(new ImageView(new Image(getClass().getResourceAsStream("/rew.png"))));

        btnPlay = new ToggleButton();
        btnPlay.setGraphic(new ImageView(new Image(getClass().getResourceAsStream("/play.png"))));
        btnPlay.setSelected(false);

        buttons.getChildren().addAll(btnRew, btnPlay);

        btnRew.setOnAction(new EventHandler<ActionEvent>() {

            @Override
            public void handle(ActionEvent event) {
                // The running task reads currentTime only before its loop, so this changes only
                // where the next play starts.
                currentTime = 0;
                ScoreSongPlayerSingleThread.this.scoreSongView.scrollTo(0);
            }
        });

        btnPlay.setOnAction(new EventHandler<ActionEvent>() {

            @Override
            public void handle(ActionEvent event) {
                try {
                    // The toggle works as play or stop depending on whether playback is running.
                    if (!playing) {
                        ScoreSongPlayerSingleThread.this.doPlay();
                    } else {
                        ScoreSongPlayerSingleThread.this.doStop();
                    }

                } catch (IM2Exception ex) {
                    // A failure to start is logged and also shown to the user in the view.
                    Logger.getLogger(ScoreSongPlayerSingleThread.class.getName()).log(Level.SEVERE, null, ex);
                    ScoreSongPlayerSingleThread.this.scoreSongView.showError("Cannot play", ex);
                }
            }
        });
    }

    /**
     *
     * @return Play buttons horizontal box, for adding to pane
     */
    public HBox getButtons() {
        return buttons;
    }
}
