package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Clef percussion
 */
public class ClefPercussion extends Clef{	
	
	public ClefPercussion(Staff staff) throws NotationException
	{
		// Passes null as the note name, so no NoteNames value is attached to this clef.
		super(null, 1, staff, 0, 0, 0);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefPercussion(newStaff);
	}
}
