/*
 * Holds the application's state behind the GUI: the evaluators, the training folder and its
 * imported songs, and the last generated trees. Work that reads MIDI files, trains or generates is
 * wrapped in BackgroundTask objects that are returned and not run here, so the caller runs them.
 * Fields are filled only when those tasks run. The import task from importFiles must finish before
 * the train tasks run, or they train on a null song list.
 */
package es.ua.dlsi.im2.genetictreecomposition.gui;

import es.ua.dlsi.im2.genetictreecomposition.GeneticGenerator;
import es.ua.dlsi.im2.genetictreecomposition.IEvaluator;
import es.ua.dlsi.im2.genetictreecomposition.IGenerator;
import es.ua.dlsi.im2.genetictreecomposition.ecj.EvolutionaryComputationConfiguration;
import es.ua.dlsi.im2.genetictreecomposition.random.RandomGenerator;
import es.ua.dlsi.im2.intermediate.NoteCalcBuilder;
import es.ua.dlsi.im2.io.MidiSongImporter;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Scale;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.mvp.javafx20.dialogs.BackgroundTask;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Model of the application
 *
 */
public class GUIModel {

    /**
     * Exposed as-is by getEvaluators and passed to GeneticGenerator, so changes made elsewhere
     * reach generation.
     */
    private final ArrayList<IEvaluator> evaluators = new ArrayList<>();
    private File trainingFolder;
    private File configurationFile = null;
    private List<PlayedSong> trainingSongs;
    /**
     * Stays null until a generation task finishes.
     */
    List<MetricTree> generatedTrees;

    public GUIModel() {
    }

    /**
     * Returns null when the evaluator is already present (checked with equals), or when no folder
     * has been chosen yet; then training waits for train().
     */
    public BackgroundTask addEvaluator(IEvaluator evaluator) {
        if (evaluators.contains(evaluator)) {
            return null;
        }
        evaluators.add(evaluator);
        if (trainingFolder != null) {
            // We should train it
            BackgroundTask task = new BackgroundTask(evaluator.getName()) {
                @Override
                public void run(IProgressObserver progressObserver) throws IM2Exception {
                    Logger.getLogger(GUIModel.class.getName()).log(Level.INFO, "Adding and training evaluator {0}", evaluator.getName());
                    // Re-reads the folder instead of reusing trainingSongs, so this works even if
                    // the import task has not finished.
                    List<PlayedSong> songs = readFolder(trainingFolder, null);
                    evaluator.train(trainingFolder, songs, progressObserver);
                }
            };
            return task;
        }
        return null;
    }

    /**
     * Reads and transform the songs in the input folder
     */
    public List<PlayedSong> readFolder(File folder, IProgressObserver progressObserver) throws IM2Exception {
        if (progressObserver != null) {
            progressObserver.logText("Importing files");
        }
        Logger.getLogger(GUIModel.class.getName()).log(Level.INFO, "Importing songs from {0}", folder.getAbsolutePath());
        ArrayList<File> files = new ArrayList<>();
        try {
            // Fills files with the "mid" files that FileUtils finds under the folder.
            FileUtils.readFiles(folder, files, "mid");
        } catch (IOException ex) {
            Logger.getLogger(GUIModel.class.getName()).log(Level.SEVERE, "Cannot read the input folder " + folder.getAbsolutePath(), ex);
            throw new IM2Exception(ex);
        }

        MidiSongImporter importer = new MidiSongImporter();
        ArrayList<PlayedSong> songs = new ArrayList<>();
        int n = 0;
        for (File file : files) {
            try {
                Logger.getLogger(GUIModel.class.getName()).log(Level.INFO, "Importing and transforming to mono file {0}", file.getAbsolutePath());
                PlayedSong song = importer.importSong(file);
                song.createBars();
                new NoteCalcBuilder(song.getUniqueVoice(), true); // assumes a single track and voice
                songs.add(song);
                if (progressObserver != null) {
                    // The counter moves only after a successful import, so skipped files leave the
                    // bar short of files.size().
                    progressObserver.setCurrentProgress(n++, files.size());
                }
            } catch (Exception e) {
                Logger.getLogger(GUIModel.class.getName()).log(Level.SEVERE, "Cannot import or transform the song " + file.getAbsolutePath(), e);
            }
        }
        return songs;
    }

