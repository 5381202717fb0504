package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.PitchClass;

import java.util.Objects;

/**
 * Pitch class in a chord. It can be reconstructed (i.e., not present in the chord
 * even if presumed important, or not reconstructed). This omission can be caused, for instance, because
 * more than one pitch is associated to the same role.
 */
class PitchClassInChord {


    boolean reconstructed;
    PitchClass pitchClass;

    /** New pitch, then NOT reconstructed
    *
    * @param pitchClass
    */
    public PitchClassInChord(PitchClass pitchClass) {
        // A pitch built this way counts as actually present.
        this.pitchClass = pitchClass;
        this.reconstructed = false;
    }


    /** New pitch with chosen reconstruction status
    *
    * @param pitchClass
    */
    public PitchClassInChord(PitchClass pitchClass, boolean reconstructed) {
        this.pitchClass = pitchClass;
        this.reconstructed = reconstructed;
    }
    /**
     * Reconstructed (i.e., not present in the chord
     * even if presumed important, or not reconstructed). This omission can be caused, for instance, because
     * more than one pitch is associated to the same role.
     * @return true if is reconstructed
     */
    public boolean isReconstructed() {
        return reconstructed;
    }
    /**
     * The pitch class
     * @return The pitch class
     */
    public PitchClass getPitchClass() {
        return pitchClass;
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // Both fields feed the hash, matching equals, so a reconstructed and a present copy of the
        // same pitch class hash differently.
        hash = 67 * hash + (this.reconstructed ? 1 : 0);
        hash = 67 * hash + Objects.hashCode(this.pitchClass);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PitchClassInChord other = (PitchClassInChord) obj;
        // The reconstruction flag is part of identity: C and (C) are different entries in a chord
        // layout.
        if (this.reconstructed != other.reconstructed) {
            return false;
        }
        if (!Objects.equals(this.pitchClass, other.pitchClass)) {
            return false;
        }
        return true;
    }
    
    
    @Override
    public String toString()
    {
        // Reconstructed pitches print in parentheses, e.g. "(E)" versus "E"; a null pitchClass
        // throws here.
        if (this.reconstructed) return "("+pitchClass.toString()+")";
        else return pitchClass.toString();
    }
}
