package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.notation.Staff;

/**
 * A verse of lyrics. Verses are numbered from 1 and drawn one under the other below the staff.
 */
public class ScoreLyricVerse implements Comparable<ScoreLyricVerse> {
    private final int number;

    public ScoreLyricVerse(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Vertical position of the verse relative to the staff: two spaces under the bottom line for
     * the first verse, and SEPARATION_RATIO_BETWEEN_VERSES spaces more for each following one.
     */
    public double computeRelativeY(Staff staff) {
        // With a space height of 10, verse 1 is at the bottom line's y plus 20, and each later
        // verse adds 10 * SEPARATION_RATIO_BETWEEN_VERSES more.
        return staff.getBottomLineRelativeY() + staff.getSpaceHeight() * (2 + ScoreLyric.SEPARATION_RATIO_BETWEEN_VERSES * (number - 1));
    }

    @Override
    public int compareTo(ScoreLyricVerse o) {
        return Integer.compare(number, o.number);
    }

    /**
     * Equality, ordering and hash all use the number alone, so two verse objects with the same
     * number are interchangeable.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScoreLyricVerse && ((ScoreLyricVerse) obj).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "Verse " + number;
    }
}
