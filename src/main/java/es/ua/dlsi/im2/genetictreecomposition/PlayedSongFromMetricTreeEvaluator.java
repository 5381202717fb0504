/*
 * Base for evaluators that score a metric tree by first turning it into a PlayedSong. The public
 * evaluate method gives Double.MAX_VALUE to any tree of depth 10 or more. Otherwise it exports the
 * tree with clones of the default meter, tempo and key, runs a NoteCalcBuilder over the single
 * voice, and hands the song to the subclass's evaluate(PlayedSong). All instances share one static
 * exporter.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.intermediate.NoteCalcBuilder;
import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.MetricTreePlayedSongExporter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedSong;

import java.io.IOException;

/**
 * Evaluators based on the PlayedSong objects extracted from metric trees
 */
public abstract class PlayedSongFromMetricTreeEvaluator<TrainingDataType> implements IEvaluator<TrainingDataType> {
    static final MetricTreePlayedSongExporter exporter = new MetricTreePlayedSongExporter();
    private final Meter defaultMeter;
    private final Tempo defaultTempo;
    private final Key defaultKey;
    boolean isDefaultSelected;

    public PlayedSongFromMetricTreeEvaluator(Meter defaultMeter, Tempo defaultTempo, Key defaultKey, boolean isDefaultSelected) throws IM2Exception, IOException, ImportException {
        this.defaultMeter = defaultMeter;
        this.defaultTempo = defaultTempo;
        this.defaultKey = defaultKey;
        this.isDefaultSelected = isDefaultSelected;
    }

    protected abstract double evaluate(PlayedSong playedSong) throws IM2Exception;

    @Override
    public double evaluate(MetricTree tree) throws IM2Exception {
        // Depth 9 is still scored, while depth 10 gets the worst cost without being exported.
        if (tree.getDepth() >= 10) {
            // Trees that are too deep are discarded
            return Double.MAX_VALUE;
        } else {
            // Clones are passed rather than the stored defaults, so each exported song gets its
            // own meter, tempo and key objects.
            PlayedSong song = exporter.generateSong(tree, defaultMeter.clone(), defaultTempo.clone(), defaultKey.clone());
            // The builder is created and then dropped; only what its constructor does to the voice
            // matters before scoring.
            new NoteCalcBuilder(song.getUniqueVoice(), true);

            return evaluate(song);
        }
    }

    @Override
    public boolean isDefaultSelected() {
        return isDefaultSelected;
    }
}
