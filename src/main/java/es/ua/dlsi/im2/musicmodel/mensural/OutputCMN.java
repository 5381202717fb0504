package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.fst.IOutput;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;

import java.util.List;

/**
 * Transducer output: the common music notation (CMN) figures a mensural symbol becomes, each one
 * marked when it is tied to the next one.
 */
public class OutputCMN implements IOutput {
    /**
     * The list is kept as given, not copied, so later changes by the caller show in getRhythm and
     * toString.
     */
    private final List<DurationWithTies<FiguresModern>> rhythm;

    public OutputCMN(List<DurationWithTies<FiguresModern>> rhythm) {
        this.rhythm = rhythm;
    }

    public List<DurationWithTies<FiguresModern>> getRhythm() {
        return rhythm;
    }

    /**
     * The figures separated by one space, e.g. "Half.tied Half"
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (DurationWithTies<FiguresModern> d : rhythm) {
            // The separator goes before every figure but the first, so there is no trailing space.
            // An empty rhythm gives "".
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(d);
        }
        return sb.toString();
    }
}
