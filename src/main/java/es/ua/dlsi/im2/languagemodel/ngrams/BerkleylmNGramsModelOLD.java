/*
 * Builds a Kneser-Ney model in memory through BerkeleyLM's reader-callback API rather than through
 * files. train creates a word indexer and a KneserNeyLmReaderCallback. countNgrams then turns each
 * sentence into word ids framed by start and end symbols and hands it to that callback with a
 * count of one. The same callback object is what scoreSentence is called on and what writeARPA
 * sends to an ARPA-writing callback, so train must come before either.
 */
package es.ua.dlsi.im2.languagemodel.ngrams;

import edu.berkeley.nlp.lm.ConfigOptions;
import edu.berkeley.nlp.lm.StringWordIndexer;
import edu.berkeley.nlp.lm.io.KneserNeyFileWritingLmReaderCallback;
import edu.berkeley.nlp.lm.io.KneserNeyLmReaderCallback;
import edu.berkeley.nlp.lm.io.LmReaderCallback;
import edu.berkeley.nlp.lm.util.LongRef;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.io.File;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BerkleylmNGramsModelOLD implements INGramsLibraryAdapter {

    private final int ngramSize;
    /**
     * Null until train; writeARPA checks for this, while computeLogProbability and getSummary
     * assume it is set.
     */
    KneserNeyLmReaderCallback<String> languageModel;
    /**
     * Created anew by each train and shared with countNgrams, which adds every seen word to it,
     * and with writeARPA, which needs the same word ids.
     */
    private StringWordIndexer wordIndexer;

    public BerkleylmNGramsModelOLD(int ngramSize) {
        this.ngramSize = ngramSize;
    }

    @Override
    public int getNgramSize() {
        return ngramSize;
    }

    @Override
    public void train(List<String[]> input, Set<String> vocabulary, IProgressObserver po) {
        wordIndexer = new StringWordIndexer();
        wordIndexer.setStartSymbol("<s>");
        wordIndexer.setEndSymbol("</s>");
        wordIndexer.setUnkSymbol("<unk>");
        
        ConfigOptions options = new ConfigOptions();
        Logger.getLogger(BerkleylmNGramsModelOLD.class.getName()).log(Level.INFO, "Training with {0} sentences", input.size());
        // The KneserNeyLmReaderCallback keeps the whole model in memory
        languageModel = new KneserNeyLmReaderCallback<>(wordIndexer, ngramSize, options);

        countNgrams(input, languageModel, po);
        
    }

    public void writeARPA(File outputArpaFile) throws IM2Exception {
        if (languageModel == null) {
            throw new IM2Exception("Untrained model");
        }
        // Passes the trained model to a callback that writes it to the given file in ARPA form,
        // resolving ids through the same indexer.
        languageModel.parse(new KneserNeyFileWritingLmReaderCallback(outputArpaFile, wordIndexer));
    }

    
    private void countNgrams(List<String[]> input, LmReaderCallback<LongRef> callback, IProgressObserver po) {
        if (po != null) {
            po.logText("Counting n-grams");
        }
        int size = input.size();
        for (int sentenceIndex = 0; sentenceIndex < input.size(); sentenceIndex++) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < input.size(); i++) {
                if (i > 0) {
                    sb.append(' ');
                }
                sb.append(input.get(i));
            }
            if (po != null) {
                // Progress is reported before each sentence as index out of total; a null observer
                // skips all reporting.
                po.setCurrentProgress(sentenceIndex, size);
            }
            String[] words = input.get(sentenceIndex);
            int wordsLength = words.length;
            // Two extra slots hold the start and end ids: words {"a","b"} become the indices of
            // <s>, a, b, </s>, length 4.
            int[] sent = new int[wordsLength + 2];
            sent[0] = wordIndexer.getOrAddIndex(wordIndexer.getStartSymbol());
            sent[sent.length - 1] = wordIndexer.getOrAddIndex(wordIndexer.getEndSymbol());
            for (int i = 0; i < wordsLength; i++) {
                // getOrAddIndexFromString gives an unseen word a new id, so the vocabulary grows
                // with the training data.
                sent[i + 1] = wordIndexer.getOrAddIndexFromString(words[i]);
            }
            String sentenceText = sb.toString();
            Logger.getLogger(BerkleylmNGramsModelOLD.class.getName()).log(Level.FINE, "Training sentence {0}", sb);
            // Each sentence is passed whole, from 0 to its length, with a count of one.
            callback.call(sent, 0, sent.length, new LongRef(1), sentenceText);
        }
        // Called once, after every sentence has been passed to the callback.
        callback.cleanup();
    }

    @Override
    public BigDecimal computeLogProbability(String[] sentence) throws IM2Exception {
        List<String> words = Arrays.asList(sentence);
        double logp = languageModel.scoreSentence(words);
        Logger.getLogger(BerkleylmNGramsModelOLD.class.getName()).log(Level.FINE, "Log probability = {0} for input {1}", new Object[]{logp, words});
        
        if (Double.isInfinite(logp)) {
            Logger.getLogger(BerkleylmNGramsModelOLD.class.getName()).log(Level.WARNING, "Infinite result for input {0}", words);
            // new BigDecimal(double) would throw NumberFormatException for an infinite value, so
            // that case is reported with the adapter's own exception.
            throw new IM2ExceptionInfiniteLogProbability("Infinite result for input " + words.toString());
        }
        return new BigDecimal(logp);
    }

    @Override
    public BigDecimal computeAvgLogProbability (List<String[]> input) throws IM2Exception {
        BigDecimal avg = new BigDecimal(0);
        double count = 0;
        for(String [] strings:input) {
            avg = avg.add(computeLogProbability(strings));
            count ++;
        }
        // Rounded to 34 digits; with empty input the divisor is zero and divide throws
        // ArithmeticException.
        BigDecimal result = avg.divide(new BigDecimal(count), MathContext.DECIMAL128);
        Logger.getLogger(BerkleylmNGramsModelOLD.class.getName()).log(Level.FINE, "Avg Log probability for {0} sentences = {1}", new Object [] {count, result});
        return result;        
    }
    
    @Override
    public String getSummary() {
        return languageModel.toString();
    }

}
