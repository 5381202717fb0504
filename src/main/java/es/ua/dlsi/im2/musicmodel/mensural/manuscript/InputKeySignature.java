/*
 * Pairs a staff position with a key signature, which getKeySignature returns and the string form
 * shows right after the position.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

import es.ua.dlsi.im2.notation.KeySignature;

public class InputKeySignature extends Input {
    KeySignature keySignature;

    public InputKeySignature(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }

    public KeySignature getKeySignature() {
        return keySignature;
    }

    @Override
    public String toString() {
        return super.toString() + "Key Signature=" + keySignature;
    }
}
