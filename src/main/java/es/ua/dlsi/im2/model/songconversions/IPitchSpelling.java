/*
 * Spells a MIDI pitch as a scientific pitch from the key, the previous pitch and whether it ends
 * the voice.
 */
package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.ScientificPitch;

public interface IPitchSpelling {

    public ScientificPitch computePitchSpelling(Key key, int midiPitch, boolean isLastNote, ScientificPitch previousScientificPitch) throws IM2Exception ;
 
}
