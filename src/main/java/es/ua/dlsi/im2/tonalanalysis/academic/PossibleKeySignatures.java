package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.ISegmentDecoration;
import es.ua.dlsi.im2.model.Key;

import java.util.Set;

/**
 * Class storing the possible key signatures that can be applied to a particular segment of the partiture.
 * Used in the concrete IM2 score model 
 */
public class PossibleKeySignatures implements ISegmentDecoration{
	Set<Key> keySignatures;
        
        public PossibleKeySignatures(Set<Key> ks)
        {
            // The given set is stored and returned as is, so changes made by the caller show
            // through this decoration.
            keySignatures = ks;
        }
                
	/**
	 * Returns the set of possible key signatures that can be applied to the segment
	 * @return Set of possible associations
	 */
	public final Set<Key> getPossibleKeySignatures() {
            return keySignatures;
	}
}
