package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Soprano clef
 */
public class ClefC1 extends Clef {
	
	public ClefC1(Staff staff) throws NotationException
	{
		// Shares the values 4, 4, 3 with ClefC2 and ClefC3; only the second argument differs.
		super(NoteNames.C, 1, staff, 4, 4, 3);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefC1(newStaff);
	}
}
