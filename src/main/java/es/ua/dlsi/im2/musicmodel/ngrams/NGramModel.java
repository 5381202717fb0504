/*
 * Adapts an n-gram library behind INGramsLibraryAdapter to the musical model interface. Training
 * unpacks each StringSequence into its string array and passes all of them, with the fixed
 * vocabulary, to the adapter. Scoring delegates a single sequence the same way.
 */
package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.languagemodel.ngrams.INGramsLibraryAdapter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.musicmodel.ITrainableMusicalModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public class NGramModel implements ITrainableMusicalModel<StringSequence> {
    INGramsLibraryAdapter model;
    private final Set<String> vocabulary;
    private final String title;



    public NGramModel(String title, INGramsLibraryAdapter model,
                          Set<String> vocabulary) {
        this.model = model;
        this.title = title;
        this.vocabulary = vocabulary;
    }



    @Override
    public void train(Collection<StringSequence> train, IProgressObserver po) throws IM2Exception {
        // The adapter takes raw string arrays, so each sequence is reduced to its items and keeps
        // its order.
        ArrayList<String []> train2 = new ArrayList<>();
        for (StringSequence stringSequence:train) {
            train2.add(stringSequence.getItems());
        }
        // The vocabulary given at construction is passed on each time, so training sees the same
        // symbol set on every call.
        model.train(train2, vocabulary, po);
    }




    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public BigDecimal getLogProbability(StringSequence query) throws IM2Exception {
        // The log probability is whatever the adapter computes for the items, and it depends on
        // train having run first.
        return model.computeLogProbability(query.getItems());
    }
}
