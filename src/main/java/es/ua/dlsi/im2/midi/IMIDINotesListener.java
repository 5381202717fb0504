package es.ua.dlsi.im2.midi;

/**
 * Listener of MIDI notes for regular MIDI clients
 *
 *
 */
public interface IMIDINotesListener {

    /**
     * A MIDI note has been sent by the MIDI device
     *
     * @param midiPitch
     * @param velocity
     */
    public void onMIDINote(int midiPitch, int velocity);
}
