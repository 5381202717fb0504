package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

public class ClefG2 extends Clef{
	
	public ClefG2(Staff staff) throws NotationException
	{
		// The shifted G variants start from this 4 in the fourth argument and add their trailing
		// shift.
		super(NoteNames.G, 2, staff, 4, 5, 4);
	}
	
	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefG2(newStaff);
	}
}
