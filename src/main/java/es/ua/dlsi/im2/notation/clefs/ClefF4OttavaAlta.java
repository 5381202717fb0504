package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Bass clef, ottava alta
 */
public class ClefF4OttavaAlta extends Clef{
	
	public ClefF4OttavaAlta(Staff staff) throws NotationException
	{
		// The fourth argument is the base 3 plus the trailing shift 1, giving 4.
		super(NoteNames.F, 4, staff, 4, 3, 2, 1);
	}
	
	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefF4OttavaAlta(newStaff);
	}
}
