// Stand-in for ECJ's ec.util.Output (the evolutionary computation library), written for this project's callers.
package ec.util;

import java.io.PrintStream;

/**
 * Messages of an evolutionary run: plain messages go to standard output, warnings and fatal
 * errors to standard error. A fatal error ends the run by throwing {@link OutputException}.
 */
public class Output {

    /**
     * Thrown by {@link Output#fatal} to end the run.
     */
    public static class OutputException extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public OutputException(String message) {
            super(message);
        }
    }

    private final PrintStream out;
    private final PrintStream err;

    public Output() {
        this(System.out, System.err);
    }

    public Output(PrintStream out, PrintStream err) {
        this.out = out;
        this.err = err;
    }

    public void message(String text) {
        out.println(text);
    }

    public void warning(String text) {
        err.println("WARNING: " + text);
    }

    /**
     * Reports the error with the parameters it concerns (either may be null) and throws.
     */
    public void fatal(String text, Parameter parameter, Parameter defaultParameter) {
        StringBuilder sb = new StringBuilder(text);
        if (parameter != null) {
            sb.append("\nPARAMETER: ").append(parameter);
        }
        if (defaultParameter != null) {
            sb.append("\n     ALSO: ").append(defaultParameter);
        }
        err.println("FATAL ERROR: " + sb);
        throw new OutputException(sb.toString());
    }

    public void flush() {
        out.flush();
        err.flush();
    }
}
