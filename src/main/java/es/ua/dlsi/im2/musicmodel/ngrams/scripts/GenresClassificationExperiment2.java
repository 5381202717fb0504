/*
 * Runs a genre classification experiment over MIDI corpora and writes one tab-separated results
 * file. main parses the options, readFolders turns each genre folder into a GenreData record, and
 * run starts one pool task for each n-gram size from 2 to 6. Each task builds eight models over
 * two symbol encoders and passes them one after another to runModel. runModel trains a model on
 * one genre's songs, scores sequences by log probability and appends a row with mean, standard
 * deviation and elapsed time. All tasks write through one PrintStream, which run opens and heads
 * before any task starts and closes in its finally block after the result loop.
 */
package es.ua.dlsi.im2.musicmodel.ngrams.scripts;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.MidiSongImporter;
import es.ua.dlsi.im2.languagemodel.ngrams.BagOfWordsMultinomialModel;
import es.ua.dlsi.im2.languagemodel.ngrams.BagOfWordsMultivariateBernoulliModel;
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
import es.ua.dlsi.im2.musicmodel.ngrams.StringSequence;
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
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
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
 * Genre classification experiment that reads the corpus folders listing
 * their file names.
 */
public class GenresClassificationExperiment2 {

    /**
     * The three value options are required and loo is a flag; a missing value ends in the
     * ParseException handler, which logs, echoes the raw arguments and prints usage.
     */
    public static void main(String[] args) throws Exception {

        Options options = new Options();
        options.addOption("corpora", true, "Folder containing the folders to be used for training / test. If option <loo> is not given, inside each one there must exist two folders named 'train' and 'test'");
        options.addOption("bars", true, "Number of bars the songs must be split into");
        options.addOption("output", true, "Output (tab separated)");
        options.addOption("loo", false, "Use leave one out");
        HelpFormatter help = new HelpFormatter();
        CommandLineParser clp = new GnuParser();

        try {
            CommandLine commandLine = clp.parse(options, args);

            String corpora = commandLine.getOptionValue("corpora");
            String bars = commandLine.getOptionValue("bars");
            String output = commandLine.getOptionValue("output");
            boolean loo = commandLine.hasOption("loo");
            // getOptionValue returns null for an absent option, and each check turns that null
            // into a ParseException so that usage gets printed.
            if (corpora == null) {
                throw new ParseException("Missing corpora");
            }
            if (bars == null) {
                throw new ParseException("Missing bars");
            }
            if (output == null) {
                throw new ParseException("Missing output");
            }
            // Integer.parseInt throws NumberFormatException for a non-numeric bars value, which is
            // not a ParseException, so it leaves main instead of reaching the usage handler.
            new GenresClassificationExperiment2().run(corpora,
                    Integer.parseInt(bars), output, loo);

        } catch (ParseException ex) {
            Logger.getLogger(GenresClassificationExperiment2.class.getName()).log(Level.SEVERE, null, ex);
            System.out.print("Actual input: ");
            for (int i = 0; i < args.length; i++) {
                System.out.print(args[i] + " ");
            }
            System.out.println();
            help.printHelp("Call the class " + GenresClassificationExperiment2.class.getName(),
                    "GenresClassificationExperiment",
                    options, ex.getMessage());
        }

    }

    /**
     * Inner (non-static) holder for one genre's files; both lists stay null until their setters
     * run, and in leave-one-out mode only trainFiles is ever set.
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
            // The hash uses only the genre name, which keeps it consistent with equals;
            // Objects.hashCode gives 0 for null, so a null genre hashes to 47 * 7 + 0 = 329.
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
            // getClass comparison rather than instanceof, so only objects of exactly this class
            // can be equal; two records with the same name are equal whatever their file lists.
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
            testFiles = files;
        }

        private void setTrainFiles(ArrayList<File> files) {
            trainFiles = files;
        }

        public ArrayList<File> getTrainFiles() {
            return trainFiles;
        }

        public ArrayList<File> getTestFiles() {
            return testFiles;
        }

    }

    /**
     * Returns a fresh list that FileUtils.readFiles fills with files carrying the "mid" extension
     * found under the folder.
     */
    private ArrayList<File> getFiles(File folder) throws IOException {

        ArrayList<File> result = new ArrayList<>();
        FileUtils.readFiles(folder, result, "mid", true);
        return result;

    }

