/*
 * Turns speed-entry keys into modern note figures and builds modern notes and rests from them. The
 * keys "1" to "8" map from the shortest figure to the longest, and getKeyForFigure searches the
 * same table in reverse. Creating a note wraps NotationException into IM2Exception, while creating
 * a rest does not catch anything.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.StaffLayer;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FiguresCMNFactory implements IFiguresFactory<FiguresModern> {
    /**
     * Each figure appears under exactly one key, so the reverse search in getKeyForFigure has at
     * most one match.
     */
    HashMap<String, FiguresModern> mapping = new HashMap<>();

    public FiguresCMNFactory() {
        mapping.put("1", FiguresModern.SIXTY_FOURTH);
        mapping.put("2", FiguresModern.THIRTY_SECOND);
        mapping.put("3", FiguresModern.SIXTEENTH);
        mapping.put("4", FiguresModern.EIGHTH);
        mapping.put("5", FiguresModern.QUARTER);
        mapping.put("6", FiguresModern.HALF);
        mapping.put("7", FiguresModern.WHOLE);
        mapping.put("8", FiguresModern.DOUBLE_WHOLE);

    }

    @Override
    public FiguresModern getFigureForSpeedEntryKey(String key, boolean isAltDown) {
        return mapping.get(key);
    }

    @Override
    public ModernNote createNote(StaffLayer layer, ScientificPitch sp, FiguresModern figure, boolean dotted) throws IM2Exception {
        try {
            // The boolean becomes an augmentation dot count: true passes 1 and false passes 0.
            return new ModernNote(layer, sp, figure, dotted ? 1 : 0);
        } catch (NotationException ex) {
            // The failure is logged at SEVERE and then rethrown wrapped, so the caller receives an
            // IM2Exception whose cause is the original NotationException.
            Logger.getLogger(FiguresCMNFactory.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2Exception(ex);
        }
    }

    @Override
    public String getKeyForFigure(IFigures fig)
    {
        // This is a linear scan over eight entries, matched with equals, so a figure that is not
        // in the table (a mensural figure, or null) falls through to null.
        for (Map.Entry<String, FiguresModern> e: mapping.entrySet()) {
            if (e.getValue().equals(fig)) {
                return e.getKey();
            }
        }
        return null; // not found
    }

    @Override
    public ScoreRest createRest(StaffLayer layer, FiguresModern figure, boolean dotted) throws IM2Exception {
        // Exceptions from the ModernRest constructor propagate unwrapped, unlike createNote.
        return new ModernRest(layer, figure, dotted?1:0);
    }

}