    public void removeEvaluator(IEvaluator ev) {
        Logger.getLogger(GUIModel.class.getName()).log(Level.INFO, "Removing evaluator {0}", ev.getName());
        evaluators.remove(ev);
    }

    /**
     * Records the folder at once, but trainingSongs is only set when the returned task runs.
     */
    public BackgroundTask importFiles(File folder) throws IM2Exception {
        trainingFolder = folder;
        BackgroundTask task = new BackgroundTask("Importing files") {
            @Override
            public void run(IProgressObserver progressObserver) throws IM2Exception {
                trainingSongs = readFolder(folder, progressObserver);
            }
        };
        return task;
    }

    /**
     * Builds one task per evaluator, in list order; an empty list gives an empty array.
     */
    public BackgroundTask[] train() throws IM2Exception {
        Logger.getLogger(GUIModel.class.getName()).log(Level.INFO, "Creating tasks for training");

        BackgroundTask[] tasks = new BackgroundTask[evaluators.size()];
        for (int i = 0; i < tasks.length; i++) {
            // Copied into a final local so the anonymous class can capture it.
            int ii = i;
            BackgroundTask task = new BackgroundTask(evaluators.get(i).getName()) {
                @Override
                public void run(IProgressObserver progressObserver) throws IM2Exception {
                    Logger.getLogger(GUIModel.class.getName()).log(Level.INFO, "Training evaluator {0}", evaluators.get(ii).getName());
                    // The evaluator is looked up by index only when the task runs, so removing an
                    // evaluator in between shifts which one is trained.
                    evaluators.get(ii).train(trainingFolder, trainingSongs, progressObserver);
                }
            };
            tasks[i] = task;
        }
        return tasks;
    }

    /**
     * randomByDesign picks RandomGenerator built from meter, scale and key; otherwise
     * GeneticGenerator uses the evaluators, the parameters file and the configuration.
     */
    public BackgroundTask generateTrees(Meter meter, Key key, Scale scale, Tempo tempo, boolean randomByDesign,
            EvolutionaryComputationConfiguration configuration) {
        IGenerator g;
        if (randomByDesign) {
            g = new RandomGenerator(5, meter, scale, key);
        } else {
            g = new GeneticGenerator(evaluators, configurationFile, configuration);
        }
        return generateTrees(g);
    }

    /**
     * Any generator exception is logged and rethrown as IM2Exception, and generatedTrees is then
     * left unchanged.
     */
    private BackgroundTask generateTrees(IGenerator generator) {
        BackgroundTask task = new BackgroundTask("Generation of trees") {
            @Override
            public void run(IProgressObserver progressObserver) throws IM2Exception {
                try {
                    generatedTrees = generator.generateTrees(progressObserver);
                } catch (Exception ex) {
                    Logger.getLogger(GUIModel.class.getName()).log(Level.SEVERE, null, ex);
                    throw new IM2Exception(ex);
                }
            }
        };
        return task;
    }

    public ArrayList<IEvaluator> getEvaluators() {
        return evaluators;
    }

    public List<MetricTree> getGeneratedTrees() {
        return generatedTrees;
    }

    /**
     * Stays null unless set, and is read by the next genetic generation.
     */
    public void setConfigurationParametersFile(File configurationFile) {
        this.configurationFile = configurationFile;
    }

    void clearEvaluators() {
        Logger.getLogger(GUIModel.class.getName()).log(Level.INFO, "Removing all evaluators");
        evaluators.clear();
    }

    File getTrainingFolder() {
        return trainingFolder;
    }
}