    /**
     * Each subfolder of the corpora folder becomes one genre named after that subfolder, and the
     * genres keep the order that FileUtils.listFolders returns them in.
     */
    ArrayList<GenreData> readFolders(String corpora, boolean loo) throws Exception {
        File[] genreFolders = FileUtils.listFolders(new File(corpora));
        ArrayList<GenreData> genres = new ArrayList<>();
        for (File genreFolder : genreFolders) {
            if (!loo) {
                // Only subfolders named exactly "train" and "test" are used; any other subfolder
                // is ignored.
                File[] genreSubfolders = FileUtils.listFolders(genreFolder);
                GenreData gd = new GenreData(genreFolder.getName());
                for (File genreSubfolder : genreSubfolders) {
                    if (genreSubfolder.getName().equals("train")) {
                        gd.setTrainFiles(getFiles(genreSubfolder));
                    } else if (genreSubfolder.getName().equals("test")) {
                        gd.setTestFiles(getFiles(genreSubfolder));
                    }
                }
                // The check is for null, not emptiness, so an empty test or train folder yields an
                // empty list and passes.
                if (gd.getTestFiles() == null) {
                    throw new Exception("The folder " + genreFolder.getName() + " should contain a subfolder named 'test'");
                }
                if (gd.getTrainFiles() == null) {
                    throw new Exception("The folder " + genreFolder.getName() + " should contain a subfolder named 'train'");
                }
                genres.add(gd);

            } else {
                // In leave-one-out mode every MIDI file of the genre folder goes into trainFiles,
                // and runModel holds each one out in turn.
                GenreData gd = new GenreData(genreFolder.getName());
                gd.setTrainFiles(getFiles(genreFolder));
                genres.add(gd);
            }
        }
        return genres;
    }

    /**
     * One importer reads every file in list order; the first import failure aborts the whole list.
     */
    private ArrayList<PlayedSong> getPlayedSongs(List<File> files) throws IOException, ImportException {

        ArrayList<PlayedSong> songs = new ArrayList<>();
        MidiSongImporter importer = new MidiSongImporter();

        for (File file : files) {

            PlayedSong song = importer.importSong(file);
            songs.add(song);

        }
        return songs;
    }

