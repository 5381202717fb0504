/*
 * Contract for a model that trains on sequences of figure abbreviations and scores a sequence with
 * a double log probability.
 */
package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.util.List;

public interface IMensuralModel {
    double getLogProbability(String [] sequence) throws IM2Exception;

    void train(List<String[]> collectionOfValidSequences, IProgressObserver po) throws IM2Exception;
    
}
