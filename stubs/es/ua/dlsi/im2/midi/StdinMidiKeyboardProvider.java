// Stand-in for a MIDI keyboard, for machines without one: the notes are lines typed on the program's standard input.
package es.ua.dlsi.im2.midi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Transmitter;
import javax.sound.midi.spi.MidiDeviceProvider;

/**
 * One MIDI input device, "Standard input keyboard": while it is open, each line typed on standard
 * input, a MIDI pitch and optionally a velocity (default 64), e.g. "62" or "62 100", is sent to its
 * transmitters' receivers as a note-on followed by its note-off, a key pressed and released.
 * Registered through META-INF/services/javax.sound.midi.spi.MidiDeviceProvider in src/main/resources.
 */
public class StdinMidiKeyboardProvider extends MidiDeviceProvider {

    private static final MidiDevice.Info INFO = new MidiDevice.Info("Standard input keyboard", "stand-in",
            "Notes typed on standard input: pitch [velocity]", "1") {
    };
    private static final StdinKeyboard DEVICE = new StdinKeyboard();

    @Override
    public MidiDevice.Info[] getDeviceInfo() {
        return new MidiDevice.Info[]{INFO};
    }

    @Override
    public MidiDevice getDevice(MidiDevice.Info info) {
        if (INFO.equals(info)) {
            return DEVICE;
        }
        throw new IllegalArgumentException("Unknown device " + info);
    }

    private static class StdinKeyboard implements MidiDevice {

        private final List<Transmitter> transmitters = new ArrayList<>();
        private boolean open;
        private Thread reader;

        @Override
        public Info getDeviceInfo() {
            return INFO;
        }

        /** The reading thread starts with the first open and reads standard input until its end */
        @Override
        public synchronized void open() {
            open = true;
            if (reader == null) {
                reader = new Thread(this::readLines, "Standard input keyboard");
                reader.setDaemon(true);
                reader.start();
            }
        }

        @Override
        public synchronized void close() {
            // Closing stops delivery and forgets the transmitters, but the reading thread keeps
            // reading standard input, and play drops the lines read while the device is closed; a
            // later open starts no second thread.
            open = false;
            transmitters.clear();
        }

        @Override
        public synchronized boolean isOpen() {
            return open;
        }

        private void readLines() {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                String line;
                while ((line = in.readLine()) != null) {
                    if (!line.trim().isEmpty()) {
                        play(line.trim());
                    }
                }
            } catch (IOException e) {
                Logger.getLogger(StdinMidiKeyboardProvider.class.getName()).log(Level.WARNING, "Cannot read standard input", e);
            }
        }

        private synchronized void play(String line) {
            if (!open) {
                return;
            }
            try {
                String[] fields = line.split("\\s+");
                int pitch = Integer.parseInt(fields[0]);
                int velocity = fields.length > 1 ? Integer.parseInt(fields[1]) : 64;
                ShortMessage on = new ShortMessage(ShortMessage.NOTE_ON, 0, pitch, velocity);
                ShortMessage off = new ShortMessage(ShortMessage.NOTE_OFF, 0, pitch, 0);
                for (Transmitter t : transmitters) {
                    if (t.getReceiver() != null) {
                        // The note-off follows the note-on at once, both with timestamp -1, so
                        // every note has no held length and its velocity only comes from the typed
                        // line. A real keyboard sends the release only when the key is let go.
                        t.getReceiver().send(on, -1);
                        t.getReceiver().send(off, -1);
                    }
                }
            } catch (NumberFormatException | InvalidMidiDataException e) {
                Logger.getLogger(StdinMidiKeyboardProvider.class.getName()).log(Level.WARNING,
                        "Not a note (MIDI pitch [velocity]): " + line, e);
            }
        }

        @Override
        public long getMicrosecondPosition() {
            return -1;
        }

        @Override
        public int getMaxReceivers() {
            return 0;
        }

        @Override
        public int getMaxTransmitters() {
            return -1;
        }

        @Override
        public Receiver getReceiver() throws MidiUnavailableException {
            throw new MidiUnavailableException("A keyboard takes no MIDI in");
        }

        @Override
        public List<Receiver> getReceivers() {
            return new ArrayList<>();
        }

        @Override
        public synchronized Transmitter getTransmitter() {
            Transmitter t = new Transmitter() {
                private Receiver receiver;

                @Override
                public void setReceiver(Receiver receiver) {
                    this.receiver = receiver;
                }

                @Override
                public Receiver getReceiver() {
                    return receiver;
                }

                @Override
                public void close() {
                    synchronized (StdinKeyboard.this) {
                        transmitters.remove(this);
                    }
                }
            };
            transmitters.add(t);
            return t;
        }

        @Override
        public synchronized List<Transmitter> getTransmitters() {
            return new ArrayList<>(transmitters);
        }
    }
}