    /* Extracts sequences from the files */
    private List<IMidLevelRepresentation> getBag(List<File> files, int bars, IMidLevelRepresentationEncoder encoder) throws IOException, ImportException, IM2Exception {

        // All songs are imported first; each is then split into bars and its single voice encoded
        // into sequences spanning the given number of bars. Sequences from every song go into one
        // flat bag, so the bag does not record which song a sequence came from.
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
     * One model object is retrained for every genre. Without loo, each training genre is scored
     * against the test files of every genre, its own included, so 3 genres give 9 rows per model.
     * With loo there is one row per genre. Any exception stops the remaining genres for this model
     * and writes an ERROR row instead.
     */
    private void runModel(boolean isLOO, PrintStream fos, ArrayList<GenreData> genres, ITrainableMusicalModel model, int bars, IMidLevelRepresentationEncoder encoder) throws Exception {
        try {
            for (GenreData genreTrain : genres) {
                if (!isLOO) {
                    // The training bag comes only from this genre's train files; the test bags are
                    // encoded again for every training genre.
                    List<IMidLevelRepresentation> trainingData = getBag(genreTrain.getTrainFiles(), bars, encoder);
                    Logger.getLogger(GenresClassificationExperiment2.class.getName()).log(Level.INFO, "Training {0}", genreTrain.getGenre());

                    model.train(trainingData, null);

                    for (GenreData genreTest : genres) {

                        Logger.getLogger(GenresClassificationExperiment2.class.getName()).log(Level.INFO, "Testing {0}", genreTest.getGenre());
                        List<IMidLevelRepresentation> testData = getBag(genreTest.getTestFiles(), bars, encoder);

                        // A fresh statistic per train/test pair; with an empty test bag getMean
                        // and getStandardDeviation return NaN, and with a single sequence the
                        // deviation is 0.
                        SummaryStatistics ss = new SummaryStatistics();
                        // The measured time covers only the scoring loop, not the import and
                        // encoding of the test files.
                        Instant t0 = Instant.now();
                        for (IMidLevelRepresentation data : testData) {
                            double logProb = model.getLogProbability(data).doubleValue();
                            ss.addValue(logProb);
                        }
                        Instant t1 = Instant.now();

                        // Row layout matches the non-LOO header written by run: model title,
                        // training genre, test genre, mean log probability, standard deviation,
                        // scoring time.
                        fos.println(model.getTitle()
                                + "\t" + genreTrain.getGenre()
                                + "\t" + genreTest.getGenre()
                                + "\t" + ss.getMean()
                                + "\t" + ss.getStandardDeviation()
                                + "\t" + Duration.between(t0, t1).toString());
                    }
                } else {
                    ArrayList<File> trainFiles = genreTrain.getTrainFiles();
                    Logger.getLogger(GenresClassificationExperiment2.class.getName()).log(Level.INFO, "Training LOO {0}", genreTrain.getGenre());
                    // Unlike the non-LOO branch, this timing covers all retraining, importing and
                    // encoding for the genre.
                    Instant t0 = Instant.now();

                    SummaryStatistics ss = new SummaryStatistics();
                    int i = 0;
                    // A genre with n files is trained n times on n - 1 files; for 10 files that
                    // means 10 trainings on 9 files each.
                    int n = trainFiles.size();
                    for (File testFile : trainFiles) {
                        // clone gives a new list, so removing the held-out file leaves trainFiles
                        // itself intact for the next iteration.
                        ArrayList<File> trainLOO = (ArrayList<File>) trainFiles.clone();
                        trainLOO.remove(testFile);
                        // i++ runs inside the log call, so progress is logged from 0/n up to
                        // (n-1)/n.
                        Logger.getLogger(GenresClassificationExperiment2.class.getName()).log(Level.INFO, "Training LOO {0} {1}/{2}", new Object[]{genreTrain.getGenre(), i++, n});
                        List<IMidLevelRepresentation> trainData = getBag(trainLOO, bars, encoder);
                        model.train(trainData, null);
                        // All sequences of the held-out file go into the same statistic as every
                        // other held-out file, so the mean is taken over sequences, not over
                        // files.
                        List<IMidLevelRepresentation> testData = getBag(Arrays.asList(testFile), bars, encoder);
                        for (IMidLevelRepresentation data : testData) {
                            double logProb = model.getLogProbability(data).doubleValue();
                            ss.addValue(logProb);
                        }
                    }
                    Instant t1 = Instant.now();
                    fos.println(model.getTitle()
                            + "\t" + genreTrain.getGenre()
                            + "\t" + ss.getMean()
                            + "\t" + ss.getStandardDeviation()
                            + "\t" + Duration.between(t0, t1).toString());

                }
            }
        } catch (Exception e) {
            // Rows already written for earlier genres remain; only the model title and the
            // exception text are added.
            fos.println(model.getTitle() + "\tERROR: " + e.toString());
        }
    }

    /**
     * PrintStream(String) creates or truncates the output file, and the header written here must
     * match the row layout that runModel uses for the chosen mode.
     */
    public void run(String corpora, int bars, String output, boolean loo) throws Exception {
        PrintStream fos = new PrintStream(output);
        if (!loo) {
            fos.println("Model\tTrain\tTest\tMean\tStd.Dev\tTime");
        } else {
            fos.println("Model\tFolder\tMean\tStd.Dev\tTime");
        }
        try {

            // If reading the folders fails, no task is started; the finally block closes the file
            // and the exception propagates.
            ArrayList<GenreData> genres = readFolders(corpora, loo);

            int fromN = 2;
            int toN = 6;
            // Sizes 2..6 give 6 - 2 + 1 = 5 threads, one per n-gram size, so all tasks can run at
            // once.
            ExecutorService executor = Executors.newFixedThreadPool(toN - fromN + 1);

            // The completion service hands back futures in the order the tasks finish, not the
            // order they were submitted.
            CompletionService compService = new ExecutorCompletionService(executor);

            ArrayList<Callable<Void>> tasks = new ArrayList<>();

            for (int ng = fromN; ng <= toN; ng++) {

                // A final copy of the loop variable is needed so the anonymous Callable can
                // capture it.
                final int ngramSize = ng;
                // Each task has its own encoders: they keep the current track's tags in a field.
                SimpleMelodicAnalysisEncoder simpleMelodicAnalysisEncoder = new SimpleMelodicAnalysisEncoder();
                DoraisamyEncoder doraisamyEnconder = new DoraisamyEncoder(true, true, true);
                Callable<Void> task = new Callable<Void>() {

                    @Override
                    public Void call() throws Exception {

                        // The bag-of-words models get n-gram sequences from these wrappers, while
                        // the KLM models below use the base encoders directly and get the n-gram
                        // size through KylmNGramsModel; both wrappers share this task's base
                        // encoder instances.
                        NGramEncoder ngramFromMelodicAnalysisEncoder = new NGramEncoder(ngramSize, simpleMelodicAnalysisEncoder);
                        NGramEncoder ngramFromDoraisamyEncoder = new NGramEncoder(ngramSize, doraisamyEnconder);

                        // Melodic analysis model
                        NGramModel simpleMelodicAnalysisNGramModelK = new NGramModel(
                                "MA-" + ngramSize + "-KLM",
                                new KylmNGramsModel(ngramSize),
                                SimpleMelodicAnalysisEncoder.VOCABULARY);
                        // The eight models of a task run one after another, and each runModel call
                        // imports and encodes the MIDI files again.
                        runModel(loo, fos, genres, simpleMelodicAnalysisNGramModelK, bars, simpleMelodicAnalysisEncoder);

                        NGramModel doraisamysNGramModelK = new NGramModel(
                                "DO - " + ngramSize + "-KLM",
                                new KylmNGramsModel(ngramSize),
                                DoraisamyEncoder.getVocabulary(true, true));
                        runModel(loo, fos, genres, doraisamysNGramModelK, bars, doraisamyEnconder);

                        // Multinomial with poisson
                        BagOfWordsMultinomialModel<String, StringSequence> melodicMultinomialWithPoisson = new BagOfWordsMultinomialModel<>(
                                "MA-" + ngramSize + "-PO",
                                ngramFromMelodicAnalysisEncoder.getVocabularySize(), true);
                        runModel(loo, fos, genres, melodicMultinomialWithPoisson, bars, ngramFromMelodicAnalysisEncoder);

                        // Multinomial anal.
                        BagOfWordsMultinomialModel<String, StringSequence> melodicMultinomial = new BagOfWordsMultinomialModel<>(
                                "MA- " + ngramSize + "-MU",
                                ngramFromMelodicAnalysisEncoder.getVocabularySize(), false);
                        runModel(loo, fos, genres, melodicMultinomial, bars, ngramFromMelodicAnalysisEncoder);

                        // Titles differ in spacing between models, for example "MA-2-KLM", "MA-
                        // 2-MU" and "DO - 2-KLM", so anything matching the Model column must match
                        // these exact strings.
                        BagOfWordsMultivariateBernoulliModel<String, StringSequence> melodicBernoulli = new BagOfWordsMultivariateBernoulliModel<>(
                                "MA- " + ngramSize + "-BE",
                                ngramFromMelodicAnalysisEncoder.getVocabularySize());
                        runModel(loo, fos, genres, melodicBernoulli, bars, ngramFromMelodicAnalysisEncoder);

                        // Poisson D
                        BagOfWordsMultinomialModel<String, StringSequence> doraisamyMultinomialWithPoisson = new BagOfWordsMultinomialModel<>(
                                "DO- " + ngramSize + "-PO",
                                ngramFromDoraisamyEncoder.getVocabularySize(), true);
                        runModel(loo, fos, genres, doraisamyMultinomialWithPoisson, bars, ngramFromDoraisamyEncoder);

                        // Multinomial D
                        BagOfWordsMultinomialModel<String, StringSequence> doraisamyMultinomial = new BagOfWordsMultinomialModel<>(
                                "DO- " + ngramSize + "-MU",
                                ngramFromDoraisamyEncoder.getVocabularySize(), false);
                        runModel(loo, fos, genres, doraisamyMultinomial, bars, ngramFromDoraisamyEncoder);

                        BagOfWordsMultivariateBernoulliModel<String, StringSequence> doraisamyBernoulli = new BagOfWordsMultivariateBernoulliModel<>(
                                "DO- " + ngramSize + "-BE",
                                ngramFromDoraisamyEncoder.getVocabularySize());
                        runModel(loo, fos, genres, doraisamyBernoulli, bars, ngramFromDoraisamyEncoder);

                        // Callable<Void> can only return null.
                        return null;
                    }
                };

                // The list is used only to count how many futures must be taken.
                tasks.add(task);
                // A failure inside the task comes back through its Future.
                compService.submit(task);
            }

            // One take per submitted task, each blocking until the next task finishes; a failed or
            // interrupted task is printed to standard error and the loop moves on to the rest.
            for (int i = 0; i < tasks.size(); i++) {
                try {
                    Future f = compService.take();
                    f.get();
                } catch (InterruptedException ex) {
                    System.err.println("INTERRUPTED");
                    ex.printStackTrace();
                } catch (ExecutionException e) {
                    System.err.println("EXECUTION ERROR");
                    e.printStackTrace();
                }
                Logger.getLogger(GenresClassificationExperiment2.class.getName()).log(Level.INFO,
                        "Task {0}/{1} completed", new Object[]{i, tasks.size()});
            }
            // Called after the loop has taken one future per submitted task, so no task is still
            // queued or running.
            executor.shutdown();

        } finally {
            // Closing only after the result loop keeps tasks from writing to a closed stream.
            fos.close();
        }

    }
}
