/*
 * Runs a genre classification experiment over folders of MIDI files. Each genre folder yields
 * training files, and without leave one out also test files, which are imported, split into bars
 * and encoded into sequences. For each bar count, pitch/rhythm combination and n-gram size, run
 * builds an n-gram model. runModel then trains that model on one genre's sequences and scores
 * every genre's sequences by log probability. Each train/test genre pair produces a tab-separated
 * row holding the model title, bar count, both genre names, the mean and standard deviation of the
 * log probabilities, and the elapsed time.
 */
package es.ua.dlsi.im2.musicmodel.ngrams.scripts;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.MidiSongImporter;
import es.ua.dlsi.im2.languagemodel.ngrams.IM2ExceptionInfiniteLogProbability;
import es.ua.dlsi.im2.languagemodel.ngrams.KylmNGramsModel;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.musicmodel.IMidLevelRepresentation;
import es.ua.dlsi.im2.musicmodel.IMidLevelRepresentationEncoder;
import es.ua.dlsi.im2.musicmodel.ITrainableMusicalModel;
import es.ua.dlsi.im2.musicmodel.ngrams.DoraisamyEncoder;
import es.ua.dlsi.im2.musicmodel.ngrams.NGramEncoder;
import es.ua.dlsi.im2.musicmodel.ngrams.NGramModel;
import es.ua.dlsi.im2.musicmodel.ngrams.SimpleMelodicAnalysisEncoder;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.math3.stat.descriptive.SummaryStatistics;

/**
 * This experiment classifies songs by genre
 *
 */
public class GenresClassificationExperiment {

    /**
     * Both corpora and output are required. A missing one raises ParseException, which is caught
     * below, so the program logs it, echoes the given arguments and prints usage instead of
     * running. Exceptions thrown by run are not caught here and leave main.
     */
    public static void main(String[] args) throws Exception {
        final Options options = new Options();
        options.addOption("corpora", true, "Folder containing the folders to be used for training / test. If option <loo> is not given, inside each one there must exist two folders named 'train' and 'test'");
        options.addOption("output", true, "Output (tab separated)");
        options.addOption("loo", false, "Use leave one out");
        final HelpFormatter help = new HelpFormatter();
        final CommandLineParser clp = new GnuParser();
        try {
            final CommandLine commandLine = clp.parse(options, args);
            final String corpora = commandLine.getOptionValue("corpora");
            final String output = commandLine.getOptionValue("output");
            // loo takes no value; its presence alone switches readFolders and runModel to leave
            // one out.
            final boolean loo = commandLine.hasOption("loo");
            if (corpora == null) {
                throw new ParseException("Missing corpora");
            }
            if (output == null) {
                throw new ParseException("Missing output");
            }
            final GenresClassificationExperiment classify = new GenresClassificationExperiment();
            classify.run(corpora, output, loo);
        } catch (ParseException ex) {
            Logger.getLogger(GenresClassificationExperiment.class.getName()).log(Level.SEVERE, null, ex);
            System.out.print("Actual input: ");
            for (int i = 0; i < args.length; i++) {
                System.out.print(args[i] + " ");
            }
            System.out.println();
            help.printHelp("Call the class " + GenresClassificationExperiment.class.getName(), "GenresClassificationExperiment", options, ex.getMessage());
        }

    }

    /**
     * Holds one genre's file lists. equals and hashCode use only the genre name, so two instances
     * with the same name compare equal whatever files they hold.
     */
    class GenreData {

        ArrayList<File> trainFiles;
        ArrayList<File> testFiles;
        String genre;

        public GenreData(String genre) {
            this.genre = genre;
        }

        @Override
        public int hashCode() {
            int hash = 7;
            hash = 47 * hash + Objects.hashCode(this.genre);
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final GenreData other = (GenreData) obj;
            if (!Objects.equals(this.genre, other.genre)) {
                return false;
            }
            return true;
        }

        public String getGenre() {
            return genre;
        }

        private void setTestFiles(ArrayList<File> files) {
            this.testFiles = files;
        }

