package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.staves.AnalysisStaff;

import javafx.scene.shape.Shape;

/**
 * View of the staff holding the analysis hooks (harmonies) of a score. The view factory finds it
 * by the name of the model class.
 */
public class AnalysisStaffView extends StaffView<AnalysisStaff> {

    public AnalysisStaffView(ScoreSongView scoreSongView, AnalysisStaff staff) throws NotationException, NotationGUIException {
        super(scoreSongView, staff);
        // Built after the base constructor has set up the staff
        buildInteraction();
    }

    @Override
    public void onSymbolDeleted() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Barlines added to this staff need no extra work here
     */
    @Override
    protected void onBarlineAdded(BarlineView barLineView) {
    }

    @Override
    protected Shape getInteractionShape() {
        return null;
    }
}
