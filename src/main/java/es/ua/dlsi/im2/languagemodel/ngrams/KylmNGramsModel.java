/*
 * Wraps a KyLM NgramLM so it can serve as an n-gram adapter, smoothing with WBSmoother unless
 * another smoother is given. train builds a fresh model, optionally seeded with a vocabulary. The
 * load methods instead replace the model from a serialized or ARPA stream. Scoring, generation,
 * summary and save methods all read that one model. The extra helpers expose probabilities, log
 * probabilities and perplexity of token arrays, treating scores as base-10 logs apart from the
 * normalized variant.
 */
package es.ua.dlsi.im2.languagemodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kylm.model.ngram.NgramLM;
import kylm.model.ngram.reader.ArpaNgramReader;
import kylm.model.ngram.reader.SerializedNgramReader;
import kylm.model.ngram.smoother.NgramSmoother;
import kylm.model.ngram.smoother.WBSmoother;
import kylm.model.ngram.writer.ArpaNgramWriter;
import kylm.model.ngram.writer.SerializedNgramWriter;
import kylm.util.SymbolSet;

/**
 * KyLM N-grams library adapter
 *
 */
public class KylmNGramsModel implements INGramsLibraryAdapter {

    /**
     * Null until train or one of the load methods runs; each of those replaces it and drops the
     * previous model.
     */
    NgramLM ngramLM;
    private final int ngramSize;
    /**
     * Handed to every NgramLM that train creates, so repeated trainings share one smoother
     * instance.
     */
    NgramSmoother smoother;

    public KylmNGramsModel(int nsize) {
        this.ngramSize = nsize;
        smoother = new WBSmoother();        

    }

    public KylmNGramsModel(int nsize, NgramSmoother smoother) {
        this.ngramSize = nsize;
        this.smoother = smoother;
    }