        private void setTrainFiles(ArrayList<File> files) {
            this.trainFiles = files;
        }

        public ArrayList<File> getTrainFiles() {
            return trainFiles;
        }

        public ArrayList<File> getTestFiles() {
            return testFiles;
        }

    }

    /**
     * Each call returns a fresh list of the files FileUtils.readFiles finds for the mid extension
     * under folder.
     */
    private ArrayList<File> getFiles(File folder) throws IOException {
        final ArrayList<File> result = new ArrayList<>();
        FileUtils.readFiles(folder, result, "mid", true);
        return result;
    }

    /**
     * Each subfolder of corpora is one genre, named after the folder. Without loo, files come from
     * its train and test subfolders and any other subfolder is ignored. With loo, every file found
     * in the genre folder becomes a training file and the test files stay null, so only the leave
     * one out branch of runModel can use that result.
     */
    ArrayList<GenreData> readFolders(String corpora, boolean loo) throws Exception {
        File[] genreFolders = FileUtils.listFolders(new File(corpora));
        ArrayList<GenreData> genres = new ArrayList<>();
        for (File genreFolder : genreFolders) {
            if (!loo) {
                File[] genreSubfolders = FileUtils.listFolders(genreFolder);
                GenreData gd = new GenreData(genreFolder.getName());
                for (File genreSubfolder : genreSubfolders) {
                    if (genreSubfolder.getName().equals("train")) {
                        gd.setTrainFiles(getFiles(genreSubfolder));
                    } else if (genreSubfolder.getName().equals("test")) {
                        gd.setTestFiles(getFiles(genreSubfolder));
                    }
                }
                // An existing subfolder with no MIDI files still gives an empty, non-null list and
                // passes these checks; only an absent subfolder leaves the field null.
                if (gd.getTestFiles() == null) {
                    throw new Exception("The folder " + genreFolder.getName() + " should contain a subfolder named 'test'");
                }
                if (gd.getTrainFiles() == null) {
                    throw new Exception("The folder " + genreFolder.getName() + " should contain a subfolder named 'train'");
                }
                genres.add(gd);
            } else {
                GenreData gd = new GenreData(genreFolder.getName());
                gd.setTrainFiles(getFiles(genreFolder));
                genres.add(gd);
            }
        }
        return genres;
    }

    /**
     * Any failure on one file, including errors that are not exceptions, is reported on standard
     * error and rethrown as an ImportException wrapping the cause. One unreadable file therefore
     * aborts the whole bag rather than being skipped.
     */
    private ArrayList<PlayedSong> getPlayedSongs(List<File> files) throws IOException, ImportException {
        final ArrayList<PlayedSong> songs = new ArrayList<>();
        MidiSongImporter importer = new MidiSongImporter();
        for (File file : files) {
            try {
                PlayedSong song = importer.importSong(file);
                songs.add(song);
            } catch (Throwable t) {
                System.err.println("Cannot open file " + file.getName());
                throw new ImportException("Cannot open file " + file.getName(), t);
            }
        }
        return songs;
    }

    /**
     * Builds one flat list from all songs: each song's single voice is encoded with the given bar
     * count, and the sequences are concatenated in file order. An empty file list gives an empty
     * bag.
     */
    private List<IMidLevelRepresentation> getBag(List<File> files, int bars, IMidLevelRepresentationEncoder encoder) throws IOException, ImportException, IM2Exception {
        ArrayList<PlayedSong> songs = getPlayedSongs(files);
        ArrayList<IMidLevelRepresentation> bag = new ArrayList<>();
        for (PlayedSong song : songs) {
            song.createBars();
            List<IMidLevelRepresentation> sequences = encoder.encode(song.getUniqueVoice(), bars, 1);
            bag.addAll(sequences);
        }
        return bag;
    }

