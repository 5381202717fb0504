package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;

import java.util.ArrayList;

/**
 * A group of symbols played in the time of another number of them, e.g. a triplet: 3 eighths in
 * the time of 2. Each symbol added lasts its written duration times inSpaceOf / cardinality and
 * starts where the previous one of the tuplet ends.
 */
public class Tuplet {
    /** Number of symbols of the group (the number shown) */
    private final int cardinality;
    /** Number of symbols of the same figure whose time the group takes */
    private final int inSpaceOf;
    private final ArrayList<ScoreDurationalSymbol> elements;

    public Tuplet(int cardinality, int inSpaceOf) {
        this.cardinality = cardinality;
        this.inSpaceOf = inSpaceOf;
        this.elements = new ArrayList<>();
    }

    public int getCardinality() {
        return cardinality;
    }

    /**
     * Adds the symbol to the tuplet: its ticks become the written duration scaled by
     * inSpaceOf / cardinality and, but for the first one, its onset is the end of the previous
     * symbol of the tuplet. For example, in a triplet of eighths at 0 the onsets are 0, 320, 640.
     */
    public void addElementAndChangeItsOnsetAndDuration(ScoreDurationalSymbol element) throws IM2Exception {
        if (!elements.isEmpty()) {
            ScoreDurationalSymbol last = elements.get(elements.size() - 1);
            // The first element keeps the onset it had. Each later one is chained to the end of
            // the previous one, whatever onset it had before.
            element.setTime(last.getTime() + last.getDurationInTicks());
        }
        long written = element.getDuration().computeDurationFromFigureAndDots();
        // Multiplying before dividing keeps precision, but the result is truncated: in a 3:2
        // tuplet, 480 written ticks give 320 and 100 give 66. A cardinality of 0 makes the
        // division throw ArithmeticException.
        element.setTicks(written * inSpaceOf / cardinality);
        element.setBelongsToTuplet(this);
        elements.add(element);
    }

    @Override
    public String toString() {
        return cardinality + ":" + inSpaceOf;
    }
}
