package es.ua.dlsi.im2.fst;

import java.util.Objects;

/**
 * Transducer input string. Transitions with this input will only be done if the input is the same string
 *
 */
public class StringInput implements IInput {
    private final String string;

    public StringInput(String string) {
        this.string = string;
    }

    /**
     * hashCode and equals both use only the string, so equal strings find the same transition in a
     * State's map. A null string is allowed.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 41 * hash + Objects.hashCode(this.string);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance never equals a StringInput.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final StringInput other = (StringInput) obj;
        if (!Objects.equals(this.string, other.string)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return string;
    }
}