    /**
     * The same model object is trained again for each training set and scored straight after. Any
     * exception, including a NaN or infinite log probability, reaches the catch at the end, which
     * writes one ERROR row, prints the stack trace and returns. Rows already written stay, and run
     * moves on to the next model.
     */
    private void runModel(boolean loo, PrintStream fos, ArrayList<GenreData> genres, ITrainableMusicalModel model, int bars, IMidLevelRepresentationEncoder encoder) throws Exception {
        try {
            if (!loo) {
                // Every genre is scored against every genre's test files, its own included; for
                // example, 3 genres give 9 rows.
                for (GenreData genreTrain : genres) {
                    List<IMidLevelRepresentation> trainingData = getBag(genreTrain.getTrainFiles(), bars, encoder);
                    Logger.getLogger(GenresClassificationExperiment.class.getName()).log(Level.INFO, "Training {0}", genreTrain.getGenre());
                    model.train(trainingData, null);

                    for (GenreData genreTest : genres) {
                        Logger.getLogger(GenresClassificationExperiment.class.getName()).log(Level.INFO, "Testing {0}", genreTest.getGenre());
                        // The test bag is imported and encoded again for every training genre,
                        // since nothing is cached between iterations.
                        List<IMidLevelRepresentation> testData = getBag(genreTest.getTestFiles(), bars, encoder);
                        // Statistics pool all sequences of the test genre rather than averaging
                        // per song. An empty bag leaves mean and deviation NaN, and a single
                        // sequence gives a deviation of 0.
                        SummaryStatistics ss = new SummaryStatistics();
                        // The timing covers only scoring, not import or training.
                        Instant t0 = Instant.now();
                        for (IMidLevelRepresentation data : testData) {
                            try {
                                double logProb = model.getLogProbability(data).doubleValue();
                                ss.addValue(logProb);
                            } catch (IM2ExceptionInfiniteLogProbability e) {
                                // A test sequence with an infinite log probability ends this
                                // model's run, as in leave one out, reported through the catch below.
                                throw e;
                            }
                        }
                        Instant t1 = Instant.now();
                        fos.println(model.getTitle() + "\t" + bars + "\t" + genreTrain.getGenre() + "\t" + genreTest.getGenre() + "\t"
                                + ss.getMean() + "\t" + ss.getStandardDeviation() + "\t" + Duration.between(t0, t1).toString());
                    }
                }
            } else {
                // Each file of genre ig is held out in turn. The model is trained on that genre's
                // remaining files, then scored on the held-out file and on all files of every
                // other genre.
                for (int ig = 0; ig < genres.size(); ig++) {
                    // ss[ig] collects the held-out files' scores, and ss[it] collects genre it's
                    // scores over all rounds. Other genres are rescored after each of the n
                    // retrainings, so their values are pooled n times; for example, a training
                    // genre with 10 files adds each other genre's sequences 10 times.
                    SummaryStatistics ss[] = new SummaryStatistics[genres.size()];
                    for (int iig = 0; iig < genres.size(); iig++) {
                        ss[iig] = new SummaryStatistics();
                    }
                    GenreData genreTrain = genres.get(ig);
                    ArrayList<File> trainFiles = genreTrain.getTrainFiles();
                    Logger.getLogger(GenresClassificationExperiment.class.getName()).log(Level.INFO, "Training LOO {0}", genreTrain.getGenre());
                    // Taken once per training genre, so the reported time spans all n rounds and
                    // is the same on each of its rows.
                    Instant t0 = Instant.now();
                    int i = 0;
                    int n = trainFiles.size();
                    for (File testFile : trainFiles) {
                        // The shallow copy leaves trainFiles, which is being iterated, unchanged.
                        // remove drops the held-out entry, so for n = 5 the model trains on 4
                        // files.
                        ArrayList<File> trainLOO = (ArrayList<File>) trainFiles.clone();
                        trainLOO.remove(testFile);
                        Logger.getLogger(GenresClassificationExperiment.class.getName()).log(Level.INFO, "Training LOO {0} {1}/{2}", new Object[]{genreTrain.getGenre(), i++, n});
                        List<IMidLevelRepresentation> trainData = getBag(trainLOO, bars, encoder);
                        model.train(trainData, null);

                        //Test: the test file
                        List<IMidLevelRepresentation> testData = getBag(Arrays.asList(testFile), bars, encoder);
                        for (IMidLevelRepresentation data : testData) {
                            double logProb = model.getLogProbability(data).doubleValue();
                            ss[ig].addValue(logProb);
                        }
                        //test: the rest
                        for (int it = 0; it < genres.size(); it++) {
                            GenreData genreTest = genres.get(it);
                            // Genres are compared by name, so the training genre is skipped here;
                            // its scores come only from the held-out files.
                            if (!genreTest.getGenre().equals(genreTrain.getGenre())) {
                                testData = getBag(genreTest.getTrainFiles(), bars, encoder);
                                for (IMidLevelRepresentation data : testData) {
                                    double logProb = model.getLogProbability(data).doubleValue();
                                    // A NaN or infinite score aborts this model through the outer
                                    // catch, after rows for earlier training genres have been
                                    // written.
                                    if (!Double.isNaN(logProb) && !Double.isInfinite(logProb)) {
                                        ss[it].addValue(logProb);
                                    } else {
                                        throw new Exception("NaN or Infinite log probability");
                                    }
                                }
                            }
                        }
                    }
                    Instant t1 = Instant.now();
                    // Rows are written only after every round for this training genre finishes, so
                    // a failure midway leaves none of its rows.
                    for (int it = 0; it < genres.size(); it++) {
                        GenreData genreTest = genres.get(it);
                        // These rows carry the same columns as the rows written without leave one out.
                        fos.println(model.getTitle() + "\t" + bars + "\t" + genreTrain.getGenre() + "\t" + genreTest.getGenre() + "\t"
                                + ss[it].getMean() + "\t" + ss[it].getStandardDeviation() + "\t" + Duration.between(t0, t1).toString());
                    }
                }
            }
        } catch (Exception e) {
            fos.println(model.getTitle() + "\tERROR: " + e.toString());
            e.printStackTrace();
        }
    }

