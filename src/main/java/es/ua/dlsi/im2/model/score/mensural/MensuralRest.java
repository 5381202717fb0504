/*
 * Builds mensural rests for whatever notation type the caller passes, handing the figure and dots,
 * or a ready Duration, straight to ScoreRest; unlike notes, no pitch is involved.
 */
package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * A rest in mensural notation
 */
public class MensuralRest extends ScoreRest<FiguresMensural> {

    public MensuralRest(NotationType notationType, StaffLayer layer, FiguresMensural figure, int dots) throws IM2Exception {
        super(notationType, layer, figure, dots);
    }

    /**
     * Same rest, built from a Duration that already exists.
     */
    public MensuralRest(NotationType notationType, StaffLayer layer, Duration<FiguresMensural> duration) throws IM2Exception {
        super(notationType, layer, duration);
    }
}
