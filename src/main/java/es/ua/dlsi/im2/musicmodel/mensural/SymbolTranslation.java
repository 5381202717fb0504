package es.ua.dlsi.im2.musicmodel.mensural;

/**
 * One input symbol of a transduction together with the output it has been translated into.
 */
public class SymbolTranslation<InputType, OutputType> {
    /**
     * Both references are fixed at construction.
     */
    private final InputType input;
    private final OutputType output;

    public SymbolTranslation(InputType input, OutputType output) {
        this.input = input;
        this.output = output;
    }

    public InputType getInput() {
        return input;
    }

    public OutputType getOutput() {
        return output;
    }

    @Override
    public String toString() {
        // A null input or output prints as "null", e.g. "x -> null".
        return input + " -> " + output;
    }
}
