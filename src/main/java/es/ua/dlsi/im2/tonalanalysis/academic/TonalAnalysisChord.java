package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.PitchClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Chord specification for the tonal analysis. It is possible to represent 
 * functional chord aspect (i.e., root, 3rd, etc.) having _only_one_note_ 
 */
public class TonalAnalysisChord implements Comparable<TonalAnalysisChord> {
	private ChordType chordType;
	private ArrayList<PitchClassInChord> pitchesLayout;
	
	public TonalAnalysisChord(ChordType ct, List<PitchClassInChord> pcs) throws IM2Exception
        {
            // Index access to positions 0 to 2 in containsRoot, contains3rd and contains5th relies
            // on this minimum of three entries.
            if (pcs.size()<3) throw new IM2Exception("The chord must contain at least 3 notes");
            chordType = ct;
            this.pitchesLayout = new ArrayList<>();
             // The layout is copied, so later changes to the caller's list do not affect the
             // chord.
             pitchesLayout.addAll(pcs);
        }

	public final ChordType getChordType() {
		return chordType;
	}
	
	@Override	
	public int compareTo(TonalAnalysisChord other)
    {
        int diff = chordType.compareTo(other.chordType);

        if (diff==0)
            return Integer.compare(pitchesLayout.hashCode(), other.pitchesLayout.hashCode());

        return diff;
    }
	
	@Override
	public String toString()
	{
            StringBuilder sb = new StringBuilder();
            sb.append(chordType.name());
            sb.append('[');
            boolean first = true;
            for (PitchClassInChord pitch: pitchesLayout)
            {
                if (first) first = false;
                else sb.append(',');
                sb.append(pitch.toString());
            }
            sb.append(']');
            return sb.toString();
	}
        /**
	 * Get the pitch classes of the chord
	 * @return String with the pitches
	 */
	public String getChordPitchClassesString()
	{
             StringBuilder sb = new StringBuilder();
            sb.append('[');
            boolean first = true;
            for (PitchClassInChord pitch: pitchesLayout)
            {
                if (first) first = false;
                else sb.append(',');
                sb.append(pitch.toString());
            }
            sb.append(']');
            return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((chordType == null) ? 0 : chordType.hashCode());
		result = prime * result
				+ ((pitchesLayout == null) ? 0 : pitchesLayout.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TonalAnalysisChord other = (TonalAnalysisChord) obj;
		// Compared by reference, which is sound when ChordType is an enum, as its name() and
		// compareTo calls suggest.
		if (chordType != other.chordType)
			return false;
		if (pitchesLayout == null) {
			if (other.pitchesLayout != null)
				return false;
		} else if (!pitchesLayout.equals(other.pitchesLayout))
			return false;
		return true;
	}
	
	/**
	 * Set if it contains a pitch class
	 * @param pc pitch class to test inclusion
	 * @return true if pc is contained in the chord
	 */
	public boolean containsPitchClass(PitchClass pc)
	{
            for (PitchClassInChord pitchesLayout1 : pitchesLayout) {
                if (pitchesLayout1.getPitchClass().equals(pc)) {
                    return true;
                }
            }
            return false;
	}
        
        /**
	 * Return the ratio of completness of the chord (number of notes in the layout
         * divided by the size of the chord type). This is not checking whether it is reconstructed
	 * @return the completeness ratio
	 */
	public double getCompletenessRatio()
	{
            // For example, three layout entries over a four-note chord type give 0.75;
            // reconstructed entries still count.
            return (double) pitchesLayout.size() / chordType.size();
	}
	
	/**
	 * Whether the root is without reconstruction
	 * @return true if there is a root without replication
	 */
	public boolean containsRoot() throws IM2Exception
	{
            // Position 0 is the root, 1 the third, 2 the fifth and 3 the seventh; the layout order
            // carries the chord role.
            return !pitchesLayout.get(0).isReconstructed();
	}
	
	/**
	 * Whether the third is present, without reconstruction
	 * @return true if there is a third in the layout
	 */
	public boolean contains3rd() throws IM2Exception
	{
            return !pitchesLayout.get(1).isReconstructed();
	}
	
	/**
	 * Whether the 5th is present, without reconstruction
	 * @return true if there is a 5th in the layout
	 */
	public boolean contains5th() throws IM2Exception
	{
            return !pitchesLayout.get(2).isReconstructed();
	}
	
	/**
	 * Whether the 7th is present, without reconstruction
	 * @return true if there is a 7th in the layout
	 */
	public boolean contains7th() throws IM2Exception
	{
            // Triads have no index 3, so the size check returns false instead of throwing.
            return pitchesLayout.size()>3 && !pitchesLayout.get(3).isReconstructed();
	}

        /**
         * Returns the root
         * @return Pitch class of the root
         */
	public PitchClass getRoot() {
            // Returns the root even when it is reconstructed.
            return pitchesLayout.get(0).getPitchClass();
	}

        /**
         * Returns all the notes of the chord
         * @return the Pitch classes of the notes
         */
        public ArrayList<PitchClass> getNotes() 
        { 
            ArrayList<PitchClass> notes = new ArrayList<>();
            for (PitchClassInChord pitchesLayout1 : pitchesLayout) {
                notes.add(pitchesLayout1.getPitchClass());
            }
            return notes;
        }
        
        /**
	 * Gets the number of reconstructions for this chord
	 * @return number of reconstructions
	 */
	public int getNumReconstructedNotes()
	{
            int n=0;
            for (PitchClassInChord p: pitchesLayout) if (p.isReconstructed()) n++;
            return n;
		
	}

    /**
     * Returns the membership grade in a given key, summing the membership of each note;
     * reconstructed notes only count 50%.
     *
     * @param key
     * @return
     * @throws es.ua.dlsi.im2.model.IM2Exception
     */
    public double computeMembershipDegree(Key key) throws IM2Exception {
        double sum = 0.0;
        for (PitchClassInChord p : pitchesLayout) {
            // Each pitch adds the degree value of its membership in the key scale.
            double noteMembership = key.noteBelongsToKeyScale(p.getPitchClass()).getDegree().getValue();
            if (p.isReconstructed()) {
                // For example, a reconstructed pitch with degree 1.0 adds 0.5 to the sum.
                noteMembership *= 0.5;
            }
            sum += noteMembership;
        }
        return sum;
    }
}
