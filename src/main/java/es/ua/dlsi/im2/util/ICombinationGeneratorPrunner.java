package es.ua.dlsi.im2.util;

/** To write generators of combinations you can
 * write extensions of this interface.
 * 
 *
 */
public interface ICombinationGeneratorPrunner {
    /** Decide if the given combination is acceptable
     * 
     * @param comb
     * @param lastPosition the last position of the array that enters the combination
     * @return
     */
	boolean isValid(int comb[], int lastPosition) throws Exception;
}
