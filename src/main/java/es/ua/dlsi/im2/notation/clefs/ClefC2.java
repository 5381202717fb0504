package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Mezzo-soprano clef
 */
public class ClefC2 extends Clef{

	public ClefC2(Staff staff) throws NotationException
	{
		super(NoteNames.C, 2, staff, 4, 4, 3);
	}

	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		// Builds a fresh clef on newStaff; nothing from this instance is carried over but its
		// type.
		return new ClefC2(newStaff);
	}
}
