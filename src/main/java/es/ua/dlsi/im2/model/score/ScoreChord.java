/*
 * Pitched durational symbol that keeps its note heads in a TreeSet, so pitches stay in ascending
 * order and a pitch that compares equal to one already present is dropped. Every accepted pitch is
 * also registered as a symbol element, so layout places it together with the chord. The set drives
 * ordering, hashing, equality, ledger lines, head width and the vertical extent queries.
 * activeDuring checks whether the chord overlaps a segment, measured in ticks.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IPitchedElements;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Segment;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.NotePitchSymbolElement;
import es.ua.dlsi.im2.notation.StaffLayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.TreeSet;

public abstract class ScoreChord<FigureType extends IFigures> extends ScoreNonRest<FigureType> implements IPitchedElements {
    /** Sorted, in ascending order  */
    protected TreeSet<NotePitchSymbolElement> scorePitchElements;

    public ScoreChord(NotationType notationType, StaffLayer layer, ScorePitch sp, FigureType figure, int dots) throws NotationException, IM2Exception {
        super(notationType, layer, figure, dots);
        // Created before the first pitch is added, since addPitchSymbol writes to this set.
        this.scorePitchElements = new TreeSet<>();
        addPitchSymbol(new NotePitchSymbolElement<>(this, sp));
    }
    
    public ScoreChord(NotationType notationType, StaffLayer layer, ScorePitch sp, Duration rhythm) throws NotationException, IM2Exception {
        super(notationType, layer, rhythm);
        this.scorePitchElements = new TreeSet<>();
        addPitchSymbol(new NotePitchSymbolElement<>(this, sp));
    }

    /**
     * Builds a chord with no pitches; pitches are added later through addPitch.
     */
    public ScoreChord(NotationType notationType, StaffLayer layer, FigureType figure, int dots) throws NotationException, IM2Exception  {
        super(notationType, layer, figure, dots);
        this.scorePitchElements = new TreeSet<>();
    }

    public void addPitch(ScientificPitch scientificPitch) throws IM2Exception {
        // Wraps the pitch in a ScorePitch and then in an element owned by this chord.
        addPitchSymbol(new NotePitchSymbolElement<>(this, new ScorePitch(scientificPitch)));
    }

    /**
     * The pitch is also an element of the symbol, so the local layout places it, as for a note
     */
    private void addPitchSymbol(NotePitchSymbolElement pitchSymbol) {
        // Only a pitch the set accepts becomes a symbol element, so a duplicate is never
        // registered twice.
        if (scorePitchElements.add(pitchSymbol)) {
            addSymbolElement(pitchSymbol);
        }
    }
    
    /**
     * Returns the set itself, not a copy; pitches added directly to it are not registered as
     * symbol elements.
     */
    public TreeSet<NotePitchSymbolElement> getScorePitchElements() {
        return scorePitchElements;
    }

    
    /** Compares chords pitch by pitch in ascending order; a chord with more pitches goes after.
     * Any other symbol is considered greater
     * @param so
     * @return 
     */
    @Override
    public int compareTo(ScoreDurationalSymbol so) {
        if (so instanceof ScoreChord) {
            TreeSet<NotePitchSymbolElement> other = ((ScoreChord)so).scorePitchElements;
            // Shortcut for two single-pitch chords; it gives the same result as the loop below.
            if (scorePitchElements.size() == 1 && other.size() == 1) {
                
                return scorePitchElements.first().compareTo(other.first());
            } else {
                Iterator<NotePitchSymbolElement> iter1 = scorePitchElements.iterator();
                Iterator<NotePitchSymbolElement> iter2 = other.iterator();
                // Walks both sets in ascending order and stops at the first pair that differs.
                // Example: for {C4,E4} against {C4,E4,G4} both pairs tie, iter2 still holds G4,
                // and the result is -1.
                while (iter1.hasNext() && iter2.hasNext()) {
                    NotePitchSymbolElement p1 = iter1.next();
                    NotePitchSymbolElement p2 = iter2.next();
                    int diff = p1.compareTo(p2);
                    if (diff != 0) {
                        return diff;
                    }
                }
                if (iter2.hasNext()) {
                    return -1;
                } else if (iter1.hasNext()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        } else {
            return -1;
        }
    }

    @Override
    public boolean isRest() {
        return false;
    }
    
    public String toMinString() {
        StringBuilder sb = new StringBuilder();
        sb.append(scorePitchElements.toString());
        sb.append(':');
        sb.append(duration.toString());
        return sb.toString();
    }

    @Override
    public boolean activeDuring(Segment segment) throws IM2Exception {
        long A = segment.getFrom().getTime();
        // Subtracting 1 turns the exclusive end into an inclusive one, so a chord that starts
        // exactly at the segment's end tick does not count.
        long B = segment.getTo().getTime() - 1;
        long C = getTime();
        // A chord with no voice is rejected with IM2Exception.
        if (voice == null) {
            throw new IM2Exception("Cannot compute the activeDuring when voice == null");
        }
        long D = C + getDurationInTicks() - 1;
        // The inclusive ranges [A,B] and [C,D] overlap when an endpoint of one lies inside the
        // other. Example: a segment from 0 to 960 gives A=0 and B=959; a chord at 900 lasting 120
        // gives C=900 and D=1019, so C lies in [A,B] and the result is true.
        return A <= C && C <= B || A <= D && D <= B || C <= A && A <= D || C <= B && B <= D;
    }

    @Override
    public Collection<ScientificPitch> getScientificPitches() {
        // Pitches come out in the set's ascending order.
        ArrayList<ScientificPitch> v = new ArrayList<>();
        for (NotePitchSymbolElement scorePitch: scorePitchElements) {
            v.add(scorePitch.getScorePitch().getPitch());
        }
        return v;
    }

    @Override
    public int hashCode() {
        int hash = 5;
        // Only the pitch set feeds the hash; objects that are equal under equals have equal sets,
        // so they also hash alike.
        hash = 83 * hash + Objects.hashCode(this.scorePitchElements);
        return hash;
    }

    @Override
    public String toSimpleString() {
        return "[pitchOctaves="+ scorePitchElements.toString()+", "+getDuration().toString()+"]";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getDuration());
        sb.append(",").append(scorePitchElements);
        if (isGraceNote()) {
            sb.append(",gracenote");
        }
        return sb.toString();
    }

    @Override
    public Collection<NotePitchSymbolElement> getPitchSymbols() {
        return scorePitchElements;
    }

    @Override
    public double getPhysicalHeadWidth() {
        // Widest head among the pitches; 0 when the chord has none.
        double max = 0;
        for (NotePitchSymbolElement scorePitchElement: scorePitchElements) {
            max = java.lang.Math.max(max, scorePitchElement.getPhysicalWidth());
        }
        return max;
    }

    @Override
    public void createVisualElementsIfNeeded() throws IM2Exception {
        super.createVisualElementsIfNeeded();
        // One ledger-line request is made for each pitch, using that pitch's line-space position.
        for (NotePitchSymbolElement scorePitchElement: scorePitchElements) {
            getStaff().addNecessaryLedgerLinesFor(this, scorePitchElement.getLineSpace());        
        }
    }

    @Override
    public double getBottomPitchAbsoluteY() {
        // Largest absolute Y among the pitches, starting from 0, so an empty chord gives 0.
        double max = 0;
        for (NotePitchSymbolElement scorePitchElement: scorePitchElements) {
            max = java.lang.Math.max(max, scorePitchElement.getAbsoluteY());
        }
        return max;
    }

    @Override
    public double getTopPitchAbsoluteY() {
        // An empty chord returns Double.MIN_VALUE, which is the smallest positive double, not a
        // negative number.
        if (scorePitchElements.isEmpty()) {
            return Double.MIN_VALUE;
        }
        double min = Double.MAX_VALUE;
        for (NotePitchSymbolElement scorePitchElement: scorePitchElements) {
            min = java.lang.Math.min(min, scorePitchElement.getAbsoluteY());
        }
        return min;
    }

    @Override
    public double getNoteHeadOrRestWidth() {
        return getPhysicalHeadWidth();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so chords of different subclasses are never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        final ScoreChord<?> other = (ScoreChord<?>) obj;
        // Sets are compared element by element, so both the pitches and their count must match.
        if (!Objects.equals(this.scorePitchElements, other.scorePitchElements)) {
            return false;
        }
        return true;
    }

    @Override
    public String getIDPrefix() {
        return "CH";
    }
}
