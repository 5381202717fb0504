/*
 * Shows a fractional time signature as two shape element views owned by this view, numerator then
 * denominator. Hover, selection and editing calls do nothing, and key events yield no command.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureFractional;

import javafx.scene.input.KeyEvent;

public class TimeSignatureFractionalView<TimeSignatureType extends TimeSignatureFractional> extends TimeSignatureView<TimeSignatureType>
{

    public TimeSignatureFractionalView(ScoreSongView scoreView, StaffLayerView stafflView, TimeSignatureType modelSymbol) throws NotationException
    {
        super(scoreView, stafflView, modelSymbol);
        // The numerator is added before the denominator, so it comes first among this view's
        // element views. Both use this view as their owner.
        addSymbolElementView(new ShapeElementView<>(scoreSongView, this, modelSymbol.getNumerator()));
        addSymbolElementView(new ShapeElementView<>(scoreSongView, this, modelSymbol.getDenominator()));
    }

    @Override
    public void onSymbolDeleted()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void startHover()
    {
        //TODO
    }

    @Override
    public void endHover()
    {
       //TODO
    }

    /**
     * Selection leaves the element views unchanged.
     */
    @Override
    public void select()
    {
    }

    @Override
    public void unselect()
    {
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
