/*
 * Spells a MIDI pitch by trying, in enum order, each pitch class with the matching semitone, and
 * keeping the first that the key rates as highly belonging.
 */
package es.ua.dlsi.im2.model.songconversions;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.ScaleMembershipDegree;
import es.ua.dlsi.im2.model.ScientificPitch;

public class PitchSpelling implements IPitchSpelling {

    @Override
    public ScientificPitch computePitchSpelling(Key key, int midiPitch, boolean isLastNote, ScientificPitch previousScientificPitch) throws IM2Exception {
        // For example, MIDI 61 gives octave 61/12-1 = 4 and 1 semitone above C. A negative pitch
        // gives a negative remainder, which no class matches.
        int octave = midiPitch / 12 - 1;
        int semitonesFromC = midiPitch % 12;
        // One object is reused: each candidate overwrites its pitch class before the key tests it.
        ScientificPitch possiblePC = new ScientificPitch((PitchClass) null, octave);
        for (PitchClasses pcs : PitchClasses.values()) {
            PitchClass pc = pcs.getPitchClass();
            if (semitonesFromC == pc.getSemitonesFromC()){
                // A possible PitchClasses. Is it correct?
                possiblePC.setPitchClass(pc);
                if (key.noteBelongsToKeyScale(previousScientificPitch, possiblePC, isLastNote).getDegree() == ScaleMembershipDegree.high) {
                    return possiblePC;
                }
            }
        }
        // Reached when no enharmonic candidate scores high in this key.
        throw new IM2Exception("Cannot locate a valid pitch class for midi pitch " + midiPitch + " in key " + key.toString());
    }
    
}
