package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

public class ClefG2OttavaBassa extends Clef{
	
	public ClefG2OttavaBassa(Staff staff) throws NotationException
	{
		// The fourth argument 3 is the base 4 plus the trailing shift -1.
		super(NoteNames.G, 2, staff, 3, 5, 4, -1);
	}
	
	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefG2OttavaBassa(newStaff);
	}

}
