package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Alto clef
 */
public class ClefC3 extends Clef{

	public ClefC3(Staff staff) throws NotationException
	{
		// Same values as ClefC1 and ClefC2 except the second argument, which is 3 here.
		super(NoteNames.C, 3, staff, 4, 4, 3);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefC3(newStaff);
	}
}
