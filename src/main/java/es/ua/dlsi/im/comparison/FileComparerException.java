/*
 * Checked exception for a failed file comparison, either an unsupported format code or a wrapped
 * MIDI read or parse error.
 */
package es.ua.dlsi.im.comparison;

/**
 * An exception throwed by a {@link IFileComparer}
 * @see IFileComparer
 */
public class FileComparerException extends Exception {

    public FileComparerException() {
        super();
    }

    public FileComparerException(String message) {
        super(message);
    }

    public FileComparerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Wraps the cause alone, so the message becomes the cause's toString, or null if the cause is
     * null.
     */
    public FileComparerException(Throwable cause) {
        super(cause);
    }


}
