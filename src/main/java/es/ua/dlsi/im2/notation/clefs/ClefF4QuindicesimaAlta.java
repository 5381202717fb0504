package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

public class ClefF4QuindicesimaAlta  extends  Clef{	
	
	public ClefF4QuindicesimaAlta(Staff staff) throws NotationException
	{
		// The fourth argument is the base 3 plus the trailing shift 2, giving 5.
		super(NoteNames.F, 4, staff, 5, 3, 2, 2);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefF4QuindicesimaAlta(newStaff);
	}
}
