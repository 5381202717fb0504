/*
 * Multivariate Bernoulli naive Bayes scorer. Training counts, for each word, how many songs
 * contain it, and scoring treats every vocabulary word as either present in or absent from the
 * query. train resets the inherited histograms and song count before refilling them, so retraining
 * starts over. getLogProbability combines three base-10 parts: words seen in training, query words
 * never seen, and vocabulary words in neither. Each is smoothed as (1 + songs containing the word)
 * / (2 + number of songs).
 */
package es.ua.dlsi.im2.languagemodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.musicmodel.ISequenceRepresentation;
import es.ua.dlsi.im2.util.Histogram;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BagOfWordsMultivariateBernoulliModel<ItemType extends Comparable, ContentType extends ISequenceRepresentation<ItemType>>
        extends BagOfWordsNaiveBayesModel<ItemType, ContentType> {
    
    public BagOfWordsMultivariateBernoulliModel(String title, long vocabularySize) {
        super(title, vocabularySize);
    }
    
    @Override
    public final double getWordProbability(ItemType word) {
        // Uses the number of songs containing the word; e.g. nsongs 8 gives 4/10 = 0.4 for a word
        // in 3 songs and 1/10 = 0.1 for an unseen one.
        double value = trainingSetWords.getCountOfElement(word);
        return (1 + value) / (2.0+ nsongs);
    }

    @Override
    public void train(Collection<ContentType> trainingSet, IProgressObserver po) {
        // Reset first, so counts from an earlier train call do not mix with this one.
        documentLengths = new Histogram<>();
        trainingSetWords = new Histogram<>();
        nsongs = 0;
        if (po != null) {
            po.logText("Training");
        }
        for (ContentType words : trainingSet) {
            documentLengths.addElement(words.size());
            
            // Each word is counted at most once per song
            HashSet<ItemType> songWords = new HashSet<>();
            for (ItemType songWord: words.getItems()) {
                // As a result, trainingSetWords holds, for each word, the number of songs that
                // contain it, which getWordProbability and getLogProbability divide by 2 + nsongs.
                if (!songWords.contains(songWord)) {
                    addWord(songWord);
                    songWords.add(songWord);                    
                }
            }
            
            
            
            if (po != null) {
                // Progress is reported before the increment, so it runs from 0 to one less than
                // the set size.
                po.setCurrentProgress(nsongs, trainingSet.size());
            }
            nsongs++;
        }
        Logger.getLogger(BagOfWordsNaiveBayesModel.class.getName()).log(Level.INFO, "Trained with {0} songs",
                nsongs);
        Logger.getLogger(BagOfWordsNaiveBayesModel.class.getName()).log(Level.INFO,
                "Trained with words: {0}",
                trainingSetWords.toOrderedDecreasingString());
    }
    
    /**
     * Log10[P(Documento|Clase)] = Sum for each term in the document (Xt
     * * Log10(pt)+ Sum for each term in the vocabulary and not in the document
     * or in the training set ( [1-Xt] * Log10(1-pt)
     *
     * @param query
     * @return
     * @throws IM2Exception
     */
    @Override
    public BigDecimal getLogProbability(ContentType query) throws IM2Exception {
        // Duplicates collapse here, because this model scores presence, not frequency.
        HashSet<ItemType> setWordsInSong = new HashSet<>();
        for (ItemType word : query.getItems()) {
            setWordsInSong.add(word);
        }
        
        double pelementsInTrainingSet = 0;
        long wordsInTrainsetAndDocument = 0;
        Iterator<Map.Entry<ItemType, Long>> iterator = trainingSetWords.entrySetIterator();
        while (iterator.hasNext()) {
            Map.Entry<ItemType, Long> entry = iterator.next();
            // With nsongs 8 and a word found in 3 songs, pw is 0.4. The query adds log10(0.4) ≈
            // -0.398 if it contains the word and log10(0.6) ≈ -0.222 if it does not.
            double pw = ((1 + entry.getValue()) / (2.0 + nsongs));
            double px;
            if (setWordsInSong.contains(entry.getKey())) {
                px = pw;
                wordsInTrainsetAndDocument++;
            } else {
                px = 1-pw;
            }            
            pelementsInTrainingSet += Math.log10(px);
        }
        // Both setWordsInSong.size() and wordsInTrainsetAndDocument count distinct words.
        double elementsNotInTrainingSet = setWordsInSong.size() - wordsInTrainsetAndDocument;
        // Each query word unseen in training counts as being in 0 songs, so with nsongs 8 it adds
        // log10(1/10) = -1.
        double pelementsNotInTraining = elementsNotInTrainingSet * Math.log10(1 / (2.0+ nsongs));
        // The remaining vocabulary words are absent from both the training set and the query. For
        // example, vocabularySize 100, 40 training words, 2 unseen query words and nsongs 8 give
        // 58 × log10(0.9) ≈ -2.654.
        BigDecimal pelementsNotInTrainingSetOrSong = new BigDecimal((vocabularySize - trainingSetWords.size() - elementsNotInTrainingSet) 
                * Math.log10(1 - 1 / (2.0+ nsongs)));
        
        Logger.getLogger(BagOfWordsMultinomialModel.class.getName()).log(Level.INFO,
            "Log probability of elements in song and training set ={0}, "
                + "+ not in training set ={1}, not in song or training = {2} for input {3}",
            new Object[]{pelementsInTrainingSet, pelementsNotInTrainingSetOrSong, pelementsNotInTraining, query});
        // Infinite or NaN sums are turned into IM2ExceptionInfiniteLogProbability before they
        // reach new BigDecimal, which rejects such values.
        if (Double.isInfinite(pelementsInTrainingSet) || Double.isInfinite(pelementsNotInTraining)) {
            throw new IM2ExceptionInfiniteLogProbability();
        } else if (Double.isNaN(pelementsInTrainingSet) || Double.isNaN(pelementsNotInTraining)) { 
            throw new IM2ExceptionInfiniteLogProbability();
        } else {
            BigDecimal result = new BigDecimal(pelementsInTrainingSet).add(pelementsNotInTrainingSetOrSong).
                    add(new BigDecimal(pelementsNotInTraining));

            Logger.getLogger(BagOfWordsMultinomialModel.class.getName()).log(Level.INFO,
                "Log probability result = {0}",
                result);
            return result;
        }
    }    
}
