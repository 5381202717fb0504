package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Baritone clef
 */
public class ClefF3 extends Clef{
	public ClefF3(Staff staff) throws NotationException
	{
		// Shares the trailing values 3, 3, 2 with ClefF4 and ClefF5; the second argument is 3.
		super(NoteNames.F, 3, staff, 3, 3, 2);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefF3(newStaff);
	}
}
