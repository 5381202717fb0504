package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreNote;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal beam joining the stems of a group of notes. All the stems go in the same
 * direction, chosen from the heads of the whole group, and end at the beam, which is placed a
 * stem length beyond the head farthest in that direction.
 */
public class Beam extends Connector<ScoreNote, ScoreNote> {
    private final ArrayList<ScoreNote> notes;
    /**
     * Number of beam lines (1 for eighths, 2 for sixteenths...)
     */
    private final int cardinality;
    private boolean inStemUp;
    /**
     * Y of the beam relative to the staff of the notes
     */
    private double beamY;

    public Beam(NotationType notationType, ScoreNote from, ScoreNote to, int cardinality) throws NotationException {
        super(notationType, from, to);
        // Zero or negative line counts are rejected before any field is set.
        if (cardinality < 1) {
            throw new NotationException("A beam needs at least one line, and it has " + cardinality);
        }
        this.cardinality = cardinality;
        notes = new ArrayList<>();
    }

    /**
     * The note joins the group: its flag, if any, is replaced by the beam
     */
    public void addNote(ScoreNote note) {
        // Adding marks the note as beamed and drops its flag.
        notes.add(note);
        note.setInBeamGroup(this);
        note.removeFlag();
    }

    public List<ScoreNote> getNotes() {
        return notes;
    }

    public int getCardinality() {
        return cardinality;
    }

    public boolean isInStemUp() {
        return inStemUp;
    }

    /**
     * Sets the direction and length of every stem of the group
     */
    @Override
    public void computeLocalLayout() throws NotationException {
        ArrayList<NotePitchSymbolElement> pitches = new ArrayList<>();
        for (ScoreNote note : notes) {
            pitches.addAll(note.getPitchSymbols());
        }
        // A group without notes, or without pitch symbols, is not laid out.
        if (pitches.isEmpty()) {
            return;
        }
        // The direction is chosen from the heads of the whole group, so every stem gets the same
        // direction.
        Stem._StemDrawingInfo sdi = Stem.computeStemInformation(from.getStaff(), pitches);
        inStemUp = sdi.stemUp;
        // y grows downwards. With stems up, a highest head at 2 and a stem height h put the beam
        // at 2 - h.
        beamY = inStemUp ? sdi.minY - Stem.HEIGHT : sdi.maxY + Stem.HEIGHT;
        for (ScoreNote note : notes) {
            Stem stem = note.getStem();
            // Notes without a stem are skipped; stemAbsoluteX falls back to the note's x for them.
            if (stem != null) {
                double headY = note.getPitchSymbol().getRelativeY();
                stem.stemUp = inStemUp;
                // The height is negative for stems up, since the beam then lies above the head.
                stem.setHeight(beamY - headY);
                stem.setXFromStemOrientation();
                stem.setRelativeY(headY);
            }
        }
        setRelativeX(from.getAbsoluteX());
        setRelativeY(getCenterY());
    }

    /**
     * Absolute x halfway between the first and the last stem
     */
    public double getCenterX() {
        return (stemAbsoluteX(from) + stemAbsoluteX(to)) / 2;
    }

    /**
     * Absolute y of the beam
     */
    public double getCenterY() {
        return from.getStaff().getAbsoluteY() + beamY;
    }

    private double stemAbsoluteX(ScoreNote note) {
        Stem stem = note.getStem();
        return stem == null ? note.getAbsoluteX() : stem.getAbsoluteX();
    }
}
