package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.model.Bar;
import es.ua.dlsi.im.model.Figure;
import es.ua.dlsi.im.model.IMConstants;
import es.ua.dlsi.im.model.Measure;
import es.ua.dlsi.im.model.NotatedNote;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.tree.Tree;
import es.ua.dlsi.tree.TreeException;

import java.util.ArrayList;
import java.util.List;

/**
 * Metric tree of a monophonic voice: the root holds the song, its children the measures, and
 * each measure is divided following its meter (in two for even numbers of beats, in three for
 * multiples of three, else in beats) and each beat in halves, until every leaf holds a single
 * note or rest starting at its beginning, or a note that comes from the previous leaf.
 */
public class MetricTree extends Tree<MetricTreeKey> {
    protected Song song;
    protected Voice voice;

    /**
     * Tree of the first voice with notes of the song, all its measures
     */
    public MetricTree(Song asong) throws IMException, TreeException {
        super(null);
        Voice v = asong.getVoice(asong.getFirstNonEmptyVoiceNumber(1));
        build(v, 1, 0);
    }

    protected MetricTree(MetricTree parent) {
        super(parent);
    }

    /**
     * Builds the tree under this node (that becomes the root)
     * @param fromMeasure First measure, from 1
     * @param toMeasure Last measure, 0 or less for the last one
     */
    protected void build(Voice avoice, int fromMeasure, int toMeasure) throws IMException, TreeException {
        voice = avoice;
        song = avoice.getSong();
        removeChildren();
        Bar[] bars = song.getBars();
        int from = Math.max(1, fromMeasure);
        int to = toMeasure <= 0 || toMeasure > bars.length ? bars.length : toMeasure;
        if (from > to) throw new TreeException("Wrong measure range: " + fromMeasure + " - " + toMeasure);
        long start = bars[from - 1].getStartTime();
        long end = bars[to - 1].getEndTime();
        setKey(new MetricTreeKey(start, end - start, song.getResolution(), MetricTreeKey.EMPTY_WS));
        for (int b = from - 1; b < to; b++) {
            MetricTree measure = newNode(this);
            measure.setKey(new MetricTreeKey(bars[b].getStartTime(), bars[b].getDuration(), song.getResolution(), MetricTreeKey.EMPTY_WS));
            addChild(measure);
            measure.divide(bars[b].getMeter().getNumerator());
        }
    }

    /**
     * Creates a node of the same kind as this one
     */
    protected MetricTree newNode(MetricTree parent) {
        return new MetricTree(parent);
    }

    private void divide(int beats) {
        MetricTreeKey key = getKey();
        long start = key.getTime();
        long end = start + key.getSpan();
        Note first = soundingAt(start);
        boolean eventInside = false;
        for (int i = 0; i < voice.getNumNotes() && !eventInside; i++) {
            Note n = voice.getNote(i);
            if (n.isSilence()) continue;
            eventInside = (n.getTime() > start && n.getTime() < end)
                    || (n.getEndTime() > start && n.getEndTime() < end && n == first);
        }
        int parts = beats > 1 ? (beats % 2 == 0 ? 2 : (beats % 3 == 0 ? 3 : beats)) : 2;
        if (!eventInside || key.getSpan() % parts != 0 || key.getSpan() / parts < 1) {
            if (first == null) key.setPitch(IMConstants.SILENCE, false);
            else key.setPitch(first.getMidiNote(), first.getTime() < start);
            return;
        }
        long childSpan = key.getSpan() / parts;
        for (int p = 0; p < parts; p++) {
            MetricTree child = newNode(this);
            child.voice = voice;
            child.song = song;
            child.setKey(new MetricTreeKey(start + p * childSpan, childSpan, song.getResolution(),
                    p == 0 ? MetricTreeKey.STRONG : MetricTreeKey.WEAK));
            addChild(child);
            child.divide(beats > 1 ? beats / parts : 1);
        }
    }

    /**
     * The highest note sounding at the time, null if none
     */
    private Note soundingAt(long time) {
        Note result = null;
        for (int i = 0; i < voice.getNumNotes(); i++) {
            Note n = voice.getNote(i);
            if (!n.isSilence() && n.getTime() <= time && n.getEndTime() > time
                    && (result == null || n.getMidiNote() > result.getMidiNote())) {
                result = n;
            }
        }
        return result;
    }

    protected void addChild(MetricTree child) {
        child.voice = voice;
        child.song = song;
        super.addChild(child);
    }

    public MetricTreeKey getMTKey() {
        return getKey();
    }

    public MetricTree getMTParent() {
        return (MetricTree) getParent();
    }

    /**
     * The next leaf of the whole tree, null for the last one
     */
    public MetricTree getNextLeaf() {
        List leaves = getRoot().getLeaves();
        int i = leaves.indexOf(this);
        return i < 0 || i + 1 >= leaves.size() ? null : (MetricTree) leaves.get(i + 1);
    }

    /**
     * The previous leaf of the whole tree, null for the first one
     */
    public MetricTree getPreviousLeaf() {
        List leaves = getRoot().getLeaves();
        int i = leaves.indexOf(this);
        return i <= 0 ? null : (MetricTree) leaves.get(i - 1);
    }

    /**
     * Replaces the notated version of the voice by the one given by the leaves of the tree: a
     * notated note for each leaf, tied to the previous one for continuations, grouped in the
     * measures of the tree. The melodic analysis type of each note is set as its lyrics.
     */
    public void createSongNotatedNotes() throws IMException {
        voice.createEmptyNotatedNotes();
        NotatedNote previous = null;
        for (int m = 0; m < getNumChildren(); m++) {
            MetricTree measure = (MetricTree) getChild(m);
            List<NotatedNote> notes = new ArrayList<NotatedNote>();
            for (Object o : measure.getLeaves()) {
                MetricTreeKey k = ((MetricTree) o).getMTKey();
                int[] fig = figure(k.getSpan());
                NotatedNote nn;
                if (k.isSilence() || !k.hasPitch()) {
                    nn = new NotatedNote(voice, k.getTime(), fig[0], fig[1]);
                } else {
                    nn = new NotatedNote(voice, k.getTime(), k.getPitch() / 12, k.getPitch() % 12, fig[0], fig[1]);
                    if (k.isContinuation() && previous != null && !previous.isSilence()) previous.setStartsTie(true);
                    if (!k.isContinuation() && k.getMelodicAnalisisNoteType() != '-') {
                        nn.setLyrics(String.valueOf(k.getMelodicAnalisisNoteType()));
                    }
                }
                notes.add(nn);
                previous = nn;
            }
            voice.addMeasureAndNotes(new Measure(m + 1, measure.getMTKey().getSpan(), notes.toArray(new NotatedNote[0])));
        }
    }

    /**
     * Figure and dots of a duration in ticks; the longest figure that fits if none is exact
     */
    private int[] figure(long ticks) throws IMException {
        try {
            Figure f = Figure.create((double) ticks / song.getResolution());
            return new int[]{f.getFigure(), f.getDots()};
        } catch (IMException e) {
            for (int i = 0; i < IMConstants.FIGURES.length; i++) {
                if (song.getFigureDuration(IMConstants.FIGURES[i]) <= ticks) return new int[]{IMConstants.FIGURES[i], 0};
            }
            return new int[]{IMConstants.FIGURES[IMConstants.FIGURES.length - 1], 0};
        }
    }
}
