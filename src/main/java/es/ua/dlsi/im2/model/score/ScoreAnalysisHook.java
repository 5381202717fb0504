/*
 * Rest-like durational symbol that anchors a harmony at a point in the score. Both constructors
 * add a UnicodeText shape chosen from the staff's notation type and this class. setHarmony links
 * the harmony back to this hook, detaches any previous harmony and subkey parenthesis elements,
 * and then attaches new ones as the harmony requires. Each removal and addition is reported
 * through onElementRemoved or onElementAdded. The hook sits on the staff centre line and has no
 * pitches, no head width, and no dot or analysis offset.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.notation.HarmonyElement;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.SubkeyEndParenthesisElement;
import es.ua.dlsi.im2.notation.SubkeyStartParenthesisElement;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

import java.util.ArrayList;
import java.util.Collection;

/** Used to place a harmony in a specific position within the score
 * 
 * 
 * @param <FigureType> 
 */
public class ScoreAnalysisHook<FigureType extends IFigures> extends ScoreDurationalSymbol<FigureType> {


    /**
     * Element that draws the current harmony; null while no harmony is set.
     */
    HarmonyElement harmonyElement;
    /**
     * Opening parenthesis, present only while the harmony reports a subkey start; subkeyEnd works
     * the same way for a subkey end.
     */
    SubkeyStartParenthesisElement subkeyStart;
    SubkeyEndParenthesisElement subkeyEnd;

    public ScoreAnalysisHook(NotationType notationType, StaffLayer layer, Duration figure) throws IM2Exception {
        super(notationType, layer, figure);
        init(layer.getStaff());
    }

    public ScoreAnalysisHook(NotationType notationType, StaffLayer layer, FigureType figureType, int dots) throws IM2Exception {
        super(notationType, layer, figureType, dots);
        init(layer.getStaff());
    }

    /**
     * Shared by both constructors; the staff is taken from the layer they receive.
     */
    private void init(Staff staff) throws NotationException {
        addShapeSymbolElement(new UnicodeText(staff.getNotationType(), this.getClass()));
    }

    /**
     * Counts as a rest and returns a new empty pitch list, so the hook contributes no sounding
     * pitch.
     */
    @Override
    public boolean isRest() {
        return true;
    }

    @Override
    public Collection<ScientificPitch> getScientificPitches() {
        return new ArrayList<>();
    }

    @Override
    public String toSimpleString() {
        return "Analysis hook";
    }

    @Override
    public String toString() {
        return "Analysis hook "+getDuration().toString();
    }

    /**
     * The Y is set to the staff centre line before the parent layout runs, so the parent works
     * from that position.
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        double yy = getStaff().getCenterLine().getRelativeY();
        setRelativeY(yy);
        super.computeLocalLayout();
    }

    @Override
    public String toDebugString() {
        return "Analysis hook";
    }
    
    public HarmonyElement getHarmonyElement() {
        return harmonyElement;
    } 

    /**
     * Old elements are always detached before new ones are attached, so at most one element of
     * each kind is present; passing null just clears them.
     */
    public void setHarmony(Harmony harmony) throws IM2Exception {
        // Only a non-null harmony is linked back to this hook.
        if (harmony != null) {
            harmony.setAnalysisHook(this);
        }

        // Each stale element is removed, announced, and then its field is cleared, in that order.
        if (harmonyElement != null) {
            removeSymbolElement(harmonyElement);
            onElementRemoved(harmonyElement);
            harmonyElement = null;
        }
        if (subkeyStart != null) {
            removeSymbolElement(subkeyStart);
            onElementRemoved(subkeyStart);
            subkeyStart = null;
        }
        if (subkeyEnd != null) {
            removeSymbolElement(subkeyEnd);
            onElementRemoved(subkeyEnd);
            subkeyEnd = null;
        }
        if (harmony != null) {
            harmonyElement = new HarmonyElement(this, harmony);
            addSymbolElement(harmonyElement);
            onElementAdded(harmonyElement);
        }
        // The subkey parentheses depend on the harmony's own flags, and both can be present at the
        // same time.
        if (harmony != null && harmony.isSubkeyStart()) {
            subkeyStart = new SubkeyStartParenthesisElement(this);
            addSymbolElement(subkeyStart);
            onElementAdded(subkeyStart);
        }
        if (harmony != null && harmony.isSubkeyEnd()) {
            subkeyEnd = new SubkeyEndParenthesisElement(this);
            addSymbolElement(subkeyEnd);
            onElementAdded(subkeyEnd);
        }
    }

    public SubkeyStartParenthesisElement getSubkeyStart() {
        return subkeyStart;
    }

    public SubkeyEndParenthesisElement getSubkeyEnd() {
        return subkeyEnd;
    }

    /**
     * Left empty, so the hook creates no visual elements of its own here.
     */
    @Override
    public void createVisualElementsIfNeeded() throws IM2Exception {
        
    }

    @Override
    public double getNoteHeadOrRestWidth() {
        return 0;
    }

    @Override
    public double computeDotsYLayout() {
        return 0;
    }

    @Override
    public String getIDPrefix() {
        return "AH";
    }

    /**
     * Throws unless h is the very harmony being shown, compared by reference, and then clears
     * everything through setHarmony(null).
     */
    public void removeHarmony(Harmony h) throws IM2Exception {
        if (harmonyElement == null) throw new IM2Exception("The harmony element is null");
        else if (harmonyElement.getHarmony()!=h) throw new IM2Exception("The harmony to be removed is not the same as the harmony element");
        else setHarmony(null);
    }

    /**
     * Analysis text attached to a hook always gets a relative Y of 0, whatever its kind.
     */
    @Override
    public double computeAnalysisRelativeY(ScoreAnalysisKind kind) {
        return 0;
    }
}