    /**
     *
     * @param input
     * @param vocabulary, extra vocabulary to enforce, or null
     * @param po
     * @throws es.ua.dlsi.im2.model.IM2Exception
     */
    @Override
    public void train(List<String[]> input, Set<String> vocabulary, IProgressObserver po) throws IM2Exception {
        // A new model is made per call, so training twice does not merge counts.
        ngramLM = new NgramLM(ngramSize, smoother);
        if (po != null) {
            po.logText("Adding vocabulary...");
        }
        // The given symbols are installed before training, so they belong to the model even if the
        // input never uses them.
        if (vocabulary != null) {
            Logger.getLogger(KylmNGramsModel.class.getName()).log(Level.INFO, "Adding to vocabulary: {0}", vocabulary);
            SymbolSet ss = new SymbolSet();
            for (String v : vocabulary) {
                ss.addSymbol(v);
            }
            ngramLM.setVocab(ss);
        }
        // Any failure from the library, checked or not, is logged and rethrown as IM2Exception.
        try {
            ngramLM.getSmoother().setSmoothUnigrams(true);
            ngramLM.trainModel(input, input.size(), po);
        } catch (Exception ex) {
            Logger.getLogger(KylmNGramsModel.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2Exception(ex);
        }
    }

    /**
     * Generates random sentences of the specified size We assume that such
     * sentences do not need to accomplish n-grams condition
     *
     * @param nsentences
     * @param size
     * @return
     */
    public List<String[]> generateRandomSentences(int nsentences, int size) throws IM2Exception {
        String[] voc = ngramLM.getVocabulary();
        Logger.getLogger(KylmNGramsModel.class.getName()).log(Level.INFO, "Generating {0} sentences of length {1} long from a vocabulary of size {2}", new Object[]{nsentences, size, voc.length});
        ArrayList<String[]> result = new ArrayList<>();
        // Seeded from the clock, so separate calls usually give different sentences, but two calls
        // in the same millisecond repeat the same ones.
        Random random = new Random(Instant.now().toEpochMilli());
        for (int i = 0; i < nsentences; i++) {
            String[] sentence = new String[size];
            // Each word is drawn independently, ignoring n-gram context.
            for (int j = 0; j < size; j++) {
                sentence[j] = voc[random.nextInt(voc.length - 1)];
            }
            result.add(sentence);
        }
        return result;
    }

    public double getPerplexityNGram(String[] ngram) {
        return ngramLM.getSentencePerplexity(ngram);
    }

    public double getProbabilityNGram(String[] ngram) {
        // Turns a base-10 log probability back into a probability: a log of -2 gives 0.01.
        return Math.pow(10.0d, ngramLM.getSentenceLogProb(ngram));
    }

    /**
     * Return the LOG probabilty of an n-gram from a sentence to another
     *
     * @param fullSentence
     * @param from
     * @param length
     * @return
     */
    public double getLog10ProbabilityNGram(String[] fullSentence, int from, int length) {
        // The end index passed is from + length; from 2 and length 3 pass 2 and 5.
        return ngramLM.getSentenceLogProb(fullSentence, from, from + length);
    }

    public double computeAvgLogProbability(String[] fullSentence) {
        double avg = 0;
        // Window count: a 5-token sentence with order 3 gives n = 2, scoring the windows that
        // start at 0 and 1 and summing their scores. If the sentence is no longer than the order,
        // n is not positive and 0 is returned.
        int n = fullSentence.length - ngramSize;
        for (int i = 0; i < n; i++) {
            avg += ngramLM.getSentenceLogProb(fullSentence, i, i + ngramSize);
        }
        return avg;
    }

    /**
     * Returns log10 by default
     *
     * @return
     */
    public double getLogLikehoodNGram(String[] ngram) {
        return ngramLM.getSentenceLogProb(ngram);
    }

    public double getProbabilityNormalizedNGram(String[] ngram) {
        // Uses Math.exp, so the normalized log probability is taken as a natural log, unlike
        // getProbabilityNGram.
        return Math.exp(ngramLM.getSentenceLogProbNormalized(ngram));
    }

    @Override
    public BigDecimal computeLogProbability(String[] buildSentence) throws IM2Exception {
        // The space-joined sentence is built only when INFO logging is on, which avoids the work
        // otherwise.
        if (Logger.getLogger(KylmNGramsModel.class.getName()) != null && Logger.getLogger(KylmNGramsModel.class.getName()).isLoggable(Level.INFO)) {
            StringBuilder sb = new StringBuilder();
            for (String string : buildSentence) {
                sb.append(string);
                sb.append(' ');
            }
            Logger.getLogger(KylmNGramsModel.class.getName()).log(Level.INFO, "Computing log probability for sentences:{0}", sb.toString());
        }
        double p = ngramLM.getSentenceLogProb(buildSentence);
        // new BigDecimal(double) rejects infinite values with NumberFormatException, so this case
        // is thrown as the adapter's own exception, with no message.
        if (Double.isInfinite(p)) {
            throw new IM2ExceptionInfiniteLogProbability();
        } else {
            BigDecimal result = new BigDecimal(p);
            Logger.getLogger(KylmNGramsModel.class.getName()).log(Level.INFO, "Log probability = {0}", result);
            return result;
        }
    }

    public void saveBin(File file) throws FileNotFoundException, IOException {
        final SerializedNgramWriter saver = new SerializedNgramWriter();
        FileOutputStream out = new FileOutputStream(file);
        // Writes KyLM's serialized form, which loadBin reads back.
        saver.write(ngramLM, out);
        out.close();
    }

    public void loadBin(File file) throws FileNotFoundException, IOException {
        final SerializedNgramReader reader = new SerializedNgramReader();
        ngramLM = reader.read(new FileInputStream(file));
    }

    public void saveArpa(File file) throws FileNotFoundException, IOException {
        final ArpaNgramWriter saver = new ArpaNgramWriter();
        FileOutputStream out = new FileOutputStream(file);
        saver.write(ngramLM, out);
        out.close();
    }

    public void loadArpa(File file) throws FileNotFoundException, IOException {
        final ArpaNgramReader reader = new ArpaNgramReader();
        ngramLM = reader.read(new FileInputStream(file));
    }

    public void loadArpa(InputStream is) throws IOException {
        final ArpaNgramReader reader = new ArpaNgramReader();
        ngramLM = reader.read(is);
    }

    @Override
    public String getSummary() {
        return ngramLM.getSummary();
    }

    @Override
    public int getNgramSize() {
        return ngramSize;
    }

    @Override
    public BigDecimal computeAvgLogProbability(List<String[]> input) throws IM2Exception {
        BigDecimal avg = new BigDecimal(0);
        double count = 0;
        for (String[] strings : input) {
            avg = avg.add(computeLogProbability(strings));
            count++;
        }
        // Divides by input.size(); for empty input that is zero and divide throws
        // ArithmeticException, otherwise the quotient is rounded to 34 digits.
        return (avg.divide(new BigDecimal((double) input.size()), MathContext.DECIMAL128));
    }

}
