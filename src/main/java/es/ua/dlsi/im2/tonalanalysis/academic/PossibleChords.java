package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.ISegmentDecoration;

import java.util.Set;

/**
 * Class storing the possible chords that can be applied to a particular segment of the partiture.
 * Used in the concrete IM2 score model 
 */
public class PossibleChords implements ISegmentDecoration{
	Set<TonalAnalysisChord> possibleChords;
        
        public PossibleChords(Set<TonalAnalysisChord> cs)
        {
            // The given set is stored and returned as is, so changes made by the caller show
            // through this decoration.
            possibleChords = cs;
        }
                
	/**
	 * Returns the set of possible chords that can be applied to the segment
	 * @return Set of possible associations
	 */
	public final Set<TonalAnalysisChord> getPossibleChords() {
            return possibleChords;
	}
}
