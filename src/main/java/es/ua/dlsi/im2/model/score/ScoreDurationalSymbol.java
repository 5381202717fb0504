package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.model.IDurationalTimedElement;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IPitchedElements;
import es.ua.dlsi.im2.model.IScoreSoundingElementDecoration;
import es.ua.dlsi.im2.model.Segment;
import es.ua.dlsi.im2.model.Time;
import es.ua.dlsi.im2.notation.LayeredCoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

/**
 * A notation score symbol that has a duration (rest or not)
 */
public abstract class ScoreDurationalSymbol<FigureType extends IFigures> extends LayeredCoreSymbol implements IPitchedElements, IDurationalTimedElement, Comparable<ScoreDurationalSymbol<FigureType>> {    
    /**
     * Absolute time in ticks, ie, not induced by prolongations, it is the timestamp in the score
     */
    private Time time;

    /**
     * Duration in ticks considering prolongations
     */
    long ticks; 
    
    /**
     * Ratio with respect to the parent object, useful for tuplets or other situations that it may be different to ticks / parent ticks
     */
    private double durationRatio = -1; 

    /**
     * True for ornament symbols such as grace notes
     */
    boolean isGraceNote = false; 
    
    /**
     * The duration of the note (figure + dots)
     */
    Duration<FigureType> duration;

    /**
     * Decorations specific to sounding scoree symbols. They are classified with the name of their classes.
     */
    HashMap<Class, IScoreSoundingElementDecoration> decorations;
    
    /**
     * The voice where this symbol belongs to
     */
    protected ScoreVoice voice;
    
    /**
     * Tuplet this duration belongs to (this is not related with the fact this duration is marked as a tuple)
     */
    Tuplet belongsToTuplet;
    
    /**
     * Lyrics associated with this duration
     */
    TreeMap<ScoreLyricVerse, ScoreLyric> lyrics;    
    
    /**
     * Analysis associated with this duration
     */
    TreeMap<ScoreAnalysisKind, ScoreDurationalElementAnalysis> analyses; 
    
    /**
     * True if the duration is a pause (rest)
     */
    boolean isPause;

    /**
     * Convenience constructor. It builds the Duration from the figure and dots, so ticks and the
     * duration ratio are computed right away.
     */
    public ScoreDurationalSymbol(NotationType notationType, StaffLayer layer, FigureType figure, int dots) throws IM2Exception {
        this(notationType, layer, new Duration(figure, dots));
    }
    
    /**
     * A null duration is accepted. In that case no duration is computed, ticks stay 0 and the
     * ratio stays at -1 until setTicks is called.
     */
    public ScoreDurationalSymbol(NotationType notationType, StaffLayer layer, Duration figure) throws IM2Exception {
        super(notationType, layer);
        this.duration = figure;     
        // The decorations map always exists, unlike lyrics and analyses, which are created on
        // first use and may be null.
        decorations = new HashMap<>();
        if (figure != null)
            computeDuration();
    }

    /**
     * Sets the time in the score
     * @param time 
     */
    @Override
    public void setTime(long time) {
        // Each call replaces the Time object. Equality and hash depend on it, so changing the time
        // of a symbol held in a hashed collection changes its hash.
        this.time = new Time(time);
    }
    
    /**
     * Gets the score time
     * @return
     * @throws IM2Exception 
     */
    @Override
    public long getTime() throws IM2Exception {
        // Reading the time before setTime throws instead of returning 0.
        if (time == null) {
            throw new IM2Exception("The time has not been set yet");
        }
        return time.getTime();        
    }
    
    
    @Override
    public int compareTo(ScoreDurationalSymbol o) {
        // Orders by duration only. Two symbols with equal durations compare as 0 even when equals
        // is false because time, grace or pause flags differ.
        return duration.compareTo(o.duration);
    }

    public abstract boolean isRest();
    