    public void run(String corpora, String output, boolean loo) throws Exception {

        // Creates or truncates the output file. The finally block closes it even when readFolders
        // throws.
        PrintStream fos = new PrintStream(output);
        fos.println("Model\t\tbars\tTrain\tTest\tMean\tStd.Dev\tTime");
        try {
            // Bar counts run from 1 to 15, and the genre folders are read anew for each one.
            for (int bars = 1; bars < 16; bars++) {
                ArrayList<GenreData> genres = readFolders(corpora, loo);

                new SimpleMelodicAnalysisEncoder();
                boolean bools[] = {false, true};
                for (boolean usePitch : bools) {
                    for (boolean useRhythm : bools) {
                        // Three of the four combinations remain, giving suffixes -R, -P and -P-R
                        // in that order.
                        if (!usePitch && !useRhythm) {
                            continue; //both false does not make any sense
                        }
                        {
                            DoraisamyEncoder doraisamyEnconder = new DoraisamyEncoder(usePitch, useRhythm, true);
                            String suffix = "";
                            if (usePitch) {
                                suffix += "-P";
                            }
                            if (useRhythm) {
                                suffix += "-R";
                            }
                            // Five sizes per combination make 15 models per bar count and 225 in
                            // all.
                            for (int ngramSize = 2; ngramSize <= 6; ngramSize++) {
                                NGramEncoder ngramEncoder = new NGramEncoder(ngramSize, doraisamyEnconder);
                                // For example, pitch and rhythm with size 3 give the title DO -P-R
                                // - 3-KLM, the first column of each row. Each model gets a fresh
                                // KylmNGramsModel of matching order.
                                NGramModel doraisamysNGramModelK = new NGramModel("DO " + suffix + " - " + ngramSize + "-KLM", new KylmNGramsModel(ngramSize), DoraisamyEncoder.getVocabulary(usePitch, useRhythm));
                                runModel(loo, fos, genres, doraisamysNGramModelK, bars, doraisamyEnconder);
                            }
                        }
                    }
                }
            }
        } finally {
            fos.close();
        }
    }
}
