package es.ua.dlsi.im.io;

/**
 * Exception used to report importation problems
 */
public class ImportException extends Exception {

    /**
     * Keeps the original exception as the cause.
     */
    public ImportException(Exception e) {
        super(e);
    }

    /**
     * Used for format errors detected by the importer itself.
     */
    public ImportException(String message) {
        super(message);
    }
}
