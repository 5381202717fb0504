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
		// Middle C (C4) on line 4; sharps start at F3 and flats at B3.
		super(NoteNames.C, 4, staff, 4, 3, 3);
	}
	
	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefC4(newStaff);
	}
}
