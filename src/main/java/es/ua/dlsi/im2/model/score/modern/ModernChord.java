package es.ua.dlsi.im2.model.score.modern;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreAnalysisKind;
import es.ua.dlsi.im2.model.score.ScoreChord;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * A chord in modern notation; its pitches are added with addPitch
 */
public class ModernChord extends ScoreChord<FiguresModern> {

    public ModernChord(StaffLayer layer, FiguresModern figure, int dots) throws IM2Exception {
        super(NotationType.eModern, layer, figure, dots);
    }

    /**
     * As in a note: 0 when the chord lies on a staff line, and half a space up otherwise
     */
    @Override
    public double computeDotsYLayout() {
        // Depends on whether the chord's relative y falls on a staff line.
        return getStaff().fallsInLine(getRelativeY()) ? 0 : -getStaff().getSpaceHeight() / 2;
    }

    /**
     * As in a note, from the lowest pitch: below it when the stem goes up or there is no stem,
     * above it otherwise, one more space for each analysis kind
     */
    @Override
    public double computeAnalysisRelativeY(ScoreAnalysisKind kind) {
        // An empty chord takes 0 as its base instead of failing on first().
        double base = scorePitchElements.isEmpty() ? 0 : scorePitchElements.first().getRelativeY();
        if (getStem() != null && !getStem().isStemUp()) {
            // With the stem down, the result is 1 + index spaces on this side. For example, index
            // 1 gives 2 spaces.
            return base - getStaff().getSpaceHeight() * (1 + kind.getIndex());
        } else {
            // With the stem up or no stem, the result is 2 + index spaces on the other side.
            return base + getStaff().getSpaceHeight() * (2 + kind.getIndex());
        }
    }
}
