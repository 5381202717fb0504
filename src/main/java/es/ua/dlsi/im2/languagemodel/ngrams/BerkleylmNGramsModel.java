/*
 * Adapts BerkeleyLM to the n-gram adapter interface by training through files. Tokenized sentences
 * are written to a temporary text file, and a Kneser-Ney model of the configured order is
 * estimated from it into a temporary ARPA file. That ARPA file is then read back as an
 * array-encoded model. The loaded model is kept in languageModel, which computeLogProbability and
 * getSummary read, so train must run before them. Sentence scores come from the library, and
 * averages are taken in BigDecimal.
 */
package es.ua.dlsi.im2.languagemodel.ngrams;

import edu.berkeley.nlp.lm.ConfigOptions;
import edu.berkeley.nlp.lm.NgramLanguageModel;
import edu.berkeley.nlp.lm.StringWordIndexer;
import edu.berkeley.nlp.lm.io.LmReaders;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BerkleylmNGramsModel implements INGramsLibraryAdapter {

    private final int ngramSize;
    /**
     * Null until train completes; calling computeLogProbability or getSummary before that fails
     * with a NullPointerException.
     */
    NgramLanguageModel<String> languageModel;
    
    
    public BerkleylmNGramsModel(int ngramSize) {
        this.ngramSize = ngramSize;
    }

    @Override
    public int getNgramSize() {
        return ngramSize;
    }

    /**
     * Writes each string as given, adding no separator or line break between them.
     */
    static void writeTextFileFromStrings(List<String> strLines, String fileName) throws IOException {
        try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(fileName))) {

            for (String strLine : strLines) {
                bufferedWriter.write(strLine);
            }
        }
    }
    /**
     * One sentence per line, each token followed by one space, so {"a","b"} is written as "a b ".
     */
    static void writeTextFile(List<String[]> input, String fileName) throws IOException {
        try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(fileName))) {

            for (String[] strLines : input) {
                StringBuilder sb = new StringBuilder();
                for (String string : strLines) {
                    sb.append(string);
                    sb.append(' ');
                }
                bufferedWriter.write(sb.toString());
                bufferedWriter.newLine();
            }
        }
    }

    public void train(List<String[]> input, IProgressObserver po) throws IM2Exception {
        //Let's write in a temporary text file
        try {
            Date now = new Date();
            // The prefix carries the order and the current time in milliseconds; createTempFile
            // still appends its own unique part, so repeated trainings get distinct files.
            String tmpFileName = "tmpBerkleylmNGramsModel_" + ngramSize + "_" + now.getTime();
            File tmpFile = File.createTempFile(tmpFileName, ".txt");
            writeTextFile(input, tmpFile.getAbsolutePath());
            
            Logger.getLogger(BerkleylmNGramsModel.class.getName()).log(Level.INFO, "Training text file {0}", tmpFile.getAbsolutePath());
            
            
            StringWordIndexer wordIndexer = new StringWordIndexer();
            wordIndexer.setStartSymbol("<s>");
            wordIndexer.setEndSymbol("</s>");
            wordIndexer.setUnkSymbol("<unk>");
            ArrayList<String> inputFiles = new ArrayList<>();
            inputFiles.add(tmpFile.getAbsolutePath());
            // Both temporary files share the prefix and differ only by suffix; the ARPA file stays
            // empty until the estimation call below fills it.
            File tmpFileArpa = File.createTempFile(tmpFileName, ".arpa");
            Logger.getLogger(BerkleylmNGramsModel.class.getName()).log(Level.INFO, "Trained arpa {0}", tmpFileArpa.getAbsolutePath());

            // Estimates a Kneser-Ney model from the text file and writes it in ARPA format
            LmReaders.createKneserNeyLmFromTextFiles(inputFiles, wordIndexer, ngramSize, tmpFileArpa, new ConfigOptions());

            // The last step is to read the language model in ARPA format into an array format
            languageModel  = LmReaders.readArrayEncodedLmFromArpa(tmpFileArpa.getAbsolutePath(), true);
        } catch (IOException ex) {
            // An I/O failure while writing, estimating or reading is logged and rethrown wrapped;
            // languageModel keeps whatever value it had before this call.
            Logger.getLogger(BerkleylmNGramsModel.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2Exception(ex);
        }
      

    }

    @Override
    public void train(List<String[]> input, Set<String> vocabulary, IProgressObserver po) throws IM2Exception {
        train(input, po);
    }

    @Override
    public BigDecimal computeLogProbability(String[] sentence) throws IM2Exception {
        List<String> words = Arrays.asList(sentence);
        double logp = languageModel.scoreSentence(words);
        Logger.getLogger(BerkleylmNGramsModel.class.getName()).log(Level.FINE, "Log probability = {0} for input {1}", new Object[]{logp, words});
        
        // new BigDecimal(double) throws NumberFormatException on an infinite value, so that case
        // is turned into the adapter's own exception first.
        if (Double.isInfinite(logp)) {
            Logger.getLogger(BerkleylmNGramsModel.class.getName()).log(Level.WARNING, "Infinite result for input {0}", words);
            throw new IM2ExceptionInfiniteLogProbability("Infinite result for input " + words.toString());
        }
        return new BigDecimal(logp);
    }

    @Override
    public BigDecimal computeAvgLogProbability (List<String[]> input) throws IM2Exception {
        BigDecimal avg = new BigDecimal(0);
        // Kept as a double so it can go straight into new BigDecimal(double); three sentences give
        // 3.
        double count = 0;
        for(String [] strings:input) {
            // A sentence with an infinite log probability throws here and aborts the whole
            // average.
            avg = avg.add(computeLogProbability(strings));
            count ++;
        }
        // DECIMAL128 rounds to 34 digits, which is needed because division without a MathContext
        // throws on non-terminating results: a sum of -10 over 3 sentences gives -3.333… to 34
        // digits. With empty input the divisor is zero, and divide throws ArithmeticException.
        BigDecimal result = avg.divide(new BigDecimal(count), MathContext.DECIMAL128);
        Logger.getLogger(BerkleylmNGramsModel.class.getName()).log(Level.FINE, "Avg Log probability for {0} sentences = {1}", new Object [] {count, result});
        return result;        
    }
    
    @Override
    public String getSummary() {
        return languageModel.toString();
    }

}
