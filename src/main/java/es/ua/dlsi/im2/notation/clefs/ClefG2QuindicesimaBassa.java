package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

public class ClefG2QuindicesimaBassa extends Clef {	
	
	public ClefG2QuindicesimaBassa(Staff staff) throws NotationException
	{
		// The fourth argument 2 is the base 4 plus the trailing shift -2.
		super(NoteNames.G, 2, staff, 2, 5, 4, -2);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefG2QuindicesimaBassa(newStaff);
	}
}
