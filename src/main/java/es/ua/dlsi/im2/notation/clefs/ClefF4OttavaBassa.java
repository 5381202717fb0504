package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

public class ClefF4OttavaBassa extends Clef{	
	
	public ClefF4OttavaBassa(Staff staff) throws NotationException
	{
		// The fourth argument is the base 3 plus the trailing shift -1, giving 2.
		super(NoteNames.F, 4, staff, 2, 3, 2, -1);
	}
	
	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefF4OttavaBassa(newStaff);
	}
}
