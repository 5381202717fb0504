package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.Segment;
import es.ua.dlsi.im2.model.Time;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.tonalanalysis.ITonalAnalyzer;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysis;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeSet;
import java.util.logging.Level;

/**
 * Not thread-safe: each analyze call resets shared state, and the tie-breaking strategy is set
 * statically on WeightedChordLabel.
 */
public class HarmonicAnalyzer implements ITonalAnalyzer<PlayedSong> {

    /**
     * Input song
     */
    PlayedSong song = null;
    /**
     * List of notes sorted by time (i.e. all the notes in <kbd>song</kbd>)
     */
    TreeSet<PlayedNote> notes = null;
    /**
     * List of notes that have been segmented (if needed). This list is only
     * used in methods <kbd>getSegmentedNotes</kbd> and <kbd>splitNotes</kbd>.
     */
    TreeSet<PlayedNote> segmentedNotes = null;
    /**
     * Analysis output data
     */
    TonalAnalysis analysis = null;
    /**
     * List of minimal segments
     */
    ArrayList<Segment> minimalSegments = null;
    /**
     * List of segments
     */
    ArrayList<Segment> segments = null;

    ArrayList<WeightedChordLabel> labels = null;

    IWeightingStrategy weightingStrategy = null;

    ArrayList<Long> onsets = null;

    AnalysisVocabulary vocabulary = null;

    @SuppressWarnings("element-type-mismatch")
    private void mergeScoreParts() throws IM2Exception {

        // pitches in all song tracks are added to <kbd>notes</kbd>

        Comparator<PlayedNote> comparator = new Comparator<PlayedNote>() {

            @Override
            public int compare(PlayedNote o1, PlayedNote o2) {
                try {
                    long diff = o1.getTime() - o2.getTime();
                    if (diff < 0) {
                        return -1;
                    } else if (diff > 0) {
                        return 1;
                    } else {

                        // Notes at the same time fall back to the note ordering; without it the
                        // TreeSet would treat simultaneous notes as duplicates and drop them.
                        return o1.compareTo(o2);
                    }
                } catch (IM2Exception ex) {
                    java.util.logging.Logger.getLogger(HarmonicAnalyzer.class.getName()).log(Level.SEVERE, null, ex);
                    // Comparator cannot throw checked exceptions, so the IM2Exception is logged
                    // and rethrown unchecked.
                    throw new RuntimeException(ex);
                }
            }
        };


        notes = new TreeSet<PlayedNote>(comparator);

        for (SongTrack part : this.song.getTracks()) {
            notes.addAll(part.getPlayedNotesSortedByTime());
        }

        // segmentedNotes used within methods getSegmentedNotes and splitNotes

        this.segmentedNotes = new TreeSet<PlayedNote>(comparator);

        for (PlayedNote n : this.notes) {
            // These copies are split later by splitNotes, which leaves the original notes and
            // their durations unchanged.
            PlayedNote np = new PlayedNote(n.getMidiPitch(), n.getDurationInTicks());
            np.setTime(n.getTime());
            this.segmentedNotes.add(np);
        }
    }

    /**
     * Builds a set of ChordLabels, one for each root and chord type.
     *
     * A chord root can be any of the elements in PitchClass.OCTAVE_SHARPS
     *
     * The chord types are the profiles in <kbd>vocabulary</kbd>.
     */
    private void buildProfiles() {

        // Holds 12 roots times the vocabulary size; with the 6 default chord types that is 72
        // labels.
        this.labels = new ArrayList<WeightedChordLabel>();
        for (PitchClass pitch : PitchClass.OCTAVE_SHARPS) {
            for (ChordType type : this.vocabulary.getProfiles()) {
                this.labels.add(new WeightedChordLabel(pitch, type));
            }
        }
    }

