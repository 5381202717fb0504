package es.ua.dlsi.im2.model.scales;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScaleMembership;
import es.ua.dlsi.im2.model.ScaleMembershipDegree;

/**
 * The forms of the minor scale. On the last note of a piece the major third (Picardy third) also
 * belongs to the scale.
 */
public abstract class ScaleMinor extends ScaleWithNeapolitan {
    protected static final ScaleMembership PICARDY = new ScaleMembership("Picardy third", ScaleMembershipDegree.high);

    protected ScaleMinor(String name, int[] semitones) {
        super(name, semitones);
    }

    /**
     * @param isLastNote true for the last note of the piece, where the major third is accepted
     */
    public ScaleMembership noteBelongsToScale(int degree, int semitones, boolean isLastNote) throws IM2Exception {
        // Checked before the general rule, so that rule never sees a major third on the last note.
        if (isLastNote && degree == 3 && semitones == 4) {
            return PICARDY.buildFromThis(this);
        }
        // Calls the overridable method, so the Neapolitan second still applies in minor scales.
        return noteBelongsToScale(degree, semitones);
    }
}
