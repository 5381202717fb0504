/*
 * View for a barline spanning a system. Its root node and its interaction shape are the same Line,
 * so clicks are tested against exactly what is drawn.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.SystemicBarline;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import javafx.scene.Node;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;

public class SystemicBarlineView extends NotationSymbolView<SystemicBarline>
{
    /**
     * Shared by getRoot and getInteractionShape.
     */
    Line line;
    public SystemicBarlineView(ScoreSongView scoreView, SystemicBarline modelSymbol) throws NotationException
    {
        super(scoreView, modelSymbol);
        throw new UnsupportedOperationException("TODO");
    }

    @Override
    public Node getRoot()
    {
        return line;
    }

    @Override
    public void onSymbolDeleted()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected Shape getInteractionShape()
    {
        return line;
    }
}
