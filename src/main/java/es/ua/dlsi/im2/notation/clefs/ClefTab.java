package es.ua.dlsi.im2.notation.clefs;

import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;

/**
 * Tab clef.
 */
public class ClefTab extends Clef{	
	
	public ClefTab(Staff staff) throws NotationException
	{
		// Takes the same arguments as ClefPercussion, so only the class type tells the two apart.
		super(null, 1, staff, 0, 0, 0);
	}
	@Override
	public Clef clone(Staff newStaff) throws NotationException {
		return new ClefTab(newStaff);
	}
}
