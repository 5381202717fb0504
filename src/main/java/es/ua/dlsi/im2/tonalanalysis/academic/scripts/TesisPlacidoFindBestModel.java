/*
 * Compares several Weka classifiers for melodic analysis by leave-one-out evaluation over a folder
 * of MusicXML songs. run opens the shared output stream and writes the header, then
 * trainWithClassifier starts one thread per classifier. Each thread tries every combination of
 * five boolean options; for each song it learns a model from the song list with that song passed
 * as the held-out file, then scores the song. Each combination yields one tab-separated row of
 * mean, standard deviation, minimum and maximum success rate. os must be set before any thread
 * starts.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts;

import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.academic.ImporterExporter;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzerWeka;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.Options;
import org.apache.commons.math.stat.descriptive.SummaryStatistics;

import weka.classifiers.Classifier;
import weka.classifiers.lazy.IBk;
import weka.classifiers.lazy.KStar;
import weka.classifiers.meta.RandomCommittee;
import weka.classifiers.rules.DecisionTable;
import weka.classifiers.trees.HoeffdingTree;
import weka.classifiers.trees.J48;
import weka.classifiers.trees.REPTree;
import weka.classifiers.trees.RandomForest;

public class TesisPlacidoFindBestModel {

    /**
     * Shared by all classifier threads; each result row is written with a single println.
     */
    private PrintStream os;

    /**
     * Both -train and -output are required, and a missing one throws; a train folder that does not
     * exist is created before the run.
     */
    public static void main(String[] args) throws Exception {
        Options options = new Options();
        options.addOption("train", true, "Folder containing the files to be used for training in leave one out");
        options.addOption("output", true, "File to leave the results");

        CommandLineParser clp = new GnuParser();
        CommandLine commandLine;
        String strainFolder;
        String soutputFolder;

        commandLine = clp.parse(options, args);

        strainFolder = commandLine.getOptionValue("train");
        if (strainFolder != null) {
            File trainFolder = new File(strainFolder);
            if (!trainFolder.exists()) {
                trainFolder.mkdirs();
            } 
                soutputFolder = commandLine.getOptionValue("output");
                if (soutputFolder != null) {
                    File  output = new File(soutputFolder);
                    TesisPlacidoFindBestModel o = new TesisPlacidoFindBestModel();
                    o.run(trainFolder, output);
                } else {
                    throw new Exception("Missing output");
                }               
        } else {
            throw new Exception("Missing train");
        }
    }
    
    
    /**
     * Returns as soon as the eight threads have started, not when their rows are written; rows
     * reach the file as each thread finishes a configuration.
     */
    public void run(File trainFolder, File output) throws IOException, Exception {
        ArrayList<File> songFiles = new ArrayList<>();
        FileUtils.readFiles(trainFolder, songFiles, "xml");

        os = new PrintStream(new FileOutputStream(output));
        os.println("Classifier\tHarmonic feat.\tContext feat\tMeter feat.\tCheck constraints\tResample\tAvg\tStd.dev\tWorst\tBest");

        trainWithClassifier(songFiles, new J48());
        trainWithClassifier(songFiles, new HoeffdingTree());
        trainWithClassifier(songFiles, new IBk());
        trainWithClassifier(songFiles, new KStar());
        trainWithClassifier(songFiles, new REPTree());
        trainWithClassifier(songFiles, new DecisionTable());
        trainWithClassifier(songFiles, new RandomCommittee());
        trainWithClassifier(songFiles, new RandomForest());
    }

    /**
     * Runs all option combinations for one classifier on its own thread; the thread only reads
     * songFiles.
     */
    private void trainWithClassifier(ArrayList<File> songFiles, Classifier classifier) {
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                // Five nested loops over false and true give 2^5 = 32 rows per classifier, with
                // resample changing fastest and harmonic features slowest.
                boolean[] tf = new boolean[]{false, true};
                for (boolean harmonicFeatures : tf) {
                    for (boolean contextFeatures : tf) {
                        for (boolean meterFeatures : tf) {
                            for (boolean checkConstraints : tf) {
                                for (boolean resample : tf) {
                                    SummaryStatistics ssLocal = new SummaryStatistics();
                                    for (File file : songFiles) {
                                        // A new analyzer is built for each held-out song so no
                                        // training carries over between folds; note that it takes
                                        // meter features before context features, unlike the loop
                                        // order.
                                        MelodicAnalyzerWeka ml = new MelodicAnalyzerWeka(
                                                classifier.getClass().getName(), 
                                                classifier,
                                                resample, 1.0, checkConstraints, 
                                                harmonicFeatures, meterFeatures, contextFeatures);
                                        try {
                                            ml.learn(songFiles, file);
                                            ModernSong song = new ImporterExporter().readMusicXML(file, false);
                                            ml.melodicAnalysis(song, null);
                                            double sr = ml.computeSuccessRateAndInitAccuracyManager(song);
                                            // A negative success rate is treated as an error and
                                            // ends this classifier's thread.
                                            if (sr < 0) {
                                                throw new Exception("Invalid result < 0: " + sr);
                                            }
                                            ssLocal.addValue(sr);
                                        } catch (Exception e) {
                                            Logger.getLogger(TesisPlacidoFindBestModel.class.getName()).log(Level.SEVERE, "Error applying " + classifier.getClass().getName(), e);
                                            // Wrapped because Runnable.run cannot throw checked
                                            // exceptions; this thread ends and skips its remaining
                                            // configurations while the other threads carry on.
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    // The columns follow the header; for example, rates of 0.8,
                                    // 0.9 and 1.0 give Avg 0.9, Worst 0.8 and Best 1.0.
                                    os.println(classifier.getClass().getName() + "\t" + harmonicFeatures + "\t" + 
                                        contextFeatures + "\t" + meterFeatures + "\t" +
                                            checkConstraints + "\t" + resample + "\t" + ssLocal.getMean() + "\t" +
                                            ssLocal.getStandardDeviation() + "\t" +
                                            ssLocal.getMin() + "\t" + ssLocal.getMax());
                                }
                            }
                        }
                    }
                }
            }
            
        });
        // Not a daemon, so the JVM keeps running after main returns until this thread finishes.
        t.setDaemon(false);
        t.start();

    }

}
