/*
 * Opens a MIDI input device and connects its transmitter to a DumpNoteOnReceiver, so note-ons
 * played on the device reach whatever listener is later passed to setMidiNotesListener. The
 * constructor opens the device before asking it for a transmitter; if that connection fails, the
 * device is closed again before the exception is thrown.
 */
package es.ua.dlsi.im2.midi;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Transmitter;

public class MIDIDeviceNotesReader {

    MidiDevice inputDevice;
    Transmitter transmitter;
    private final DumpNoteOnReceiver receiver;

    public MIDIDeviceNotesReader(MidiDevice.Info info) throws MidiUnavailableException {
        try {
            inputDevice = MidiSystem.getMidiDevice(info);
            inputDevice.open();
        } catch (MidiUnavailableException e) {
            throw e;
        }

        receiver = new DumpNoteOnReceiver();
        try {
            transmitter = inputDevice.getTransmitter();
            transmitter.setReceiver(receiver);
        } catch (MidiUnavailableException e) {
            // Closing here releases the device that was opened above, so a failed connection does
            // not leave it open.
            inputDevice.close();
            throw new MidiUnavailableException("Wasn't able to connect the device's Transmitter to the Receiver:");
        }
    }

    public void setMidiNotesListener(IMIDINotesListener l) {
        // The receiver also clears its record of sounding notes when the listener changes.
        receiver.setMidiNotesListener(l);
    }

    /**
     * The editor's reader and speed entry's may read the same device: it is closed with its last
     * transmitter
     */
    public void close() {
        transmitter.close();
        if (inputDevice.getTransmitters().isEmpty()) {
            inputDevice.close();
        }
    }

}