    /**
     * Returns a list of (PlayedNote, from <= offset && onset < segment.getTo())
     * With PlayedNote's sorted by pitch
     *
     * @param segment
     * @return
     */
    private TreeSet<PlayedNote> getSegmentedNotes(Segment segment) {

        // Uses natural ordering rather than the time comparator, so the result follows
        // PlayedNote.compareTo.
        TreeSet<PlayedNote> result = new TreeSet<PlayedNote>();
        PlayedNote from = new PlayedNote(0, 0L);
        from.setTime(segment.getFrom().getTime());
        PlayedNote to = new PlayedNote(0, 0L);
        to.setTime(segment.getTo().getTime());

        // segmentedNotes used within methods getSegmentedNotes and splitNotes

        result.addAll(this.segmentedNotes.subSet(from, to));
        return result;
    }

    /**
     * Splits the notes that sound across <kbd>time</kbd> into two notes
     *
     * @param time
     * @throws IM2Exception
     */
    private void splitNotes(long time) throws IM2Exception {

        // Add to <kbd>segmentedNotes</kbd> the new splitted notes.

        TreeSet<PlayedNote> removeNotes = new TreeSet();
        TreeSet<PlayedNote> addNotes = new TreeSet();

        for (PlayedNote n : this.segmentedNotes) {
            // Only notes strictly crossing time are split; a note starting or ending exactly at
            // time is kept whole.
            if (n.getTime() < time && n.getTime() + n.getDurationInTicks() > time) {
                removeNotes.add(n);
                PlayedNote np1 = new PlayedNote(n.getMidiPitch(), time - n.getTime());
                np1.setTime(n.getTime());
                addNotes.add(np1);
                // The two parts keep the total length: a note at 0 lasting 480, split at 120,
                // becomes 0 to 120 and 120 to 480.
                PlayedNote np2 = new PlayedNote(n.getMidiPitch(), n.getDurationInTicks() - (time - n.getTime()));
                np2.setTime(time);
                addNotes.add(np2);
            }
        }

        // segmentedNotes used within methods getSegmentedNotes and splitNotes

        this.segmentedNotes.removeAll(removeNotes);
        this.segmentedNotes.addAll(addNotes);
    }

    private void buildMinimalSegments() throws IM2Exception {
        buildMinimalSegments(0l);
    }

    /**
     * Agrupa las NoteRepresentations en segmentos minimos S[0..n-1] cada
     * segmento contiene todas las NoteRepresentations con onset <= S[i].onset
     * && onset < S[i+1].onset
     */
    private void buildMinimalSegments(long threshold) throws IM2Exception {

        this.minimalSegments = new ArrayList<Segment>();
        Segment s = null;
        for (PlayedNote n : this.notes) {
            if (this.minimalSegments.size() == 0) {
                s = new Segment(n.getTime(), n.getTime() + n.getDurationInTicks());
                this.minimalSegments.add(s);
            } else {
                // A note starts a new segment only if it begins more than threshold after the
                // current segment's start; with threshold 0, any later onset does.
                if (n.getTime() > s.getFrom().getTime() + threshold) {
                    // The previous segment is cut at the new onset, so minimal segments follow
                    // each other without gaps.
                    s.setTo(new Time(n.getTime()));
                    s = new Segment(n.getTime(), n.getTime() + n.getDurationInTicks());
                    this.minimalSegments.add(s);
                    // Notes sounding across the new boundary are split so each part is counted
                    // only in its own segment.
                    splitNotes(n.getTime());
                }
            }
        }
    }

    /**
     * Computes the weight of each ChordLabel in <kbd>labels</kbd> for the notes
     * within <kbd>segment</kbd>. <kbd>labels</kbd> is not changed but their
     * weights are attached to the segment. The notes are the playedNotes within
     * <kbd>segment</kbd>.
     */
    private void computeSegmentScore(Segment segment) {

        TreeSet<PlayedNote> segmentNotes = getSegmentedNotes(segment);

        // Apply each weighting strategy; add weights to a WeightedChordLabel
        // collection

        SegmentLabels segmentLabels = (SegmentLabels) segment.getDecoration(SegmentLabels.class);
        // A segment that is scored again reuses its SegmentLabels object, so the active and
        // validated flags set on it survive.
        if (segmentLabels == null) {
            segmentLabels = new SegmentLabels();
        } else {
            segmentLabels.clear();
        }

        for (WeightedChordLabel label : this.labels) {
            // Each segment gets copies of the labels, so weights from one segment do not leak into
            // another.
            WeightedChordLabel weightedLabel = new WeightedChordLabel(label);
            this.weightingStrategy.computeWeight(weightedLabel, segmentNotes, this.vocabulary);
            segmentLabels.add(weightedLabel);
        }

        segment.addDecoration(segmentLabels);
    }

