package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Subbass clef
 */
public class ClefF5 extends Clef{
	public ClefF5(Staff staff) throws NotationException
	{
		// Matches ClefF3 and ClefF4 except the second argument, which is 5 here.
		super(NoteNames.F, 5, staff, 3, 3, 2);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefF5(newStaff);
	}
}
