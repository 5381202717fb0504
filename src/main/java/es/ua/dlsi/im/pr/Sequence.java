package es.ua.dlsi.im.pr;

import java.util.Vector;

/**
 * A sequence of symbols to be compared with string distances, optionally linked to the notes it
 * was encoded from
 */
public class Sequence {
    private Vector notes;
    private String[] symbols;

    /**
     * @param anotes The notes the symbols come from (may be null)
     * @param asymbols The symbols
     */
    public Sequence(Vector anotes, String[] asymbols) {
        notes = anotes;
        // Null symbols become an empty array, so length is 0 and toString gives an empty string.
        symbols = asymbols == null ? new String[0] : asymbols;
    }

    public Vector getNotes() {
        return notes;
    }

    public int length() {
        return symbols.length;
    }

    /**
     * @return The i-th symbol, from 0
     */
    public Object get(int i) {
        // An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException.
        return symbols[i];
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (String s : symbols) {
            // For example, the symbols a and b give "a b".
            if (sb.length() > 0) sb.append(' ');
            sb.append(s);
        }
        return sb.toString();
    }
}
