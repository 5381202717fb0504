package es.ua.dlsi.im2.languagemodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.musicmodel.ISequenceRepresentation;
import es.ua.dlsi.im2.musicmodel.ITrainableMusicalModel;
import es.ua.dlsi.im2.util.Histogram;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * @param <ItemType> the type of the items to recognize (typically String or
 * MusicNote) in object
 */
public abstract class BagOfWordsNaiveBayesModel<ItemType extends Comparable, ContentType extends ISequenceRepresentation<ItemType>>
        implements ITrainableMusicalModel<ContentType>{

    /**
     * Word counts start out empty, so getSummary works before training; documentLengths stays null
     * until train and marks an untrained model.
     */
    protected Histogram<ItemType> trainingSetWords = new Histogram<>();
    protected Histogram<Integer> documentLengths;
    /**
     * Number of sequences seen in the last train call.
     */
    protected int nsongs;
    protected long vocabularySize;
    private final String title;

    public BagOfWordsNaiveBayesModel(String title, long vocabularySize) {
        this.title = title;
        this.vocabularySize = vocabularySize;
    }

    @Override
    public String getTitle() {
        return title;
    }        
    
    /**
     * Each call adds one count; the Bernoulli model calls it at most once per word per song.
     */
    protected void addWord(ItemType word) {
        trainingSetWords.addElement(word);    
    }
    
/**
     * Gets the probability of a word in the vocabulary (words in the training
     * set plus non seen words after applying a correction technique for
     * n-grams)
     * @param word
     * @return 
     */
    public abstract double getWordProbability (ItemType word);

    @Override
    public abstract BigDecimal getLogProbability(ContentType query) throws IM2Exception;

    public String getSummary() {
        return "Trained with " + trainingSetWords.size()+" different words";
    }
    
    /**
     * 
     * @param trainingSet one sequence of words for each training song
     * @param po 
     */
    @Override
    public void train(Collection<ContentType> trainingSet, IProgressObserver po){
        // Training replaces both histograms and the song count, so a second call does not
        // accumulate onto the first.
        documentLengths = new Histogram<>();
        trainingSetWords = new Histogram<>();
        nsongs= 0;
        if (po != null) {
            po.logText("Training");
        }
        for (ContentType words: trainingSet) {
            // Lengths are keyed by the number of items in the sequence.
            documentLengths.addElement(words.size());
            for (ItemType songWord: words.getItems()) {
                addWord(songWord);
            }

            if (po != null) {
                // Reported before the increment, so progress runs from 0 to size-1 out of size.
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
     * Total occurrences across all words, whereas trainingSetWords.size() counts distinct words.
     */
    protected long getWordCountInTrainingSet() {
        return trainingSetWords.getCountOfElements();
    }
}