    /**
     * Returns the weight of the best ChordLabel attached to <kbd>segment</kbd>,
     * or 0 if it has no labels
     *
     * @param segment
     */
    private double getSegmentScore(Segment segment) {

        double weight = 0;
        SegmentLabels labels = (SegmentLabels) segment.getDecoration(SegmentLabels.class);
        if (labels != null) {
            weight = labels.getBestLabel().getWeight();
        }
        return weight;
    }

    private int getSegmentIndex(long id) {

        int index = -1;
        for (int i = 0; i < this.segments.size() && index == -1; i++) {
            if (this.segments.get(i).getID() == id) {
                index = i;
            }
        }
        return index;
    }

    private int getMinimalSegmentIndex(long time) {

        int index = -1;
        for (int i = 0; i < this.minimalSegments.size() && index == -1; i++) {
            long t = minimalSegments.get(i).getFrom().getTime();
            // Returns the first minimal segment starting at or after time, or -1 when time is past
            // every start.
            if (time <= t) {
                index = i;
            }
        }
        return index;
    }

    /**
     * Merges consecutive minimal segments while the merged segment scores at
     * least as much as the sum of its parts.
     *
     * @param fromStart if true, the segments are rebuilt from the beginning;
     * otherwise the search continues after the last segment
     */
    private void runHarmAnSearch(boolean fromStart) {

        if (this.segments == null || fromStart) {
            this.segments = new ArrayList<Segment>();
        }

        if (this.minimalSegments.size() > 0) {
            int i = 0;
            if (this.segments.size() > 0) {
                // Continues from the end of the last kept segment, as changeSegmentOffset
                // requires.
                long start = this.segments.get(this.segments.size() - 1).getTo().getTime();
                i = getMinimalSegmentIndex(start);
            }
            if (i >= 0) {
                // Clones are used so merging by setTo never changes the minimal segments
                // themselves.
                Segment uv = this.minimalSegments.get(i++).clone();
                Segment vw = null;
                Segment uw = null;

                computeSegmentScore(uv);

                while (i < this.minimalSegments.size()) {
                    vw = this.minimalSegments.get(i).clone();
                    uw = new Segment(uv.getFrom().getTime(), vw.getTo().getTime());
                    // The merged segment keeps the left part's ID, so the ID stays the same while
                    // the segment grows.
                    uw.setID(uv.getID());

                    computeSegmentScore(vw);
                    computeSegmentScore(uw);

                    // Merges when the combined score is at least the sum; for example, 0.9 against
                    // 0.5 + 0.3 merges.
                    if (getSegmentScore(uw) < getSegmentScore(uv) + getSegmentScore(vw)) {
                        this.segments.add(uv);
                        uv = vw;
                    } else {
                        uv = uw;
                    }
                    i++;
                }
                // add last segment
                this.segments.add(uv);
            }
        }
    }

    /**
     * Expects at least one segment, since get(0) throws on an empty list. In a run of equal
     * labels, later segments are folded into the first.
     */
    private void mergeAdjacentRepeatedLabels() {

        ArrayList<Segment> toRemove = new ArrayList<Segment>();
        boolean removed = false;
        Segment sleft = segments.get(0);
        for (int i = 1; i < segments.size(); i++) {
            // After a merge, sleft still refers to the growing segment rather than the removed
            // one.
            if (!removed) {
                sleft = segments.get(i - 1);
            }

            Segment sright = segments.get(i);
            WeightedChordLabel lleft = ((SegmentLabels) sleft.getDecoration(SegmentLabels.class)).getBestLabel();
            WeightedChordLabel lright = ((SegmentLabels) sright.getDecoration(SegmentLabels.class)).getBestLabel();

            if (lleft.equals(lright)) {
                sleft.setTo(sright.getTo());
                computeSegmentScore(sleft);
                toRemove.add(sright);
                removed = true;
            } else {
                removed = false;
            }
        }
        segments.removeAll(toRemove);
    }

