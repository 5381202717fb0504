package es.ua.dlsi.im2.midi;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;

/**
 * Receiver that intercepts note-on MIDI messages and forwards each newly
 * pressed note to the listener. Repeated note-on messages for a note that is
 * already sounding are ignored until a note-off is received for it.
 *
 *
 */
public class DumpNoteOnReceiver implements Receiver {

    private IMIDINotesListener midiNotesListener;

    // Stores which MIDI notes are currently sounding
    boolean noteOn[]; // true if pitch sent with note-on

    public DumpNoteOnReceiver() {
        init();
    }

    @Override
    public void send(MidiMessage message, long timeStamp) {
        // Without a listener, messages are dropped and note state is not tracked, so keys pressed
        // meanwhile count as off.
        if (midiNotesListener != null) {
            Logger.getLogger(DumpNoteOnReceiver.class.getName()).log(Level.FINE,
                    "Received MIDI message {0} with time {1}",
                    new Object[]{message.toString(), timeStamp});

            if (message instanceof ShortMessage) {
                ShortMessage smessage = (ShortMessage) message;
                Logger.getLogger(DumpNoteOnReceiver.class.getName()).log(Level.FINE,
                        "The MIDI message is command {0}",
                        smessage.getCommand());
                if (smessage.getCommand() == ShortMessage.NOTE_ON) {
                    int midiPitch = smessage.getData1();
                    int velocity = smessage.getData2();
                    // A note-on with velocity zero means note-off, as the MIDI standard allows; it
                    // clears the flag and is not forwarded.
                    if (velocity == 0) { // equivalent to a note-off
                        // true off
                        this.noteOn[midiPitch] = false;
                    } else if (!this.noteOn[midiPitch]) {
                        // Only the first note-on since the last off reaches the listener.
                        this.noteOn[midiPitch] = true;
                        midiNotesListener.onMIDINote(midiPitch, velocity);
                    }
                } else if (smessage.getCommand() == ShortMessage.NOTE_OFF) {
                    // true off
                    this.noteOn[smessage.getData1()] = false;
                }

            }
        }

    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void init() {
        // 128 entries match the 7-bit MIDI data range 0–127, so any pitch from getData1() is a
        // valid index.
        noteOn = new boolean[128];
    }

    public void setMidiNotesListener(IMIDINotesListener midiNotesListener) {
        this.midiNotesListener = midiNotesListener;
        // Changing the listener clears all sounding flags, so a key still held is reported again
        // on its next press.
        init();
    }
}
