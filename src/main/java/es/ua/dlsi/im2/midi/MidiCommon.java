package es.ua.dlsi.im2.midi;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;

/**
 * Helpers around the Java MIDI system
 */
public class MidiCommon {

    /**
     * Lists the MIDI devices of the system. A device that cannot be obtained is logged and left out.
     * @param inputs if true, devices that send MIDI (they have transmitters, e.g. keyboards) are listed
     * @param outputs if true, devices that receive MIDI (they have receivers, e.g. synthesizers) are listed
     * @return the information of the devices found, in the order the system gives them
     */
    public static List<MidiDevice.Info> listDevicesAndExit(boolean inputs, boolean outputs) {
        ArrayList<MidiDevice.Info> result = new ArrayList<>();
        // Devices are kept in the order that MidiSystem reports them.
        for (MidiDevice.Info info : MidiSystem.getMidiDeviceInfo()) {
            try {
                MidiDevice device = MidiSystem.getMidiDevice(info);
                // The maximum is 0 when the device has none and -1 when unlimited, so != 0 counts
                // both limited and unlimited devices.
                boolean isInput = device.getMaxTransmitters() != 0;
                boolean isOutput = device.getMaxReceivers() != 0;
                // A device with both transmitters and receivers is added once if either flag asks
                // for it.
                if ((inputs && isInput) || (outputs && isOutput)) {
                    result.add(info);
                }
            } catch (MidiUnavailableException e) {
                // Only this device is skipped; the loop goes on with the rest.
                Logger.getLogger(MidiCommon.class.getName()).log(Level.WARNING, "Cannot get MIDI device " + info, e);
            }
        }
        return result;
    }
}
