package es.ua.dlsi.im2.model.score;

import java.util.Objects;

/**
 * A kind of analysis (e.g. melodic, harmonic) shown under the notes. The index orders the kinds and
 * sets the row where each one is drawn.
 */
public class ScoreAnalysisKind implements Comparable<ScoreAnalysisKind> {
    private final String name;
    private final int index;

    public ScoreAnalysisKind(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Ordering uses the index alone, so a sorted set or map keeps only one of two kinds that share
     * an index, even when their names differ.
     */
    @Override
    public int compareTo(ScoreAnalysisKind o) {
        return Integer.compare(index, o.index);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ScoreAnalysisKind)) {
            return false;
        }
        ScoreAnalysisKind other = (ScoreAnalysisKind) obj;
        return index == other.index && Objects.equals(name, other.name);
    }

    /**
     * Consistent with equals, which checks both index and name; a null name contributes 0.
     */
    @Override
    public int hashCode() {
        return 31 * index + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
