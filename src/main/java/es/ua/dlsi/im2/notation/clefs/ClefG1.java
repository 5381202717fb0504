package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * G clef written on the first line of the staff.
 */
public class ClefG1 extends Clef{
	
	public ClefG1(Staff staff) throws NotationException
	{
		// Differs from ClefG2 only in the second argument, which is 1 instead of 2.
		super(NoteNames.G, 1, staff, 4, 5, 4); 
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefG1(newStaff);
	}

}