    @Override
    public String toString() {
        return duration.toString();
    }

    
    public String toSimpleString() {
        return "[" + duration.toString() + "]";
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals (time, grace flag, duration, pause flag). Keep both in
        // step when adding a field.
        int hash = 5;
        hash = 83 * hash + Objects.hashCode(this.time);
        hash = 83 * hash + (this.isGraceNote ? 1 : 0);
        hash = 83 * hash + Objects.hashCode(this.duration);
        hash = 83 * hash + (this.isPause ? 1 : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class match: a subclass instance never equals an instance of another subclass,
        // even with identical fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ScoreDurationalSymbol<?> other = (ScoreDurationalSymbol<?>) obj;
        if (this.isPause() != other.isPause()) {
            return false;
        }
        if (!Objects.equals(this.time, other.time)) {
            return false;
        }
        if (this.isGraceNote != other.isGraceNote) {
            return false;
        }
        if (!Objects.equals(this.duration, other.duration)) {
            return false;
        }
        return true;
    }
    
    /**
     * Delegates to the owning voice, so the voice must have been set first, e.g. through
     * addToVoice.
     */
    public void replace(ScoreDurationalSymbol other) throws IM2Exception {
        getVoice().replace(this, other);
    }

    @Override
    public double getComputedDurationRatio() throws IM2Exception {
        return getDurationRatio();
    }

    /**
     * Returns true if the symbol represent a pause
     * @return 
     */
    public final boolean isPause() {
        return isPause;
    }

    /**
     * Set if the symbol represent a pause
     * @param isPause 
     */
    public void setIsPause(boolean isPause) {
        this.isPause = isPause;
    }
    
    /**
     * A grace note is a short note that doesn't count for computing the total time
     * (e.g. the following normal note will be shorter)
     * @return 
     */
    public final boolean isGraceNote() {
        return isGraceNote;
    }

    /**
     * A grace note is a short note that doesn't count for computing the total time
     * (e.g. the following normal note will be shorter)
     * @param isGraceNote 
     */
    public final void setGraceNote(boolean isGraceNote) {
        this.isGraceNote = isGraceNote;
    }

    /**
     * The voice where this symbol belongs to
     * @return 
     */
    public final ScoreVoice getVoice() {
        return voice;
    }

    /**
     * The voice where this symbol belongs to
     * @param voice 
     */
    public void setVoice(ScoreVoice voice) {
        this.voice = voice;
    }

    /**
     * The symbol is added to the voice before its voice field is set, so if adding throws, the
     * previous voice is kept. The unchecked cast returns the caller's chosen subclass type for
     * chaining.
     */
    public <ScoreDurationalElementType extends ScoreDurationalSymbol> ScoreDurationalElementType addToVoice(ScoreVoice targetVoice) throws IM2Exception {
        targetVoice.addDurationalSymbol(this);
        setVoice(targetVoice);
        return (ScoreDurationalElementType) this;        
    }
    
    public final FigureType getFigure() {
        return duration.getFigure();
    }

    public final int getDots() {
        return duration.getDots();
    }

    public final Duration getDuration() {
        return duration;
    }
    
    /**
     * Ticks and ratio are always set together. For example, 480 ticks gives 480 / 960.0 = 0.5, and
     * 1440 ticks gives 1.5.
     */
    public final void setTicks(long duration) {
        this.ticks = duration;
        this.durationRatio = duration / 960.0;
    }

    /**
     * Overwrites any tick value set earlier through setTicks.
     */
    protected final void computeDuration() {
        long dur = duration.computeDurationFromFigureAndDots();
        
        setTicks(dur);
    }
    
    /**
     * The ratio between this note duration and the parent duration 
     * (useful for tuplets or other situations that it may be different to
     * ticks / parent ticks)
     * @return 
     */
    public double getDurationRatio() {
        // -1 means the ratio has not been computed yet. setTicks always replaces it.
        if (durationRatio == -1) {
            computeDuration();
        }
        return durationRatio;
    }

    /**
     * The duration in ticks (considers dots)
     * NOTE!!!: this duration may change if there is a tuplet among parents
     * @return 
     */
    @Override
    public long getDurationInTicks() {
        // This is 0 if no duration was given at construction and setTicks was never called.
        return ticks;
    }      

    public void addDecoration(IScoreSoundingElementDecoration decoration) {
        // Keyed by the decoration's concrete class, so a second decoration of the same class
        // replaces the first. getDecoration must be given that exact class.
        decorations.put(decoration.getClass(), decoration);
    }

    public IScoreSoundingElementDecoration getDecoration(Class aClass) {
        return decorations.get(aClass);
    }

    /**
     * Tuplet this duration belongs to (this is not related with the fact this duration is marked as a tuple)
     * @return 
     */
    public final Tuplet getBelongsToTuplet() {
        return belongsToTuplet;
    }

    /**
     * Tuplet this duration belongs to (this is not related with the fact this duration is marked as a tuple)
     * @param belongsToTuplet 
     */
    protected final void setBelongsToTuplet(Tuplet belongsToTuplet) {
        this.belongsToTuplet = belongsToTuplet;
    }
    
    
    /**
     * Adds a lyric and updates bounding box information
     * @param verse
     * @param lyric
     * @throws IM2Exception 
     */
    public void addLyric(ScoreLyricVerse verse, String lyric) throws IM2Exception {
        // The map is created on first use. Until then getLyrics and getLyricsAsList return null.
        if (lyrics == null) {
            lyrics = new TreeMap<>();
        }

        // An existing lyric for the verse has its text changed in place, so it is registered as a
        // symbol element only once.
        ScoreLyric sl = lyrics.get(verse);
        if (sl == null) {
            sl = new ScoreLyric(verse, lyric, this);
            addSymbolElement(sl);
        } else {
            sl.setText(lyric);
        }
        lyrics.put(verse, sl);
        
        // Listeners are notified both for a new lyric and for a text change.
        onElementAdded(sl);
    }

    /**
     * Removes a lyric and updates bounding box information
     * @param verse
     * @throws IM2Exception 
     */
    public void removeLyric(ScoreLyricVerse verse) throws IM2Exception {
        if (lyrics != null) {
            ScoreLyric sl = lyrics.remove(verse);
            if (sl != null) {
                removeSymbolElement(sl);
            }

            onElementRemoved(sl);
        }
    }

    /**
     * List of all lyrics associated with this duration
     * @return 
     */
    public List<ScoreLyric> getLyricsAsList() {
        // Returns null, not an empty list, when no lyric was ever added. Items come in verse order
        // from the TreeMap.
        if (lyrics == null) {
            return null;
        }        
        
        ArrayList<ScoreLyric> al = new ArrayList<>();
        for(ScoreLyricVerse l : lyrics.navigableKeySet()) {
            al.add(lyrics.get(l));
        }
        return al;        
    }
    
    /**
     * Returns an specific lyric in a specific verse
     * @param verse
     * @return 
     */
    public final ScoreLyric getLyric (ScoreLyricVerse verse) {
        return lyrics == null?null:lyrics.get(verse);
    }        

    /**
     * Returns the list of lyrics associated to this node (incluiding the ScoreLyricVerse object
     * @return 
     */
    public final TreeMap<ScoreLyricVerse, ScoreLyric> getLyrics() {
        return lyrics;
    }

    public void setAnalysis(ScoreDurationalElementAnalysis analysis) throws IM2Exception {
        if (analyses == null) {
            analyses = new TreeMap<>();
        }
        // Replaces any previous analysis of the same kind. Notifications fire only when a view is
        // attached.
        ScoreDurationalElementAnalysis previousAnalysis = analyses.put(analysis.getKind(), analysis);
        addSymbolElement(analysis);
        if (view != null) {
            if (previousAnalysis == null) {
                onElementAdded(analysis);
            } else {
                onElementChanged(previousAnalysis, analysis);
            }
        }
    }

    public void setAnalysis(ScoreAnalysisKind kind, String analysisText) throws IM2Exception {
        if (analyses == null) {
            analyses = new TreeMap<>();
        }        
        // The new analysis is owned by this symbol. A previous analysis of this kind is reported
        // as changed, not added.
        ScoreDurationalElementAnalysis analysis = new ScoreDurationalElementAnalysis(this, kind, analysisText);
        addSymbolElement(analysis);
        ScoreDurationalElementAnalysis previousAnalysis = analyses.put(kind, analysis);
        if (view != null) {
            if (previousAnalysis == null) {
                onElementAdded(analysis);
            } else {
                onElementChanged(previousAnalysis, analysis);
            }
        }
    }

    /**
     * Removal is reported only when a view is attached.
     */
    public void removeAnalsysis(ScoreAnalysisKind kind) throws IM2Exception {
        if (analyses != null) {
            ScoreDurationalElementAnalysis sa = analyses.remove(kind);
            if (view != null) {
                onElementRemoved(sa);
            }
        }
    }    
    
    public ScoreDurationalElementAnalysis getAnalysis(ScoreAnalysisKind kind) {
        if (analyses == null) {
            return null;
        }
        return analyses.get(kind);               
    }

    public final TreeMap<ScoreAnalysisKind, ScoreDurationalElementAnalysis> getAnalyses() {
        return analyses;
    }

    /**
     * List of all analyses associated with this duration
     * @return 
     */
    public List<ScoreDurationalElementAnalysis> getAnalysesAsList() {
        if (analyses == null) {
            return null;
        }        
        
        ArrayList<ScoreDurationalElementAnalysis> al = new ArrayList<>();
        for(ScoreAnalysisKind l : analyses.navigableKeySet()) {
            al.add(analyses.get(l));
        }
        return al;        
    }
    
        
    
    /**
     * Both spans are treated as inclusive ranges: the segment as [from, to - 1] and the element as
     * [start, start + ticks - 1]. An element at 0 with 960 ticks covers 0..959. It does not
     * overlap a segment 960..1920, but it does overlap 959..1000. The four clauses together detect
     * any overlap.
     */
    public boolean activeDuring (Segment segment) throws IM2Exception {        
        long fromTime = segment.getFrom().getTime();
        long toTime = segment.getTo().getTime() - 1;
        // Throws if the time was never set, before the voice check is reached.
        long startTime = getTime();
        if (voice == null) {
            throw new IM2Exception("Cannot compute the activeDuring when voice == null");
        }
        long endTime = startTime + getDurationInTicks() - 1;
        
        return (fromTime <= startTime && startTime <= toTime) || // start of the element included in segment
                (fromTime <= endTime && endTime <= toTime) || // end of the element included in segment
                (startTime <= fromTime && fromTime <= endTime) || // start of the segment included in element
                (startTime <= toTime && toTime <= endTime); // end of the segment included in element
    }
    
    //**************************************************************************
    //Graphic (layout) related 
    
    public abstract double getNoteHeadOrRestWidth();
    
    /**
     * Recomputes ticks and ratio from figure and new dots, replacing any ticks set through
     * setTicks. Then the graphic sub-elements are updated to match.
     */
    public void setDots(int dots) throws NotationException {
        this.duration.setDots(dots);
        computeDuration();
        updateSymbolElements();
    } 
    
    public abstract double computeDotsYLayout();
    
    public abstract double computeAnalysisRelativeY(ScoreAnalysisKind kind);

}
