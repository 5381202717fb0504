/*
 * Parses cell text to Boolean: "true" in any letter case gives true, anything else, null included,
 * gives false.
 */
package es.ua.dlsi.im2.mvp.javafx20.controls;

public class EditCellParseBoolean implements IEditCellParseScalarTypeFor<Boolean> {

	@Override
	public Boolean parseString(String input) throws EditCellException {
		try {
			return Boolean.parseBoolean(input);
		} catch(RuntimeException e)
		{
			throw new EditCellException(e);
		}
	}

}
