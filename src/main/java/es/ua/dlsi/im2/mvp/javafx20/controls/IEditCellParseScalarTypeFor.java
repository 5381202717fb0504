package es.ua.dlsi.im2.mvp.javafx20.controls;

/**
 * Parsers strings with scalar values
 *
 */
public interface IEditCellParseScalarTypeFor<ScalarType> {
	/**
	 * Input that cannot be converted to ScalarType is reported as EditCellException.
	 */
	public ScalarType parseString(String input) throws EditCellException;
}
