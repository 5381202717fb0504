package es.ua.dlsi.im2.fst;

/**
 * Input that marks the end of the input sequence. Transducer.finish follows the transition a state
 * has for it, so all instances are equal.
 *
 */
public class InputEnd implements IInput {

    @Override
    public int hashCode() {
        // The same hash for every instance, consistent with equals below.
        return InputEnd.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // An exact class match, so a subclass never equals an InputEnd.
        return obj != null && obj.getClass() == InputEnd.class;
    }

    @Override
    public String toString() {
        return "END";
    }
}
