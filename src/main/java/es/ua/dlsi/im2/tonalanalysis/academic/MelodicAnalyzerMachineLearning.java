package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Melodic analyzers that learn from analysed songs (MusicXML files whose notes carry the melodic
 * analysis tags). They may also learn online from the user corrections.
 */
public abstract class MelodicAnalyzerMachineLearning extends MelodicAnalyzer {
    /**
     * Whether each user correction is learnt at once
     */
    protected boolean onlineTraining = false;

    public MelodicAnalyzerMachineLearning(String name, double authority) {
        super(name, authority);
    }

    public void setPropagate(boolean propagate) {
        this.propagate = propagate;
    }

    public void setOnlineTraining(boolean onlineTraining) {
        this.onlineTraining = onlineTraining;
    }

    /**
     * Learns from all the MusicXML files (.xml) of the folder
     * @param excluded a song not to learn from (the files whose song has its title are skipped), or null
     */
    public void learn(File trainFolder, ModernSong excluded) throws IM2Exception, MelodicAnalysisException, ImportException, IOException {
        ArrayList<File> files = new ArrayList<>();
        FileUtils.readFiles(trainFolder, files, "xml");
        // Learning always starts from an empty set, so each call discards whatever earlier calls,
        // or online corrections, had gathered.
        initLearning();
        for (File file : files) {
            // Every file is parsed, even the excluded song's, because its title is only known
            // after reading it.
            ModernSong song = new ImporterExporter().readMusicXML(file, false);
            // Nothing is skipped when excluded is null or has no title. Otherwise every file whose
            // title equals it is skipped, not just one.
            if (excluded == null || excluded.getTitle() == null || !excluded.getTitle().equals(song.getTitle())) {
                readTrainingSong(song);
            }
        }
        learnWithReadTrainingFeatures();
    }

    /**
     * Learns from the files but the excluded one (leave one out)
     */
    public void learn(ArrayList<File> files, File excluded) throws IM2Exception, MelodicAnalysisException, ImportException {
        initLearning();
        for (File file : files) {
            // File.equals compares path names, so the same file given by a relative and by an
            // absolute path is not excluded.
            if (!file.equals(excluded)) {
                readTrainingSong(new ImporterExporter().readMusicXML(file, false));
            }
        }
        learnWithReadTrainingFeatures();
    }

    private void readTrainingSong(ModernSong song) throws IM2Exception, MelodicAnalysisException {
        // The features must be on the notes before readTrainingFeatures, which only reads them.
        new MelodicAnalyzerFeaturesExtractor().computeFeatures(this, song);
        readTrainingFeatures(song);
    }

    @Override
    public void melodicAnalysis(ModernSong song, IProgressObserver o) throws IM2Exception, MelodicAnalysisException {
        // Features are recomputed on each call, because doMelodicAnalysis expects them already set
        // on the notes.
        new MelodicAnalyzerFeaturesExtractor().computeFeatures(this, song);
        doMelodicAnalysis(song, o);
        // The observer is optional and is told only once, after the whole song.
        if (o != null) {
            o.onEnd();
        }
    }

    protected abstract void initLearning();

    /**
     * Keeps the features and expected analyses of the song, whose notes already have their features
     */
    protected abstract void readTrainingFeatures(ModernSong song) throws IM2Exception, MelodicAnalysisException;

    protected abstract void learnWithReadTrainingFeatures() throws MelodicAnalysisException;

    /**
     * Tags the notes of the song, whose notes already have their features
     */
    protected abstract void doMelodicAnalysis(ModernSong song, IProgressObserver o) throws MelodicAnalysisException;

    public abstract void saveLearntModel(File file) throws MelodicAnalysisException;

    public abstract void loadLearntModel(File file) throws MelodicAnalysisException;
}
