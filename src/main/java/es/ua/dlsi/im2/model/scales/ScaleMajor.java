/*
 * Defines the major scale for ScaleWithNeapolitan, passing its name and a seven-entry table to the
 * parent and changing membership only for degree 6.
 */
package es.ua.dlsi.im2.model.scales;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScaleMembership;

public class ScaleMajor extends ScaleWithNeapolitan {
    
    public ScaleMajor() {
        super("Major", new  int[] {0,-1, 4, 5, 7, 9, 11});
    } 

    @Override
    protected ScaleMembership noteBelongsToScale(int degree, int semitones) throws IM2Exception {
        // At degree 6, 8 semitones gives NEAPOLITAN, 9 gives REGULAR_HIGH and any other count
        // gives REGULAR_LOW.
        if (degree == 6) {
            if (semitones == 8) return NEAPOLITAN.buildFromThis(this);
            else if (semitones == 9) return REGULAR_HIGH.buildFromThis(this);
            else return REGULAR_LOW.buildFromThis(this);
        } else {
            return super.noteBelongsToScale(degree, semitones);
        }
    }
    
    
}