    private void printResult() {

        for (Segment segment : segments) {
            SegmentLabels labels = (SegmentLabels) segment.getDecoration(SegmentLabels.class);
            System.out.println(segment + " " + labels.getBestLabel());
        }
    }

    /**
     * Translate each segment to a Harmony
     */
    private void buildHarmonicAnalysisOutput() throws IM2Exception {

        for (Segment segment : segments) {
            SegmentLabels labels = (SegmentLabels) segment.getDecoration(SegmentLabels.class);
            WeightedChordLabel label = labels.getBestLabel();
            // A Harmony only records its start time; its end is taken from the start of the next
            // harmony.
            Harmony harmony = new Harmony(label.root, label.type);
            harmony.setTime(segment.getFrom().getTime());
            this.analysis.addHarmony(harmony);
        }
    }

    private void setSegments(ArrayList<Long> segmentPoints) throws IM2Exception {

        //Build the segments
        if (segments != null) {
            segments.clear();
        } else {
            segments = new ArrayList<Segment>();
        }

        // Segment points are used in the order given; each runs to the next point, and the last
        // runs to the song end.
        for (int i = 0; i < segmentPoints.size(); i++) {
            long from = segmentPoints.get(i);
            long to = 0l;
            if (i < segmentPoints.size() - 1) {
                to = segmentPoints.get(i + 1);
            } else {
                to = song.getSongDuration();
            }
            splitNotes(from);
            splitNotes(to);
            Segment s = new Segment(from, to);
            computeSegmentScore(s);
            segments.add(s);
        }
    }

    private void buildVocabulary() {

        // A vocabulary supplied through put("vocabulary") takes precedence over this default.
        if (this.vocabulary == null) {
            this.vocabulary = new AnalysisVocabulary();
            // A higher number means higher priority; under ChordTypeTieBreakingStrategy a tie is
            // broken in favour of the lower number.
            this.vocabulary.add(ChordType.MAJOR, 5, "maj");
            this.vocabulary.add(ChordType.MAJ7MIN, 4, "7");
            this.vocabulary.add(ChordType.MINOR, 3, "m");
            this.vocabulary.add(ChordType.DIM7DIM, 2, "fdim");
            this.vocabulary.add(ChordType.DIM7MIN, 1, "hdim");
            this.vocabulary.add(ChordType.DIMINISHED, 0, "dim");
        }
    }

    private void initInteraction() {

        // Only the first segment starts active for user interaction.
        if (this.segments.size() > 0) {
            Segment s = this.segments.get(0);
            SegmentLabels labels = (SegmentLabels) s.getDecoration(SegmentLabels.class);
            labels.active = true;
        }
    }

    @Override
    public TonalAnalysis analyze(PlayedSong song, IProgressObserver observer) throws TonalAnalysisException, IM2Exception {

        // Once put("onsets") has been called, the boundary search is skipped and the given onsets
        // are used.
        if (this.onsets == null) {
            this.song = song;

            analysis = new TonalAnalysis();

            this.weightingStrategy = WeightingFactory.create("Pardo");
            
            WeightedChordLabel.setTieBreakingStrategy(new PardoTieBreakingStrategy());

            buildVocabulary();

            mergeScoreParts();

            buildProfiles();

            buildMinimalSegments();
            runHarmAnSearch(true);

            buildHarmonicAnalysisOutput();

            initInteraction();

            return analysis;
        }
        else {
            return this.analyze(song, this.onsets);
        }
    }

