package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

public class ClefC5 extends Clef {
	
	public ClefC5(Staff staff) throws NotationException
	{
		// Identical to ClefC4 except the second argument, which is 5 instead of 4.
		super(NoteNames.C, 5, staff, 4, 3, 3);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefC5(newStaff);
	}
}
