/*
 * Builds mensural notes for whatever notation type the caller passes, wrapping the scientific
 * pitch in a ScorePitch before handing it to ScoreNote; the rhythm comes either as a figure with
 * its dot count or as a ready Duration.
 */
package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePitch;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * A note in mensural notation (its notation type tells the font, e.g. Spanish mensural)
 */
public class MensuralNote extends ScoreNote<FiguresMensural> {

    public MensuralNote(NotationType notationType, StaffLayer layer, ScientificPitch pitch, FiguresMensural figure, int dots) throws IM2Exception {
        super(notationType, layer, new ScorePitch(pitch), figure, dots);
    }

    /**
     * Used where the rhythm already exists as a Duration object rather than as a figure and dots.
     */
    public MensuralNote(NotationType notationType, StaffLayer layer, ScientificPitch pitch, Duration<FiguresMensural> duration) throws IM2Exception {
        super(notationType, layer, new ScorePitch(pitch), duration);
    }
}