    /**
     * Partitions <kbd>song</kbd> into segments given a set of segment points.
     * Each segment carries its label, namely, a harmony (key + chord type).
     *
     * @param song
     * @param segmentPoints
     * @return
     * @throws TonalAnalysisException
     * @throws IM2Exception
     */
    public TonalAnalysis analyze(PlayedSong song, ArrayList<Long> segmentPoints) throws TonalAnalysisException, IM2Exception {

        this.song = song;

        analysis = new TonalAnalysis();

        // The vocabulary set by put or by an earlier search run is kept; otherwise the default one is built.
        this.weightingStrategy = WeightingFactory.create("Pardo");
        
        WeightedChordLabel.setTieBreakingStrategy(new PardoTieBreakingStrategy());

        buildVocabulary();
    
        mergeScoreParts();

        buildProfiles();

        setSegments(segmentPoints);
        
        buildHarmonicAnalysisOutput();

        return analysis;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller affect later interaction
     * calls.
     */
    public ArrayList<Segment> getSegments() {
        return segments;
    }

    @Override
    public void put(String info, Object data) {

        if (info.equals("onsets")) {
            // Unchecked cast: data must be an ArrayList of Long, or a ClassCastException is thrown
            // later when elements are read.
            this.onsets = (ArrayList<Long>) data;
        } else if (info.equals("vocabulary")) {
            this.vocabulary = (AnalysisVocabulary) data;
        }
    }

    @Override
    public Object get(String info) {

        if (info.equals("segments")) {
            return this.segments;
        } else if (info.equals("vocabulary")) {
            return this.vocabulary;
        } else {
            return null;
        }
    }

    /**
     * 
     * @return partition points
     */
    public ArrayList<Long> getPartitionPoints() {
        // For n minimal segments this returns n+1 points: each start, then the end of the last
        // one.
        ArrayList<Long> ppoints = new ArrayList<Long>();
        for (Segment s : this.minimalSegments) {
            ppoints.add(s.getFrom().getTime());
        }
        if (!this.minimalSegments.isEmpty()) {
            ppoints.add(this.minimalSegments.get(minimalSegments.size() - 1).getTo().getTime());
        }
        return ppoints;
    }

    public boolean changeSegmentLabel(long segmentID, PitchClass root, ChordType type) {

        boolean ok = false;

        for (Segment seg : this.segments) {
            if (seg.getID() == segmentID) {
                SegmentLabels labels = (SegmentLabels) seg.getDecoration(SegmentLabels.class);
                // Only the segment with the matching ID is changed; boundaries are left alone.
                labels.setUserLabel(root, type);
                ok = true;
                break;
            }

        }
        return ok;
    }

    /**
     * Change the offset of segment <kbd>id</kbd> and recompute the rest of the
     * segments. First, the segment <kbd>id</kbd> is removed from
     * <kbd>segments</kbd>. For the tail of minimal segments that starts at
     * <kbd>offset</kbd> do HarmAnSearch.
     *
     * @param id
     * @param offset
     * @return
     */
    public boolean changeSegmentOffset(long id, long offset) {

        boolean found = false;
        int index = getSegmentIndex(id);
        if (index >= 0) {
            found = true;
            //Modify segment (edit label, change offset, etc.)
            //Recompute hypotheses
            long onset = segments.get(index).getFrom().getTime();
            // The edited segment and every segment after it are dropped, then rebuilt from the new
            // offset.
            segments.subList(index, segments.size()).clear();
            Segment s = new Segment(onset, offset);
            s.setID(id);
            computeSegmentScore(s);
            SegmentLabels labels = (SegmentLabels) s.getDecoration(SegmentLabels.class);
            labels.setActive(true);
            segments.add(s);

            // Run HAS from current offset
            runHarmAnSearch(false);
        }
        return found;
    }

    /**
     * Stops interaction with segment <kbd>segmentID</kbd> and enables interaction with
     * the next segment
     *
     * @param segmentID
     * @return immediate next segment to <kbd>segmentID</kbd>
     */
    public long validateSegment(long segmentID) {

        // Returns -2 if segmentID is not found, -1 if it was the last segment, otherwise the ID of
        // the next segment not yet validated.
        long nextID = -2;
        boolean next = false;
        for (Segment s : this.segments) {
            SegmentLabels labels = (SegmentLabels) s.getDecoration(SegmentLabels.class);
            if (next && !labels.validated) {
                nextID = s.getID();
                labels.setActive(true);
                break;
            }
            // Assumes IDs increase along the list: every segment up to segmentID is validated and
            // made inactive.
            if (s.getID() <= segmentID) {
                labels.setActive(false);
                labels.validated = true;
                next = (s.getID() == segmentID);
            }
        }
        if (next && nextID == -2) {
            nextID = -1; // last interactive segment
        }
        return nextID;
    }

    public static void main(String[] args) {
    }
}
