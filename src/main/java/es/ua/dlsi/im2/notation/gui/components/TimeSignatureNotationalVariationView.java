/*
 * Shows a time signature drawn as a notational variation, using a single shape element view owned
 * by this view for the model's first symbol shape subelement. Editing does nothing, and key events
 * give no command.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureNotationalVariation;

import javafx.scene.input.KeyEvent;

public class TimeSignatureNotationalVariationView<TimeSignatureType extends TimeSignatureNotationalVariation>
        extends TimeSignatureView<TimeSignatureType>
{
    public TimeSignatureNotationalVariationView(ScoreSongView scoreView, StaffLayerView stafflView, TimeSignatureType modelSymbol) throws NotationException
    {
        super(scoreView, stafflView, modelSymbol);        
        // The model is cast to TimeSignatureNotationalVariation to reach the subelement. Hover and
        // selection are inherited, since this class does not override them.
        addSymbolElementView(new ShapeElementView(scoreSongView, this, ((TimeSignatureNotationalVariation)modelSymbol).getFirstSymbolShapeSubelement()));
    }

    @Override
    public void onSymbolDeleted()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void startEdit()
    {
        //TODO
    }

    @Override
    public void endEdit()
    {
        //TODO
    }
    
    //not supported for now
    @Override
    public ICommand onKeyEvent(KeyEvent t) {
        return null;
    }
    
}
