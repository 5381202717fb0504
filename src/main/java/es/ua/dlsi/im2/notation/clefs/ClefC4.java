package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Tenor clef
 */
public class ClefC4 extends Clef{
	
	public ClefC4(Staff staff) throws NotationException
	{
		// The trailing values 3, 2, 2 differ from ClefC1 to ClefC3 and match ClefC5.
		super(NoteNames.C, 4, staff, 3, 2, 2);
	}
	
	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefC4(newStaff);
	}
}
