/*
 * A staff that is not pitched, with a single line, that holds analysis hooks. The constructor
 * creates its only StaffLine. Every pitch is placed on that line, and the top and bottom bounds
 * sit one unit either side of it. Hooks can be looked up by onset time. Positioning by linespace
 * and converting a pitch to a linespace both throw UnsupportedOperationException.
 */
package es.ua.dlsi.im2.notation.staves;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.StaffLine;

public class AnalysisStaff  extends  Staff  {

    public AnalysisStaff(NotationType notationType, ScorePart firstPart, String hierarchicalOrder, int numberIdentifier) {
        // init writes lines[0] right after this call, so the lines array built by the superclass
        // must already have at least one slot.
        super(notationType, firstPart, hierarchicalOrder, numberIdentifier, 1);
        init();
    }

    private void init() {
        // lines[0] is read by every Y-position method below; it is also added as a symbol element
        // so the staff owns it as one of its elements.
        lines[0] = new StaffLine(this, 1);
        addSymbolElement(lines[0]);
    }


    @Override
    public boolean isPitched() {
        return false;
    }

    @Override
    public double computeYPositionForLinespace(int linespace) throws NotationException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int computeLineSpacePitch(Clef clef, NoteNames noteName, int octave) throws NotationException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public double getHeightWithoutLyricsAndAnalyses() {
        // Height is the two paddings plus one space, since there is only one line. For example,
        // paddings of 10 and 10 with spaceHeight 8 give 28.
        return paddingTop + paddingBottom + spaceHeight;
    }

    @Override
    public double computeYPositionForPitch(Clef clef, NoteNames noteName, int octave) throws NotationException {
        // Clef, note name and octave are ignored: every pitch maps to the single line.
        return lines[0].getRelativeY();
    }

    @Override
    public double getTopLineRelativeY() {
        //this staff should not show ledger lines
        return lines[0].getRelativeY() - 1;
    }

    @Override
    public double getBottomLineRelativeY() {
        //this staff should not show ledger lines
        return lines[0].getRelativeY() + 1;
    }
    
    /**
     * Scans each layer's core symbols and returns the first ScoreAnalysisHook whose time equals
     * the onset exactly. If several hooks share that time, the one reached first in layer
     * iteration wins. If none matches, it throws NotationException rather than returning null.
     */
    public ScoreAnalysisHook findAnalysisHookWithOnset(long time) throws IM2Exception, NotationException {
        for (StaffLayer staffLayer: layers.values()) {
            for (CoreSymbol coreSymbol: staffLayer.getCoreSymbols()) {
                if (coreSymbol instanceof ScoreAnalysisHook && coreSymbol.getTime() == time) {
                    return (ScoreAnalysisHook) coreSymbol;
                }
            }
        }
        throw new NotationException("Cannot find an analysis hook with time " + time);
    }
}
