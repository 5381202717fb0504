/*
 * Shape element view typed on score lyrics. Its constructor takes the usual three arguments and
 * forwards none of them to the base.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.score.ScoreLyric;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

public class LyricView extends ShapeElementView<ScoreLyric> {
    public LyricView(ScoreSongView scoreSongView, CoreSymbolView coreSymbolView, ScoreLyric modelSymbolElement) throws NotationException {
        super(null, null, null);
    }
    
}
