package es.ua.dlsi.im2.notation;

/**
 * A page of the engraved score
 */
public class Page {
    /**
     * Kept as given; neither range nor uniqueness is checked.
     */
    private final int number;

    public Page(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
