package es.ua.dlsi.im2.model;

/**
 * Mode of a key. UNKNOWN is used for key signatures whose mode is not given, which are handled as
 * major.
 */
public enum Mode {
    /**
     * Declaration order is the ordinal order, so MAJOR sorts before MINOR and UNKNOWN.
     */
    MAJOR('M'), MINOR('m'), UNKNOWN('?');

    private final char nameChar;

    Mode(char nameChar) {
        this.nameChar = nameChar;
    }

    /**
     * @return 'M' for major, 'm' for minor, '?' for unknown
     */
    public char getNameChar() {
        return nameChar;
    }
}
