/*
 * A meta element carrying the raw MIDI message it came from, so it can be kept and copied along
 * with its time.
 */
package es.ua.dlsi.im.model;

import javax.sound.midi.MidiMessage;

public class MidiMetaevent extends Metaelement {
    private MidiMessage sourceMessage;

    public MidiMetaevent() {
    }

    public final MidiMessage getSourceMessage() {
        return sourceMessage;
    }

    public final void setSourceMessage(MidiMessage sourceMetaMessage) {
        this.sourceMessage = sourceMetaMessage;
    }

    public Object clone() {
        MidiMetaevent res = new MidiMetaevent();
        res.setTime(getTime());
        // The message is copied with MidiMessage.clone so the copy does not share it; a null
        // message stays null.
        if (sourceMessage != null)
            res.setSourceMessage((MidiMessage) sourceMessage.clone());
        return res;
    }
}
