package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Bass clef
 */
public class ClefF4 extends Clef{	
	
	public ClefF4(Staff staff) throws NotationException
	{
		// The shifted F variants start from this 3 in the fourth argument and add their trailing
		// shift.
		super(NoteNames.F, 4, staff, 3, 3, 2);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefF4(newStaff);
	}
}
