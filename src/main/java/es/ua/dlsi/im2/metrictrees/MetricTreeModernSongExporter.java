package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.Tree;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.MeterUnits;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernMeterUnits;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.StaffLayer;

/**
 * An exporter to generate a modern song from a metric tree
 */
public class MetricTreeModernSongExporter implements MetricTreeSongExporter<ModernSong> {
    private ScoreVoice voice;
    long currentTime;
    ModernNote lastNote;
    MeterUnits<FiguresModern> meterUnits;
    Meter defaultMeter;
    private Duration<FiguresModern> measureDuration;
    private StaffLayer analysisLayer;

    @Override
    public ModernSong generateSong(MetricTree tree, Meter meter, Tempo defaultTempo, Key defaultKey) throws IM2Exception {
        ModernSong song = new ModernSong();
        voice = song.addPart().addVoice();
        analysisLayer = song.createAnalysisPart();
        defaultMeter = meter.clone();
        song.addMeter(0, defaultMeter);
        song.addTempoChange(0, defaultTempo.clone());
        song.addKey(0, defaultKey.clone());
        currentTime = 0;
        meterUnits = new ModernMeterUnits(defaultMeter);
        measureDuration = meterUnits.getMeasureUnit();
        for (int i = 0; i < tree.getNumChildren(); i++) {
            exportStructureTree(tree.getChild(i));
        }
        song.createBars();
        song.completeNotation();
        return song;
    }

    private void exportStructureTree(Tree<MetricTreeLabel> tree) throws IM2Exception {


        // Level 1 is the measure; its children start at level 2 with the beat unit as duration.
        if (tree.getLabel() instanceof MeasureLabel) {
            // Trees from MetricTreeScoreSongImporter hold the whole bar in a single child: a leaf
            // lasting the measure, or the node split into the beats.
            // An empty bar becomes a rest lasting the measure.
            if (tree.getNumChildren() == 0) {
                voice.addDurationalSymbol(new ModernRest(null, measureDuration));
                lastNote = null;
            }
            if (tree.getNumChildren() == 1) {
                if (tree.getChild(0).isLeaf()) {
                    exportSubtree(tree.getChild(0), 2, measureDuration);
                    return;
                }
                tree = tree.getChild(0);
            }
            for (int i = 0; i < tree.getNumChildren(); i++) {
                exportSubtree(tree.getChild(i), 2, meterUnits.getBeatUnit());
            }
        } else {
            for (int i = 0; i < tree.getNumChildren(); i++) {
                exportStructureTree(tree.getChild(i));
            }
        }
    }

    private void exportSubtree(Tree<MetricTreeLabel> tree, int level, Duration<FiguresModern> duration) throws IM2Exception {
        if (!tree.isLeaf()) {
            int nchildren = tree.getNumChildren();
            Duration<FiguresModern> subtreeDuration;
            // Only reached if a caller passes level 1, which exportStructureTree never does.
            if (level == 1) {
                throw new IM2Exception("Level should be >1, level 1 is processed in exportStructureTree");
            } else if (level == 2) {
                subtreeDuration = meterUnits.getBeatDivisionUnit();
            } else {
                // Deeper levels halve the figure, so a dotted figure cannot be split evenly.
                if (duration.getDots() != 0) {
                    throw new IM2Exception("Cannot split a dotted figure");
                }
                subtreeDuration = new Duration<>(duration.getFigure().getNextShorterFigure(), 0);
            }

            for (int i = 0; i < nchildren; i++) {
                exportSubtree(tree.getChild(i), level + 1, subtreeDuration);
            }
        } else {
            MetricTreeLabel key = tree.getLabel();
            long time;
            // A rest breaks ties, so a later continuation becomes a rest. An inner label left empty
            // where an imported bar's content ends before the bar is a rest too.
            if (key instanceof RestLabel || key instanceof InnerLabel) {
                ModernRest rest = new ModernRest(null, duration);
                time = voice.addDurationalSymbol(rest);
                lastNote = null;
            } else if (key instanceof PitchLabel) {
                ScientificPitch pitch = ((PitchLabel) key).getPitch();
                ModernNote note = new ModernNote(null, pitch, duration);
                time = voice.addDurationalSymbol(note);
                lastNote = note;
            } else if (key instanceof ContinuationLabel) {

                // With no previous note, the continuation has nothing to tie to and becomes a rest
                // of the same length.
                if (lastNote == null) { // at the beginning or after a rest
                    // export a rest instead
                    ModernRest rest = new ModernRest(null, duration);
                    time = voice.addDurationalSymbol(rest);
                } else {
                    ModernNote note = new ModernNote(null, lastNote.getPitch(), duration);
                    note.setTiedFrom(lastNote);
                    time = voice.addDurationalSymbol(note);
                    lastNote = note;
                }
            } else {
                throw new IM2Exception("Unknown MetricTreeKey child " + key.getClass().getName());
            }
            // Each leaf gets an analysis hook at the same onset as the symbol it produced, and a
            // copy of its label (leaves may share one) that points to it, so that the tree can be
            // drawn over the song.
            ScoreAnalysisHook<FiguresModern> ak = new ScoreAnalysisHook<>(NotationType.eModern, analysisLayer, duration);
            ak.setTime(time);
            analysisLayer.addSymbol(ak);
            MetricTreeLabel hookedKey = (MetricTreeLabel) key.clone();
            hookedKey.timeAnalysisHook = ak;
            tree.setLabel(hookedKey);
        }
    }
}
