package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.Tuplet;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffGroup;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.clefs.ClefC1;
import es.ua.dlsi.im2.notation.clefs.ClefC2;
import es.ua.dlsi.im2.notation.clefs.ClefC3;
import es.ua.dlsi.im2.notation.clefs.ClefC4;
import es.ua.dlsi.im2.notation.clefs.ClefC5;
import es.ua.dlsi.im2.notation.clefs.ClefF3;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefF4OttavaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefF4OttavaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefF4QuindicesimaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefF4QuindicesimaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefF5;
import es.ua.dlsi.im2.notation.clefs.ClefG1;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.clefs.ClefG2OttavaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefG2OttavaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefG2QuindicesimaAlta;
import es.ua.dlsi.im2.notation.clefs.ClefG2QuindicesimaBassa;
import es.ua.dlsi.im2.notation.clefs.ClefPercussion;
import es.ua.dlsi.im2.notation.clefs.ClefTab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * State and helpers shared by the importers that build a notated score (staves, layers, clefs)
 * element by element: the song being built, the current bar, meter, staff, voice and layer, and
 * the last symbols read.
 */
public abstract class NotationImporter {
    protected ScoreSong notationScore;
    /**
     * Identifier of the last staff group created; incremented before each new one.
     */
    protected int nextVerticalDivisionIdentifier;
    /**
     * Onset of the measures read, used as the current time while no voice holds a symbol yet.
     */
    protected long measuresStartingTime;
    protected ArrayList<ScoreNote> measurescorenotes;
    protected Bar currentBar;
    /**
     * Last meter inserted with insertMeterIntoScoreSong.
     */
    protected Meter currentMeter;
    protected Tuplet lastTuplet;
    protected ScoreNote lastGraceNote;
    protected Staff currentStaff;
    protected ScoreVoice currentVoice;
    protected StaffLayer currentStaffLayer;
    protected ScoreDurationalSymbol lastDurationElement;
    protected ScoreDurationalSymbol currentDurationSymbol;
    protected ScoreNote note;
    protected ScoreRest rest;
    /**
     * Number of divisions (staves or groups) already ordered under each group; the top level is
     * under the null key.
     */
    private final HashMap<StaffGroup, Integer> divisionsInGroup = new HashMap<>();

    /**
     * Onset for the next element: the end of the last symbol of the current voice, or the
     * start of the measures read when the voice is still empty.
     */
    protected long getTime() throws IM2Exception {
        if (currentVoice != null) {
            ScoreDurationalSymbol last = currentVoice.getLastDurationalSymbol();
            if (last != null) {
                // This is the end of the last symbol: one at 1920 ticks lasting 960 gives 2880.
                return last.getTime() + last.getDurationInTicks();
            }
        }
        return measuresStartingTime;
    }

    /**
     * Hierarchical order ("1", "2", "1.3"...) of the next division inside parent, or at the top
     * level when parent is null.
     */
    private String nextHierarchicalOrder(StaffGroup parent) {
        // Groups and staves under the same parent share one counter, so they never get the same
        // order. For example, a parent with order "1" that already holds two divisions gives "1.3"
        // next. HashMap accepts the null key used for the top level.
        Integer n = divisionsInGroup.get(parent);
        n = n == null ? 1 : n + 1;
        divisionsInGroup.put(parent, n);
        if (parent == null) {
            return Integer.toString(n);
        } else {
            return parent.getHierarchicalOrder() + "." + n;
        }
    }

    protected String nextStaffGroupHierarchicalOrder(StaffGroup parent) {
        return nextHierarchicalOrder(parent);
    }

    protected String nextStaffHierarchicalOrder(StaffGroup parent) {
        return nextHierarchicalOrder(parent);
    }

    /**
     * Adds the meter to the song at the current time, where the song's staves show it, and makes
     * it the current meter.
     */
    protected void insertMeterIntoScoreSong(NotationType notationType, Meter meter, Collection<Staff> staves) throws IM2Exception {
        // The onset comes from getTime, so the meter goes after the last symbol of the current
        // voice. If no voice is current or the voice is empty, it goes at the start of the
        // measures read.
        notationScore.addMeter(getTime(), meter);
        currentMeter = meter;
    }

    /**
     * Builds the clef of the given shape ("G", "F", "C", "PERC" or "PERCUSSION", "TAB") on the given staff line,
     * shifted octaveChange octaves (null for none).
     */
    protected Clef createClef(NotationType notationType, Staff staff, String shape, int line, Integer octaveChange) throws ImportException, NotationException {
        int octave = octaveChange == null ? 0 : octaveChange;
        String name = shape + line + (octave == 0 ? "" : octave > 0 ? "+" + octave : Integer.toString(octave));
        switch (name) {
            case "G1":
                return new ClefG1(staff);
            case "G2":
                return new ClefG2(staff);
            case "G2+1":
                return new ClefG2OttavaAlta(staff);
            case "G2+2":
                return new ClefG2QuindicesimaAlta(staff);
            case "G2-1":
                return new ClefG2OttavaBassa(staff);
            case "G2-2":
                return new ClefG2QuindicesimaBassa(staff);
            case "F3":
                return new ClefF3(staff);
            case "F4":
                return new ClefF4(staff);
            case "F4+1":
                return new ClefF4OttavaAlta(staff);
            case "F4+2":
                return new ClefF4QuindicesimaAlta(staff);
            case "F4-1":
                return new ClefF4OttavaBassa(staff);
            case "F4-2":
                return new ClefF4QuindicesimaBassa(staff);
            case "F5":
                return new ClefF5(staff);
            case "C1":
                return new ClefC1(staff);
            case "C2":
                return new ClefC2(staff);
            case "C3":
                return new ClefC3(staff);
            case "C4":
                return new ClefC4(staff);
            case "C5":
                return new ClefC5(staff);
        }
        // Percussion and TAB clefs are matched on the shape alone, so any line is accepted for
        // them, including 0.
        if (shape.equals("PERC") || shape.equals("PERCUSSION")) {
            return new ClefPercussion(staff);
        } else if (shape.equals("TAB")) {
            return new ClefTab(staff);
        }
        throw new ImportException("Unsupported clef " + shape + " in line " + line + " with octave change " + octave);
    }
}
