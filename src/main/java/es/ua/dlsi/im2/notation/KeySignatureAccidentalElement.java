/*
 * One accidental of a key signature, keeping the note name it alters and the line space the key
 * signature computes for it during layout.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.NoteNames;

/**
 * One accidental of a key signature, placed by the key signature
 */
public class KeySignatureAccidentalElement extends AccidentalSymbolElement<KeySignature> {
    private final NoteNames noteName;
    /**
     * Stays 0 until the owning key signature's layout sets it from the clef running at its time.
     */
    private int lineSpace;

    public KeySignatureAccidentalElement(KeySignature owner, Accidentals accidental, NoteNames noteName) throws NotationException {
        super(owner, accidental);
        this.noteName = noteName;
    }

    public NoteNames getNoteName() {
        return noteName;
    }

    public int getLineSpace() {
        return lineSpace;
    }

    void setLineSpace(int lineSpace) {
        this.lineSpace = lineSpace;
    }
}
