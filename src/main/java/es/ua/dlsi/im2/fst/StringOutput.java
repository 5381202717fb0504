/*
 * Transition output that wraps a string and compares by its content, so two outputs with the same
 * string are equal and hash alike.
 */
package es.ua.dlsi.im2.fst;

import java.util.Objects;

/**
 * String output in a transition
 *
 */
public class StringOutput implements IOutput {
    private final String string;

    public StringOutput(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // A null string hashes to 0, giving 41 * 7 = 287, and Objects.equals also treats two null
        // strings as equal.
        hash = 41 * hash + Objects.hashCode(this.string);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final StringOutput other = (StringOutput) obj;
        if (!Objects.equals(this.string, other.string)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the raw string, which may be null.
        return string;
    }

}
