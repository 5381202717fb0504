/*
 * Composes a mixed time signature from two child time-signature views, built by
 * NotationViewFactory from the model's first and second parts. Hover, selection, unselection and
 * painting are passed to both children, always first then second. Editing and key events do
 * nothing here.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.timesignatures.TimeSignatureMixed;

import javafx.scene.input.KeyEvent;

public class TimeSignatureMixedView<TimeSignatureType extends TimeSignatureMixed>
        extends TimeSignatureView<TimeSignatureType>
{
    /**
     * Child views for the two parts. Every forwarding method below uses both.
     */
    TimeSignatureView first;
    TimeSignatureView second;
    
    public TimeSignatureMixedView(ScoreSongView scoreView, StaffLayerView stafflView,
            TimeSignatureType modelSymbol) throws NotationException, NotationGUIException
    {
        super(scoreView, stafflView, modelSymbol);
        // The owner staff view is taken from the layer view's owner and cast to StaffView. The
        // model is cast to TimeSignatureMixed to reach its parts. The same layer view is passed
        // for both children, so they sit on one layer.
        first = (TimeSignatureView) NotationViewFactory.createView(scoreSongView, (StaffView) stafflView.getOwnerView(), stafflView, ((TimeSignatureMixed)modelSymbol).getFirst());
        second = (TimeSignatureView) NotationViewFactory.createView(scoreSongView, (StaffView) stafflView.getOwnerView(), stafflView, ((TimeSignatureMixed)modelSymbol).getSecond());
        throw new UnsupportedOperationException("20150618");
    }

    @Override
    public void onSymbolDeleted()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void startHover()
    {
        first.startHover();
        second.startHover();
    }

    @Override
    public void endHover()
    {
        first.endHover();
        second.endHover();
    }

    @Override
    public void select()
    {
        first.select();
        second.select();
    }

    @Override
    public void unselect()
    {
        first.unselect();
        second.unselect();
    }

    @Override
    public void paint() throws IM2Exception
    {
        // Only the two parts are painted; the inherited paint is not called.
        first.paint();
        second.paint();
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
