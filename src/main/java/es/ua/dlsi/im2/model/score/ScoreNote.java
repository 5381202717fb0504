/*
 * Models a note with a single pitch, held by a pitch symbol element registered in the constructor,
 * and links notes into tie chains. setTiedFrom and the private setTiedToNext keep both directions
 * of a tie in step and check that the two notes share the same scientific pitch. When visual
 * elements are built, the parent first adds stem, flag and accidentals, then ledger lines are
 * added for the pitch position, and the note at the receiving end of a tie creates the Tie
 * connector on the score. Layout helpers derive dot and analysis positions from the pitch symbol,
 * the staff and the stem direction.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IPitchedElements;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.NotePitchSymbolElement;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.Tie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ScoreNote<FigureType extends IFigures> extends ScoreNonRest<FigureType> implements IPitchedElements {
    /**
     * The preceding note this note is tied from, or null
     */
    protected ScoreNote tiedFrom;
    
    /**
     * The next note this note is tied to, or null
     */
    protected ScoreNote tiedToNext;
    
    /**
     * The tie is automatically created if there is a previous tied note
     */
    protected Tie tie;

    NotePitchSymbolElement pitchSymbol;
    
    public ScoreNote(NotationType notationType, StaffLayer layer, ScorePitch sp, FigureType figure, int dots) throws IM2Exception, NotationException {
        super(notationType, layer, figure, dots);
        // The pitch symbol is created after the parent constructor has computed ticks, and it is
        // added as a symbol element alongside stem and flag.
        pitchSymbol = new NotePitchSymbolElement<>(this, sp);
        addSymbolElement(pitchSymbol);
    }
    
    public ScoreNote(NotationType notationType, StaffLayer layer, ScorePitch pitch, Duration rhythm) throws IM2Exception, NotationException {
        super(notationType, layer, rhythm);
        pitchSymbol = new NotePitchSymbolElement<>(this, pitch);
        addSymbolElement(pitchSymbol);
    }

    @Override
    public int compareTo(ScoreDurationalSymbol so) {
        // Notes are ordered by pitch; any other durational symbol makes this return -1, which
        // places this note first.
        if (so instanceof ScoreNote) {
            return getPitch().compareTo(((ScoreNote)so).getPitch());
        } else {
            return -1;
        }
    }

    @Override
    public boolean isRest() {
        return false;
    }

    /**
     * Generates a short string representation of the note as pitch:duration
     * @return
     */
    public String toMinString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getPitch().toString());
        sb.append(':');
        sb.append(duration.toString());
        return sb.toString();
    }

    @Override
    public Collection<ScientificPitch> getScientificPitches() {
        ArrayList<ScientificPitch> pitches = new ArrayList<>();
        pitches.add(getPitch().getPitch());
        return pitches;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();
        hash = 97 * hash + Objects.hashCode(this.pitchSymbol);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Parent equality covers the pause flag, time, grace flag and duration; pitch is compared
        // only after that.
        if (!super.equals(obj)) {
            return false;
        }
        final ScoreNote<?> other = (ScoreNote<?>) obj;
        if (!Objects.equals(this.getPitch(), other.getPitch())) {
            return false;
        }
        return true;
    }        

    @Override
    public String toSimpleString() {
        return "[pitchOctave=" + getPitch().toString() + ", " + getDuration().toString() + "]";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getDuration());
        sb.append(",").append(getPitch());
        if (isGraceNote()) {
            sb.append(",gracenote");
        }
        
        return sb.toString();
    }

    public long getTimeFirstTied() throws IM2Exception {
        // Walks back through tiedFrom links and returns the start time of the first note in the
        // chain. For example, three tied notes at 0, 960 and 1920 give 0 from any of them. Every
        // note in the chain must have its time set, or getTime throws.
        long result = getTime();
        ScoreNote prevtied = getTiedFrom();
        while (prevtied != null) {
            result = prevtied.getTime();
            prevtied = prevtied.getTiedFrom();
        }
        return result;
    }

    public void setTiedFrom(ScoreNote from) throws IM2Exception {
        if (from == this) {
            throw new IM2Exception ("Cannot tie to same note");
        }
        // Pitches are compared as the ScientificPitch values taken from each ScorePitch.
        if (!from.getPitch().getPitch().equals(getPitch().getPitch())) {
            throw new IM2Exception("Trying to tie two different pitches");
        }       
        // tiedFrom is set before calling from.setTiedToNext, so that method sees the back link
        // already in place and does not call back here.
        this.tiedFrom = from;
        if (from.tiedToNext != this) {
            from.setTiedToNext(this);
        }
    }  
    
    private void setTiedToNext(ScoreNote next) throws IM2Exception {
        if (next == this) {
            throw new IM2Exception ("Cannot tie to same note");
        }
        if (!next.getPitch().getPitch().equals(getPitch().getPitch())) {
            throw new IM2Exception("Trying to tie two different pitches");
        }        
        this.tiedToNext = next;
        if (next.tiedFrom != this) {
            next.setTiedFrom(next);
        }
    }  

    public final ScoreNote getTiedFrom() {
        return tiedFrom;
    }

    public final ScoreNote getTiedToNext() {
        return tiedToNext;
    }
    
    public final ScorePitch getPitch() {
        return pitchSymbol.getScorePitch();
    }

    public NotePitchSymbolElement getPitchSymbol() {
        return pitchSymbol;
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        super.computeLocalLayout();
    }

    @Override
    public void createVisualElementsIfNeeded() throws IM2Exception {
        super.createVisualElementsIfNeeded();
        // Ledger lines are added for the pitch symbol's line/space only after the parent has built
        // the stem, flag and accidentals.
        getStaff().addNecessaryLedgerLinesFor(this, this.pitchSymbol.getLineSpace());
        // Only the later note of a tied pair creates the Tie, and only when none exists yet, so
        // repeated calls do not add a second connector to the score.
        if (tie == null && tiedFrom != null) {
            tie = new Tie(getNotationType(), tiedFrom, this);
            getScore().addConnector(tie);
        }
    }

    @Override
    public Collection<NotePitchSymbolElement> getPitchSymbols() {
        return Arrays.asList(pitchSymbol);
    }

    @Override
    public double getPhysicalHeadWidth() {
        return pitchSymbol.getHeadPhysicalWidth();
    }

    @Override
    public double getBottomPitchAbsoluteY() {
        // With a single pitch, top and bottom Y are the same value.
        return pitchSymbol.getAbsoluteY();
    }

    @Override
    public double getTopPitchAbsoluteY() {
        return this.pitchSymbol.getAbsoluteY();
    }

    @Override
    public double getNoteHeadOrRestWidth() {
        return getPhysicalHeadWidth();
    }

    @Override
    public double computeDotsYLayout() {
        // Returns 0 when the note's relative Y falls on a staff line and minus half a space
        // otherwise; for example, a space height of 10 gives -5.
        double yy = getRelativeY();
        double dotY;
        if (getStaff().fallsInLine(yy)) {
            dotY = 0;
        } else {
            dotY = - getStaff().getSpaceHeight() / 2;
        }
        return dotY;
    }

    @Override
    public String getIDPrefix() {
        return "N";
    }

    @Override
    public double computeAnalysisRelativeY(ScoreAnalysisKind kind) {
        double y;
        double base = pitchSymbol.getRelativeY();
        // With a downward stem the result is base - space*(1+index); otherwise (no stem, or stem
        // up) it is base + space*(2+index). For example, a space of 10 and kind index 0 give
        // base-10 or base+20.
        if (stem != null && !stem.isStemUp()) {
            y =  base- getStaff().getSpaceHeight() * (1 + kind.getIndex());
        } else {
            y =  base + getStaff().getSpaceHeight() * (2 + kind.getIndex());
        }
        return y;
    }
    
    public void transpose(Interval interval) throws IM2Exception {
        // Only this note's pitch symbol changes; notes tied to it are not touched here.
        pitchSymbol.transpose(interval);
    }
}
