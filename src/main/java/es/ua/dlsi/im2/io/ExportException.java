/*
 * Checked exception for export failures that wraps either an underlying exception or a message.
 */
package es.ua.dlsi.im2.io;

public class ExportException extends Exception {

    private static final long serialVersionUID = 1L;

    public ExportException(Exception e) {
        super(e);
    }

    public ExportException(String msg) {
        super(msg);
    }
}
