package es.ua.dlsi.im2.mvp.javafx20.controls;

/**
 * When the string cannot be converted into the desired object
 *
 */
public class EditCellException extends Exception {
	/**
	 * Fixed so serialized instances stay readable while the class stays compatible.
	 */
	private static final long serialVersionUID = 8400474893975472918L;

	public EditCellException() {
		super();
	}

	public EditCellException(String message, Throwable cause) {
		super(message, cause);
	}

	public EditCellException(String message) {
		super(message);
	}

	public EditCellException(Throwable cause) {
		super(cause);
	}
	
	
}
