package es.ua.dlsi.im.pr;

/**
 * A pair of sequences used as a training sample of an edit distance learner
 */
public class PrototypePair {
    private Sequence x;
    private Sequence y;

    public PrototypePair(Sequence ax, Sequence ay) {
        // Both sequences are stored as references, without copying them.
        x = ax;
        y = ay;
    }

    public Sequence getX() {
        return x;
    }

    public Sequence getY() {
        return y;
    }
}
