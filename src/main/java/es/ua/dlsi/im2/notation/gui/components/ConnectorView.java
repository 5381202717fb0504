/*
 * Abstract base for views of connector symbols; it only passes the score view and the model symbol
 * on to the general notation symbol view.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.notation.Connector;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

public abstract class ConnectorView <ConnectorType extends Connector>
    extends NotationSymbolView<ConnectorType> {
    public ConnectorView(ScoreSongView scoreSongView, ConnectorType modelSymbol) throws NotationException {
        super(scoreSongView, modelSymbol);
    }

}
