/*
 * Classes notes of a scale whose second degree may be lowered: for degree 2, one semitone above
 * the tonic gives medium membership, two give high, any other value low; other degrees go to the
 * table check of Scale.
 */
package es.ua.dlsi.im2.model.scales;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Scale;
import es.ua.dlsi.im2.model.ScaleMembership;
import es.ua.dlsi.im2.model.ScaleMembershipDegree;

/**
 * Scale whose second degree is either the regular major second (high membership) or the
 * lowered, Neapolitan, second (medium membership)
 */
public abstract class ScaleWithNeapolitan extends Scale {
    protected static final ScaleMembership NEAPOLITAN = new ScaleMembership("Neapolitan", ScaleMembershipDegree.medium);

    protected ScaleWithNeapolitan(String name, int[] semitones) {
        super(name, semitones);
    }

    @Override
    protected ScaleMembership noteBelongsToScale(int degree, int semitones) throws IM2Exception {
        // Degree 2 never consults the constructor's semitones table, so its entry there is not
        // compared.
        if (degree == 2) {
            if (semitones == 1) {
                return NEAPOLITAN.buildFromThis(this);
            } else if (semitones == 2) {
                return REGULAR_HIGH.buildFromThis(this);
            } else {
                return REGULAR_LOW.buildFromThis(this);
            }
        } else {
            return super.noteBelongsToScale(degree, semitones);
        }
    }
}
