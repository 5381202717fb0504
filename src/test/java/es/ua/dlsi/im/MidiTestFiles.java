package es.ua.dlsi.im;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

/**
 * Writes the small MIDI files used by the tests and captures the console output of the programs
 */
public class MidiTestFiles {
    public static final int RESOLUTION = 480;
    /** Pitches and durations (in quarters) of the test tune in C major: 5 bars of 4/4 */
    public static final int[] TUNE = {60, 62, 64, 65, 67, 67, 69, 67, 65, 64, 62, 64, 60, 62, 60, 67, 65, 64, 62, 60};
    /**
     * Durations in quarters, turned into ticks by RESOLUTION: 0.5 gives 240.
     */
    public static final double[] DURATIONS = {1, 1, 1, 1, 2, 1, 0.5, 0.5, 1, 1, 1, 1, 0.5, 0.5, 1, 1, 1, 1, 0.5, 1.5};

    public interface Action {
        void run() throws Exception;
    }

    /**
     * A file with a conductor track (4/4, key signature, tempo), the tune in a track named
     * "Melody", I-IV-V-I chords in "Piano" (channel 2) and a "Drums" track (channel 10)
     * @param sharps Key signature of the file, the tune is transposed to its major key
     * @param melodyChannel Channel of the melody, from 1
     */
    public static File song(File file, int sharps, int melodyChannel) throws Exception {
        return song(file, sharps, melodyChannel, true);
    }

    /**
     * Same as song(file, sharps, melodyChannel), with or without the drums track
     */
    public static File song(File file, int sharps, int melodyChannel, boolean withDrums) throws Exception {
        // Moves the C major tune to the major key of the signature by fifths, folded into -5..6:
        // one sharp gives 7, then -5 (G); one flat gives 5 (F).
        int transpose = ((sharps * 7) % 12 + 12) % 12;
        if (transpose > 6) transpose -= 12;
        Sequence s = new Sequence(Sequence.PPQ, RESOLUTION);
        Track c = s.createTrack();
        // Conductor events at tick 0, following the MIDI meta types: 0x58 time signature, 0x59 key
        // signature, 0x51 tempo.
        c.add(new MidiEvent(new MetaMessage(0x58, new byte[]{4, 2, 24, 8}, 4), 0));
        c.add(new MidiEvent(new MetaMessage(0x59, new byte[]{(byte) sharps, 0}, 2), 0));
        c.add(new MidiEvent(new MetaMessage(0x51, new byte[]{7, (byte) 0xA1, 0x20}, 3), 0));
        Track m = track(s, "Melody");
        long t = 0;
        for (int i = 0; i < TUNE.length; i++) {
            // Each note starts where the previous one ends, so the onsets are the running sum of
            // the durations.
            long d = (long) (DURATIONS[i] * RESOLUTION);
            note(m, melodyChannel - 1, TUNE[i] + transpose, t, d);
            t += d;
        }
        Track piano = track(s, "Piano");
        int[][] chords = {{48, 52, 55}, {53, 57, 60}, {55, 59, 62}, {48, 52, 55}};
        for (int b = 0; b < chords.length; b++) {
            // Channel index 1 is channel 2. Each chord lasts a whole 4/4 bar: chord b starts at b
            // × 1920 ticks.
            for (int n : chords[b]) note(piano, 1, n + transpose, b * 4L * RESOLUTION, 4L * RESOLUTION);
        }
        if (withDrums) {
            Track drums = track(s, "Drums");
            // Channel index 9 is channel 10; 16 beats, each hit half a beat long.
            for (int b = 0; b < 16; b++) note(drums, 9, 36, b * (long) RESOLUTION, RESOLUTION / 2);
        }
        // Type 1 MIDI file, so each track is written apart.
        MidiSystem.write(s, 1, file);
        return file;
    }

    /**
     * A plain one-track melody: a conductor track (4/4, one sharp) and the pitches as quarter
     * notes of 470 ticks in a track named "Melody" (channel 1)
     */
    public static File melody(File file, int... pitches) throws Exception {
        Sequence s = new Sequence(Sequence.PPQ, RESOLUTION);
        Track c = s.createTrack();
        c.add(new MidiEvent(new MetaMessage(0x58, new byte[]{4, 2, 24, 8}, 4), 0));
        c.add(new MidiEvent(new MetaMessage(0x59, new byte[]{1, 0}, 2), 0));
        Track m = track(s, "Melody");
        // 470-tick notes leave a 10-tick gap, so each note off comes before the next note on.
        for (int i = 0; i < pitches.length; i++) note(m, 0, pitches[i], i * (long) RESOLUTION, RESOLUTION - 10);
        MidiSystem.write(s, 1, file);
        return file;
    }

    private static Track track(Sequence s, String name) throws Exception {
        Track t = s.createTrack();
        // Meta type 3 is the track name, placed at tick 0.
        t.add(new MidiEvent(new MetaMessage(3, name.getBytes(), name.length()), 0));
        return t;
    }

    private static void note(Track t, int channel, int pitch, long on, long duration) throws Exception {
        // ShortMessage channels count from 0; the NOTE_OFF velocity is 0.
        t.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, channel, pitch, 80), on));
        t.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, channel, pitch, 0), on + duration));
    }

    /**
     * Runs the action and returns what it printed on the standard output
     */
    public static String captureOutput(Action action) throws Exception {
        return capture(action, false);
    }

    /**
     * Runs the action and returns what it printed on the standard output and error
     */
    public static String captureAllOutput(Action action) throws Exception {
        return capture(action, true);
    }

    private static String capture(Action action, boolean withErrors) throws Exception {
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both sides, so the bytes decode to what was printed.
        PrintStream ps = new PrintStream(bytes, true, "UTF-8");
        System.setOut(ps);
        if (withErrors) System.setErr(ps);
        try {
            action.run();
        } finally {
            // Restored in finally, so a failing action does not leave the console redirected;
            // resetting err is harmless when it was not redirected.
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        return bytes.toString("UTF-8");
    }
}
