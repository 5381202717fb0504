package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Clef none (rest)
 */
public class ClefNone extends Clef{	
	
	public ClefNone(Staff staff) throws NotationException
	{
		// Uses NoteNames.REST rather than null, unlike ClefPercussion and ClefTab; the other
		// values are zero.
		super(NoteNames.REST, 1, staff, 0, 0, 0);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefNone(newStaff);
	}
}
