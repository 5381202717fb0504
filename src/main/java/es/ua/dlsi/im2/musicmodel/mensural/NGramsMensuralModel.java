package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.languagemodel.ngrams.KylmNGramsModel;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.util.List;

/**
 * Mensural model with one n-gram language model (KyLM, Witten-Bell smoothing) of figure
 * abbreviations for each meter.
 */
public class NGramsMensuralModel extends MensuralModel<NGramsMensuralModel.NGramSubmodel> {
    private final int ngramSize;

    public NGramsMensuralModel(int ngramSize) {
        this.ngramSize = ngramSize;
    }

    @Override
    protected NGramSubmodel createSubmodel() {
        // Every submodel, one per meter, gets the same n-gram size given to the constructor.
        return new NGramSubmodel(ngramSize);
    }

    /**
     * The n-gram model of the sequences of one meter. Log probabilities are base 10.
     */
    public static class NGramSubmodel implements IMensuralModel {
        private final KylmNGramsModel model;

        public NGramSubmodel(int ngramSize) {
            model = new KylmNGramsModel(ngramSize);
        }

        @Override
        public double getLogProbability(String[] sequence) throws IM2Exception {
            // This is a base-10 log probability of the whole sequence, so it is zero or negative.
            return model.computeLogProbability(sequence).doubleValue();
        }

        @Override
        public void train(List<String[]> collectionOfValidSequences, IProgressObserver po) throws IM2Exception {
            // The observer is passed through so that training progress reaches the caller.
            model.train(collectionOfValidSequences, null, po);
        }
    }
}
